package com.netease.nr.base.storage;

import com.netease.util.file.FileCopier;

import java.io.File;

/**
 * Directories of the app's own files, under its root directory, each ending with a separator.
 */
public class StoragePaths {

    private StoragePaths() {
    }

    private static String dir(String name) {
        File dir = new File(FileCopier.getRootDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getPath() + File.separator;
    }

    /** Where the animations of tab ads are kept. */
    public static String getTabAdResDir() {
        return dir("tab_ad");
    }

    /** Where apps downloaded from the exchange page are kept. */
    public static String getExchangeDir() {
        return dir("exchange");
    }

    /** Where files are put that are shared for upload. */
    public static String getUploadSharedPath() {
        return dir("upload_shared");
    }
}
