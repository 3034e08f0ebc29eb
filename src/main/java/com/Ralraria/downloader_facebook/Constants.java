/*
 * Holds a fixed folder name string with leading and trailing slashes.
 */
package com.Ralraria.downloader_facebook;

class Constants {

    public static final String FOLDER_NAME = "/Facebook Downloader/";

}
