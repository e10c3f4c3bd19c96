/*
 * Defines the package's custom permission name as a string constant.
 */
package com.qualevik.appsaver;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.qualevik.appsaver.permission.C2D_MESSAGE";
    }
}
