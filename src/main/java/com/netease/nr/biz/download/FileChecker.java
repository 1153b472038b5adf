package com.netease.nr.biz.download;

import android.content.Context;

import java.io.File;

/**
 * Checks a downloaded file before the download counts as done. Named by class in the
 * "file_dealer" argument.
 */
public interface FileChecker {

    boolean check(Context context, File file);
}
