/*
 * Stores one PackageInfo on the Application object for components to share.
 */
package com.qualevik.appsaver;

import android.app.Application;
import android.content.pm.PackageInfo;

public class AppData extends Application {

	PackageInfo packageinfo;
	
	public void setPackageInfo(PackageInfo pi) {
		packageinfo = pi;
	}

	/**
	 * Returns null until setPackageInfo runs.
	 */
	public PackageInfo getPackageInfo() {
		return packageinfo;
	}
	
}
