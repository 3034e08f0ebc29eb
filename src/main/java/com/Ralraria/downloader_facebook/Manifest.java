/*
 * Declares a permission name string constant under a nested permission class.
 */
package com.Ralraria.downloader_facebook;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE="com.downloader.fbdownloader.permission.C2D_MESSAGE";
    }
}
