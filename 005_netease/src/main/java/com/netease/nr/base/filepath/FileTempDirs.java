/*
 * Holds the directory strings FilePaths returns. Each is computed once, when the class is first
 * initialised, and then stays fixed for the process. Three bases are used: the platform external
 * storage directory, FileDirectories.getRootDir(), and the files directory of the BaseApplication
 * instance. Because they are computed at initialisation, that instance and the root directory must
 * be available the first time any field is read. Every value ends in a slash.
 */
package com.netease.nr.base.filepath;

import android.os.Environment;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.util.file.FileDirectories;

import java.io.File;

/**
 * FilePaths 使用的目录路径常量
 */
class FileTempDirs {

    /**
     * Concatenation uses the File's path string, so a storage root of "/r" is followed directly by
     * the literal suffix.
     */
    static final String tempFileDir = Environment.getExternalStorageDirectory()
            + "/netease/newsreader/netease_temp_file/";

    static final String updateTempDir = Environment.getExternalStorageDirectory()
            + "/netease/newsreader/update_temp/";

    static final String videoTempDir = Environment.getExternalStorageDirectory()
            + "/netease/newsreader/video_temp/";

    /**
     * For a root directory path of "/r" this gives "/r/float_ad_temp/".
     */
    static final String floatAdTempDir = FileDirectories.getRootDir().getPath() + "/float_ad_temp/";

    static final String extraAdTempDir = FileDirectories.getRootDir().getPath() + "/extra_ad_temp/";

    /**
     * getFilesDir() returns a File whose path is joined with File.separator, so a files directory
     * of "/f" yields "/f/extra_emoji_temp/".
     */
    static final String extraEmojiTempDir = BaseApplication.getInstance().getFilesDir() + File.separator
            + "extra_emoji_temp/";

    static final String downPicDir = Environment.getExternalStorageDirectory()
            + "/netease/newsreader/netease_down_pic/";

    static final String sharePicDir = FileDirectories.getRootDir().getPath() + "/netease_share_pic/";

    static final String tempDir = Environment.getExternalStorageDirectory() + "/netease/newsreader/netease_temp/";

    static final String templateDir = BaseApplication.getInstance().getFilesDir() + File.separator
            + "template/";

    static final String templateWenbaDir = BaseApplication.getInstance().getFilesDir() + File.separator
            + "template_wenba/";

    static final String adDownloadDir = FileDirectories.getRootDir().getPath() + "/ad_download/";

}
