package com.netease.nr.base.path;

import com.netease.newsreader.framework.storage.StorageUtils;
import com.netease.nr.base.activity.BaseApplication;

import java.io.File;

/**
 * The app's folders as paths, ending with a separator so that file names can be appended.
 */
public class PathUtils {

    /** Where downloaded update packages are kept. */
    public static String getApkDir() {
        return StorageUtils.getDirectory(BaseApplication.getInstance(), "apk").getAbsolutePath() + File.separator;
    }
}
