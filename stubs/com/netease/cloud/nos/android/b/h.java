/*
 * Stand-in for the NOS upload SDK (com.netease.cloud.nos.android), which no registry serves.
 * The uploader. The NOS server is the maker's; here it is the project's stand-in server at the
 * setting newsreader.base.url (NewarchConstants.BASE_URL): the file is sent on a thread of its
 * own with a PUT to BUCKET/OBJECT there (the options' bucket and object name), which the server
 * keeps at that path, so that http://<cdn_domain>/<object> serves it back when the served
 * nos/token's cdn_domain names the server's host and port and the bucket. The callback hears, on
 * the main thread, the upload context (the file's parameter, the context handed in and the file's
 * address on the server), the progress in bytes, then onSuccess with the server's answer code;
 * onFailure when the file is missing, or the server refuses it or can't be reached.
 */
package com.netease.cloud.nos.android.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.cloud.nos.android.core.CallRet;
import com.netease.cloud.nos.android.core.Callback;
import com.netease.cloud.nos.android.exception.InvalidParameterException;
import com.netease.newsreader.newarch.constant.NewarchConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class h {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private h() {
    }

    public static void a(Context context, final File file, final Object fileParam, final String uploadContext,
            final i options, final Callback callback) throws InvalidParameterException {
        if (context == null || file == null || options == null || callback == null) {
            throw new InvalidParameterException("context, file, options and callback are needed");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                CallRet ret;
                try {
                    ret = put(file, fileParam, uploadContext, options, callback);
                } catch (IOException e) {
                    final CallRet failed = new CallRet(0, e.toString());
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(failed);
                        }
                    });
                    return;
                }
                final CallRet done = ret;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (done.getHttpCode() / 100 == 2) {
                            callback.onSuccess(done);
                        } else {
                            callback.onFailure(done);
                        }
                    }
                });
            }
        }, "nos upload").start();
    }

    private static CallRet put(File file, final Object fileParam, final String uploadContext, i options,
            final Callback callback) throws IOException {
        StringBuilder path = new StringBuilder(URLEncoder.encode(String.valueOf(options.getBucketName()), "UTF-8"));
        for (String part : String.valueOf(options.getObjectName()).split("/")) {
            path.append('/').append(URLEncoder.encode(part, "UTF-8").replace("+", "%20"));
        }
        final String address = NewarchConstants.BASE_URL + path;
        final long total = file.length();
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = new FileInputStream(file)) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    callback.onUploadContextCreate(fileParam, uploadContext, address);
                }
            });
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(total);
            if (options.getMimeType() != null) {
                connection.setRequestProperty("Content-Type", options.getMimeType());
            }
            byte[] buffer = new byte[64 * 1024];
            long sent = 0;
            try (OutputStream out = connection.getOutputStream()) {
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                    final long current = sent += read;
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onProcess(fileParam, current, total);
                        }
                    });
                }
            }
            return new CallRet(connection.getResponseCode(), connection.getResponseMessage());
        } finally {
            connection.disconnect();
        }
    }
}
