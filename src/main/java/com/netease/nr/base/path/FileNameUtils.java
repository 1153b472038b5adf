package com.netease.nr.base.path;

/**
 * Names of the files the app downloads.
 */
public class FileNameUtils {

    /** The update package of a version: name_version.apk. */
    public static String build(String name, String version) {
        return name + "_" + version + ".apk";
    }

    /** The file name at the end of a download address, without its query or fragment. */
    public static String getFileNameFromUrl(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
