package com.netease.nr.base.path;

/**
 * Names of the files the app downloads.
 */
public class FileNameUtils {

    /** The update package of a version: name_version.apk. */
    public static String build(String name, String version) {
        return name + "_" + version + ".apk";
    }
}
