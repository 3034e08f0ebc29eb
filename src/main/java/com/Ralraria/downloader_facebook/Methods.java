/*
 * Picks a theme style resource from the current color value in Constant and stores it back in
 * Constant.theme. The method only reads Constant.color and writes Constant.theme, so callers must
 * set the color first and read the theme afterwards.
 */
package com.Ralraria.downloader_facebook;

class Methods {
    /**
     * Compares the full 32-bit int, top byte included, so a color must match a case exactly; a
     * value that differs only in that byte falls through to default.
     */
    public void setColorTheme() {

        // Each case assigns exactly one style and then breaks, so no case falls through into the
        // next.
        switch (Constant.color) {
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFFFc107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;

            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;


            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Any unmatched value, such as the initial 0xFF0200B9 in Constant, resets theme to the
            // base AppTheme rather than keeping the previous style.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
