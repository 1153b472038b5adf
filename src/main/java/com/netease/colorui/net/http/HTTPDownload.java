/*
 * Streams a GET response into a file in 8 KB chunks, reporting through the listener held by
 * DownloadInfo. DownloadInfo is built by its Builder. cancelDownload, which may run on another
 * thread, sets a flag that the read loop checks before each write.
 */
package com.netease.colorui.net.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file by GET into a path, on the caller's thread, telling its listener the start,
 * the length, the bytes done so far, and the end.
 */
public class HTTPDownload {
    /**
     * Volatile, so a cancel set from another thread is seen by the read loop.
     */
    private volatile boolean cancelled;

    public static HTTPDownload newInstance() {
        return new HTTPDownload();
    }

    public void cancelDownload() {
        cancelled = true;
    }

    /** True when the whole file was saved. */
    public boolean downloadFileByGet(DownloadInfo info) {
        RequestListener listener = info.listener;
        // onStart fires before connecting, so it comes even when the connection then fails.
        if (listener != null) {
            listener.onStart();
        }
        HttpURLConnection connection = null;
        InputStream in = null;
        OutputStream out = null;
        File target = new File(info.savePath);
        try {
            connection = (HttpURLConnection) new URL(info.url).openConnection();
            int code = connection.getResponseCode();
            // Any status other than 200 ends with onFail naming the code, such as "HTTP 404",
            // before any file is opened.
            if (code != HttpURLConnection.HTTP_OK) {
                if (listener != null) {
                    listener.onFail("HTTP " + code);
                }
                return false;
            }
            if (listener != null) {
                // HttpURLConnection gives -1 when the length is unknown, and that value is passed
                // on as is.
                listener.onGetContentLength(connection.getContentLength());
            }
            // Parent folders are made so that a save path in a new folder works; if that fails,
            // FileOutputStream throws and the catch reports it.
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            in = connection.getInputStream();
            out = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            long done = 0;
            int n;
            // The loop ends when read returns -1 at the end of the stream. onStatus gets the
            // running total, for example 24576 after three full chunks.
            while ((n = in.read(buffer)) > 0) {
                // A cancel is seen between chunks. The bytes already written stay in the file.
                if (cancelled) {
                    if (listener != null) {
                        listener.onFail("cancelled");
                    }
                    return false;
                }
                out.write(buffer, 0, n);
                done += n;
                if (listener != null) {
                    listener.onStatus(done);
                }
            }
            if (listener != null) {
                listener.onOK(target.getPath());
            }
            return true;
        } catch (IOException e) {
            if (listener != null) {
                listener.onFault(e);
            }
            return false;
        } finally {
            // Runs on every return, including the early ones. close swallows its own errors, so
            // the connection is still disconnected.
            close(in);
            close(out);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * What to download and where to.
     */
    public static class DownloadInfo {
        final String url;
        final String savePath;
        final RequestListener listener;

        /**
         * Package-private, so infos are made through Builder.
         */
        DownloadInfo(Builder builder) {
            this.url = builder.url;
            this.savePath = builder.savePath;
            this.listener = builder.listener;
        }

        public static class Builder {
            private final String url;
            private final String savePath;
            private RequestListener listener;

            /**
             * The url and savePath are fixed here. The listener is optional; with null,
             * downloadFileByGet makes no callbacks.
             */
            public Builder(String url, String savePath) {
                this.url = url;
                this.savePath = savePath;
            }

            public Builder setListener(RequestListener listener) {
                this.listener = listener;
                return this;
            }

            public DownloadInfo build() {
                return new DownloadInfo(this);
            }
        }
    }
}
