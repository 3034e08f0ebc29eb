/*
 * Chooses a theme from the shared color setting before the activity is created.
 */
package com.Ralraria.downloader_facebook;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // The theme must be set before super.onCreate so the first views use it.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
