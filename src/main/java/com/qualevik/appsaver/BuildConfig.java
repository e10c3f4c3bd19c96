package com.qualevik.appsaver;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
