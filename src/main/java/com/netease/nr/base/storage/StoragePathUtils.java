package com.netease.nr.base.storage;

import com.netease.util.file.FileCopier;

import java.io.File;

/**
 * Where the app keeps its own files.
 */
public class StoragePathUtils {

    private StoragePathUtils() {
    }

    /**
     * The app's root directory ({@link FileCopier#getRootDir()}), ending with the separator, so a
     * file name can follow it directly.
     */
    public static String getAppDirectory() {
        return FileCopier.getRootDir().getPath() + File.separator;
    }
}
