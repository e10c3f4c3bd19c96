/*
 * Checks that the manifest makes Robolectric start AppData as the application and declare a
 * signature-protected C2D_MESSAGE permission, and that the package info stored on it is shared
 * through the application context.
 */
package com.qualevik.appsaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

	@Test
	public void manifestStartsAppDataWhichCarriesPackageInfo() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertTrue(context instanceof AppData);
		assertEquals("com.qualevik.appsaver", context.getPackageName());
		PackageManager pm = context.getPackageManager();
		PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

		AppData first = (AppData) context.getApplicationContext();
		// No package info is set when the application starts, so the getter returns null.
		assertNull(first.getPackageInfo());

		PackageInfo chosen = new PackageInfo();
		chosen.packageName = "com.example.chosen";
		// Registers a second package with the shadow package manager so that looking it up by name
		// below finds it.
		shadowOf(pm).installPackage(chosen);
		first.setPackageInfo(pm.getPackageInfo(context.getPackageName(), 0));
		// The second call replaces the first, so the app's own package info is overwritten and the
		// later asserts expect the chosen package.
		first.setPackageInfo(pm.getPackageInfo("com.example.chosen", 0));

		AppData second = (AppData) context.getApplicationContext();
		assertEquals("com.example.chosen", second.getPackageInfo().packageName);
		// Both lookups return the same application object, so the stored value is shared state
		// rather than a copy.
		assertSame(first.getPackageInfo(), second.getPackageInfo());
	}
}
