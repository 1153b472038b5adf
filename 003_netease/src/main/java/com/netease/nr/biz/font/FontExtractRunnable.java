/*
 * Runs on a background dispatcher to unzip a downloaded font package, using the URL, font name and
 * zip path read from the adapter's cursor.
 */
package com.netease.nr.biz.font;

import com.netease.nr.base.util.FileNameUtils;
import com.netease.nr.base.storage.StoragePaths;

/**
 * 解压字体包
 */
class FontExtractRunnable implements Runnable {

    final FontDownloadListener listener;
    final String url;
    final String name;
    final String zipPath;

    FontExtractRunnable(FontDownloadListener listener, String url, String name, String zipPath) {
        this.listener = listener;
        this.url = url;
        this.name = name;
        this.zipPath = zipPath;
    }

    @Override
    public void run() {
        // The source path is the download directory joined with the file name derived from url,
        // and the adapter's unzip listener is handed to FontHelper.unZipFile.
        FontHelper.unZipFile(StoragePaths.getDownloadDir() + FileNameUtils.fromUrl(url), name, zipPath,
                FontListFragment.getAdapter(listener.fragment).getUnzipListener());
    }
}
