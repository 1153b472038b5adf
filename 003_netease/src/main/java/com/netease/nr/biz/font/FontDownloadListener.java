/*
 * Keeps the font list adapter's download progress in step with download events: start and progress
 * set a percentage, and stop clears the entry. On finish it scans the adapter's cursor for rows
 * with that URL and extracts each match on a background thread. It leaves the downloading mark for
 * FontDownloadSuccessCallback to clear, but if there is no cursor it clears the mark at once.
 */
package com.netease.nr.biz.font;

import android.database.Cursor;

import com.netease.cm.core.TaskDispatcher;
import com.netease.nr.biz.downloader.DownloadListener;

/**
 * 字体包下载监听器
 */
class FontDownloadListener implements DownloadListener {

    final FontListFragment fragment;

    FontDownloadListener(FontListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart(String url) {
        FontListFragment.getAdapter(fragment).setProgress(url, 0);
        FontListFragment.getAdapter(fragment).refreshProgress();
    }

    @Override
    public void onProgress(String url, int downloadSize, int totalSize) {
        // Long arithmetic avoids int overflow: 150,000,000 of 300,000,000 bytes gives 50, and a
        // total of zero or less gives 0 instead of dividing by zero.
        FontListFragment.getAdapter(fragment).setProgress(url, totalSize > 0 ? (int) ((downloadSize * 100L) / totalSize) : 0);
        FontListFragment.getAdapter(fragment).refreshProgress();
    }

    @Override
    public void onStop(String url, int downloadSize, int totalSize) {
        FontListFragment.getAdapter(fragment).removeDownloading(url);
        FontListFragment.getAdapter(fragment).notifyDataSetChanged();
    }

    @Override
    public void onFinish(String url) {
        if (FontListFragment.getAdapter(fragment) != null) {
            final Cursor cursor = FontListFragment.getAdapter(fragment).getCursor();
            if (cursor != null) {
                // Rewinds first, so that every row is checked even if the cursor was left at
                // another position.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    if (url.equals(cursor.getString(FontListFragment.getAdapter(fragment).urlColumn))) {
                        String name = cursor.getString(FontListFragment.getAdapter(fragment).nameColumn);
                        String zipPath = cursor.getString(FontListFragment.getAdapter(fragment).zipPathColumn);
                        TaskDispatcher.background().submit(new FontExtractRunnable(this, url, name, zipPath))
                                .enqueue(new FontDownloadSuccessCallback(this, url));
                    }
                    cursor.moveToNext();
                }
            } else {
                FontListFragment.getAdapter(fragment).removeDownloading(url);
                FontListFragment.getAdapter(fragment).notifyDataSetChanged();
            }
        }
    }

    /**
     * Nothing here clears the downloading mark or refreshes the list on error.
     */
    @Override
    public void onError(String url, int status, String msg) {
    }
}
