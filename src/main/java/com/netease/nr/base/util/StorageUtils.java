package com.netease.nr.base.util;

import com.netease.nr.base.activity.BaseApplication;

import java.io.File;

/**
 * Paths of the app's folders, each ending with a separator so that file names can be appended.
 */
public class StorageUtils {

    /** The app's own folder on the external storage (else in its internal files). */
    public static String getRootDir() {
        android.content.Context context = BaseApplication.getInstance();
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    /** Where the downloaded emoji packages are unpacked. */
    public static String getEmojiDir() {
        return com.netease.newsreader.framework.storage.StorageUtils
                .getDirectory(BaseApplication.getInstance(), "emoji").getAbsolutePath() + File.separator;
    }
}
