package com.qualevik.appsaver;

import android.content.Context;
import android.content.Intent;

/**
 * Helper class used to communicate data between activities.
 */
public final class CommonUtilities {

    /**
     * Google API project id registered to use GCM.
     */
	 static final String SENDER_ID = "YOUR_GCM_SENDER_ID"; 
	 
    /**
     * Tag used on log messages.
     */
    static final String TAG = "GCM";

    /**
     * Intent used to display a message in the screen.
     */
    static final String DISPLAY_MESSAGE_ACTION =
            "DISPLAY_MESSAGE";

    /**
     * Intent's extra that contains the message to be displayed.
     */
    static final String EXTRA_MESSAGE = "message";
    	
	static final String SERVER_URL = "http://server.example/server/register.php";
	

    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        // Receivers must filter on DISPLAY_MESSAGE_ACTION and read the text under EXTRA_MESSAGE; a
        // null message is sent as-is.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        // Returns at once and receivers run later, so callers cannot assume the message is shown
        // yet.
        context.sendBroadcast(intent);
    }
}
