/*
 * Robolectric tests check three things: a color stored in Constant.color reaches the launched
 * activity's theme, theme selection falls back to the default theme for unlisted colors, and the
 * manifest declares the C2D message permission.
 */
package com.Ralraria.downloader_facebook;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchThemesWindowWithChosenColor() {
        // This is static state, set before the activity is built, since onCreate reads it while
        // choosing a theme.
        Constant.color = 0xFF009688;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xFF009688, value.data);
    }

    @Test
    public void setColorThemeFallsBackOnlyForUnlistedColors() {
        Constant.color = 0xFF000000;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme_black, Constant.theme);
        Constant.color = 0xFF123456;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
        // A value whose alpha byte is not fully opaque is also expected to get the default theme.
        Constant.color = 0x80F44336;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Manifest.permission.C2D_MESSAGE,
                activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
