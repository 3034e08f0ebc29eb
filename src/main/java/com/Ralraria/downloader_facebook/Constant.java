/*
 * Holds mutable global theme and color values that Methods reads and writes.
 */
package com.Ralraria.downloader_facebook;

class Constant {
    public static int theme = R.style.AppTheme;
    public static int color = 0xFF0200B9;
}
