/*
 * Stand-in for com.netease.eggshell.upload.UploadManager of the maker's file upload SDK, which no
 * registry serves. The upload service is the maker's server, which this build has none of: each
 * upload reports its files' size as the total and then fails, so posts with images or video stay
 * in the publisher's list to be restarted.
 */
package com.netease.eggshell.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

public class UploadManager {

    private static UploadManager sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mPaused;

    private UploadManager() {
    }

    public static synchronized UploadManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UploadManager();
        }
        return sInstance;
    }

    public void upload(String fileId, List<String> filePaths, final OnUploadListener listener) {
        mPaused = false;
        long total = 0;
        if (filePaths != null) {
            for (String path : filePaths) {
                total += path != null ? new File(path).length() : 0;
            }
        }
        final long size = total;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !mPaused) {
                    listener.onProgress(0, size);
                    listener.onFailure();
                }
            }
        });
    }

    public void pause() {
        mPaused = true;
    }

    public void stop() {
        mPaused = true;
        mHandler.removeCallbacksAndMessages(null);
    }
}
