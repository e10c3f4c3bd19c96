/*
 * Checks that a message sent through CommonUtilities reaches a receiver registered for the display
 * action, but only after queued main-looper work runs.
 */
package com.qualevik.appsaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {

	@Test
	public void displayMessageReachesReceiverOnceMainLooperRuns() {
		Context context = RuntimeEnvironment.getApplication();
		final List<String> received = new ArrayList<String>();
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				// Records each delivered message extra so the test can count deliveries and check
				// their text.
				received.add(intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE));
			}
		}, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION), Context.RECEIVER_NOT_EXPORTED);

		CommonUtilities.displayMessage(context, "saved");
		// The broadcast is queued rather than delivered during the call, so nothing has arrived
		// yet.
		assertTrue(received.isEmpty());

		// Running the queued main-looper tasks delivers the broadcast exactly once.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, received.size());
		assertEquals("saved", received.get(0));
	}
}
