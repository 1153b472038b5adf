/*
 * Stand-in for com.netease.eggshell.upload.UploadManager of the maker's file upload SDK, which no
 * registry serves. The upload service is the maker's server; here it is the project's stand-in
 * server at the setting newsreader.base.url (NewarchConstants.BASE_URL): an upload's files are
 * sent, one after another on a thread of its own, each with a PUT to upload/FILEID/NAME there
 * (NAME the file's name), which the server keeps at that path. The listener hears, on the main
 * thread, the progress in bytes of all the files together, then onSuccess(fileId) once every file
 * is kept; onFailure when a file is missing, the server refuses one or can't be reached. pause and
 * stop end the uploads under way: each reports onFailure then, and nothing more (the publisher
 * keeps such a post as failed, its status "paused").
 */
package com.netease.eggshell.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.newsreader.newarch.constant.NewarchConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class UploadManager {

    private static UploadManager sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /** Bumped by pause and stop: an upload goes on only while the count it started with stands. */
    private final AtomicInteger mRun = new AtomicInteger();
    /** The listeners of the uploads under way (used on the main thread). */
    private final List<OnUploadListener> mUnderway = new ArrayList<>();

    private UploadManager() {
    }

    public static synchronized UploadManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UploadManager();
        }
        return sInstance;
    }

    public void upload(final String fileId, List<String> filePaths, final OnUploadListener listener) {
        final int run = mRun.get();
        mUnderway.add(listener);
        final List<File> files = new ArrayList<>();
        if (filePaths != null) {
            for (String path : filePaths) {
                files.add(new File(String.valueOf(path)));
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                long total = 0;
                for (File file : files) {
                    total += file.length();
                }
                long sent = 0;
                try {
                    for (File file : files) {
                        sent = put(fileId, file, sent, total, run, listener);
                    }
                } catch (IOException e) {
                    post(run, new Runnable() {
                        @Override
                        public void run() {
                            mUnderway.remove(listener);
                            listener.onFailure();
                        }
                    });
                    return;
                }
                post(run, new Runnable() {
                    @Override
                    public void run() {
                        mUnderway.remove(listener);
                        listener.onSuccess(fileId);
                    }
                });
            }
        }, "eggshell upload").start();
    }

    /** Sends one file; returns the bytes sent so far, this file's included. */
    private long put(String fileId, File file, long sent, final long total, int run, final OnUploadListener listener)
            throws IOException {
        URL url = new URL(NewarchConstants.BASE_URL + "upload/" + URLEncoder.encode(fileId, "UTF-8")
                + "/" + URLEncoder.encode(file.getName(), "UTF-8").replace("+", "%20"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try (InputStream in = new FileInputStream(file)) {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(file.length());
            byte[] buffer = new byte[64 * 1024];
            try (OutputStream out = connection.getOutputStream()) {
                for (int read; run == mRun.get() && (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                    final long progress = sent += read;
                    post(run, new Runnable() {
                        @Override
                        public void run() {
                            listener.onProgress(progress, total);
                        }
                    });
                }
            }
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("refused: " + connection.getResponseCode());
            }
            return sent;
        } finally {
            connection.disconnect();
        }
    }

    /** Runs on the main thread what the listener hears, unless the upload was paused or stopped since. */
    private void post(final int run, final Runnable report) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (run == mRun.get()) {
                    report.run();
                }
            }
        });
    }

    public void pause() {
        end();
    }

    public void stop() {
        mHandler.removeCallbacksAndMessages(null);
        end();
    }

    /** Ends the uploads under way: their threads' reports are dropped, and each listener hears onFailure. */
    private void end() {
        mRun.incrementAndGet();
        for (final OnUploadListener listener : mUnderway) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure();
                }
            });
        }
        mUnderway.clear();
    }
}
