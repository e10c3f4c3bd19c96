/*
 * Holds a process-wide click counter as a static field starting at zero.
 */
package com.qualevik.appsaver;

import android.app.Application;

public class Global extends Application {
 public static int totalClick = 0;
}
