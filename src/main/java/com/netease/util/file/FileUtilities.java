package com.netease.util.file;

import android.text.TextUtils;

import java.io.File;

/**
 * The name some parts use for {@link com.netease.util.file.FileCopier}, with the check that a
 * path names a file that holds something.
 */
public class FileUtilities extends com.netease.util.file.FileCopier {

    private FileUtilities() {
    }

    /**
     * The file at the path when it exists, is a plain file and is not empty; else null.
     */
    public static File checkFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0 ? file : null;
    }
}
