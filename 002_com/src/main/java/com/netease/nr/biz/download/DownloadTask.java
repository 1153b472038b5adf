/*
 * Downloads one URL described by a Bundle on a background thread and reports its status as small
 * integer codes to the DownloadManager's Handler. The constructor derives the URL, target path and
 * display name from the Bundle. start2 spawns a thread running run(), which hands off to a cache
 * resolver when one exists and otherwise calls download(). download() streams the HTTP body into
 * an absolute file or a DiskLruCache entry, polling stop, storage and network state on every
 * buffer. The stopped flag, guarded by this object's monitor, is shared between the worker thread
 * and callers of cancel; once it is set, postMessage drops every later status.
 */
package com.netease.nr.biz.download;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

import com.jakewharton.disklrucache.DiskLruCache;
import com.netease.nr.base.cache.disk.ImageLoader;
import com.netease.util.http.NetworkUtils;
import com.netease.util.device.DeviceUtils;

public class DownloadTask implements Runnable {

    /**
     * Set by cancel or when run finishes; every read and write happens while holding this object's
     * monitor.
     */
    private transient boolean stopped = false;
    private Context appContext;
    TaskMessage message;
    private DownloadManager manager;

    final Bundle args;
    final int messageId;
    final String url;
    final String savePath;
    final String fileName;
    final String urlDealer;
    final String fileDealer;
    final long startTime;
    final NotificationDealer notificationDealer;
    final boolean useTmpDir;

    DownloadTask(Bundle args, Context appContext, DownloadManager manager, int messageId) {
        this.appContext = appContext.getApplicationContext();
        this.messageId = messageId;
        this.args = args;
        this.manager = manager;
        this.url = args.getString("url");
        this.startTime = System.currentTimeMillis();
        String fileName = "";
        String savePath = "";
        try {
            savePath = args.getString("saveFile");
            if (savePath.endsWith("/")) {
                int position = url.lastIndexOf("/");
                if (position != -1) {
                    fileName = url.substring(position + 1, url.length());
                    savePath = savePath + fileName;
                }
            } else {
                fileName = savePath.substring(savePath.lastIndexOf("/") + 1,
                        savePath.length());
            }
        } catch (Exception e) {
            fileName = "";
            savePath = "";
        }
        // A non-empty notification title replaces only the display name; savePath keeps the
        // derived path.
        String nn = args.getString("notification_title");
        if (!TextUtils.isEmpty(nn)) {
            fileName = nn;
        }
        this.fileName = fileName;
        this.savePath = savePath;
        this.urlDealer = args.getString("url_dealer");
        this.fileDealer = args.getString("file_dealer");
        this.notificationDealer = DownloadManager.getNotificationDealer(appContext,
                args.getString("notification_dealer"));
        // Defaults to true and chooses the cache namespace "file" rather than "no_expired_file"
        // when the path is relative.
        this.useTmpDir = args.getBoolean("saveTmpDir", true);
    }

    // Replaces any pending status of this task with the new one, unless the task has stopped.
    private void postMessage(int what, Object payload) {
        // Holding the monitor means cancel cannot set stopped between the check and the send.
        synchronized (this) {
            if (!isStopped()) {
                Handler handler = manager.getHandler();
                handler.removeMessages(this.messageId);
                TaskMessage msg = new TaskMessage(manager);
                msg.what = what;
                msg.task = this;
                msg.payload = payload;
                // The Android Message uses the task's messageId as its what, so removeMessages
                // matches only this task; the status code travels inside TaskMessage.what.
                Message m = handler.obtainMessage(this.messageId);
                m.obj = msg;
                handler.sendMessage(m);
            }
        }
    }

    /**
     * Handles only the code 251658241, whose payload is a CacheFileResolver: the resolver is bound
     * to this task and resolved. A null resolver posts code 2, the same code cancel posts.
     */
    void handleMessage(TaskMessage msg) {
        switch (msg.what) {
            case 251658241:
                CacheFileResolver resolver = (CacheFileResolver) msg.payload;
                if (resolver != null) {
                    resolver.context = appContext;
                    resolver.task = this;
                    resolver.resolve();
                } else {
                    postMessage(2, null);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Spawns a new worker thread running run() each time it is called, but only while the task is
     * not stopped.
     */
    public void start2() {
        synchronized (this) {
            if (!this.stopped) {
                new Thread(this).start();
            }
        }
    }

    /**
     * Posts code 0 with a zero total and zero current, the same shape download uses for progress.
     */
    public void notifyStart() {
        synchronized (this) {
            if (!this.stopped) {
                DownloadProgress dp = new DownloadProgress();
                dp.total = 0L;
                dp.current = 0L;
                postMessage(0, dp);
            }
        }
    }

    /**
     * postMessage must run before stopped is set, because postMessage drops everything once the
     * task is stopped.
     */
    public void cancel() {
        synchronized (this) {
            if (!this.stopped) {
                postMessage(2, null);
                stopped = true;
            }
        }
    }

    /**
     * The worker polls this before every read, so cancel ends the copy loop within one buffer.
     */
    public boolean isStopped() {
        synchronized (this) {
            return stopped;
        }
    }

    /**
     * When a cache key exists and the manager supplies a resolver, the work goes to the handler
     * and run returns without setting stopped.
     */
    @Override
    public void run() {
        String key = CacheFileResolver.getCacheKey(url);
        if (!TextUtils.isEmpty(key)) {
            CacheFileResolver resolver = DownloadManager.getCacheFileResolver(appContext, key);
            if (resolver != null) {
                postMessage(251658241, resolver);
                return;
            }
        }
        try {
            download();
        } catch (Exception e3) {
            postMessage(3, null);
        }
        // Marking the task stopped here makes postMessage drop later statuses and makes start2 do
        // nothing afterwards.
        synchronized (DownloadTask.this) {
            stopped = true;
        }
    }

    /**
     * Returns true only after the whole body is written, any checker accepts it and code 1 is
     * posted; every failure posts a code and returns false.
     */
    private boolean download() {

        String url = this.url;
        String savePath = this.savePath;
        String fileDealer = this.fileDealer;
        String urlDealer = this.urlDealer;
        boolean useTmpDir = this.useTmpDir;
        DiskLruCache.Editor cacheEditor = null;
        boolean result = false;
        String rootPath = Environment.getExternalStorageDirectory().toString();
        // A savePath under the external storage root while that storage is unavailable fails early
        // with code 5.
        if (!TextUtils.isEmpty(savePath) && savePath.startsWith(rootPath)
                && !DeviceUtils.isExternalStorageAvailable()) {
            postMessage(5, null);
            result = false;
            return result;
        } else {
            File file = null;
            // An optional named UrlDealer may rewrite the URL; an empty result fails with code 3.
            UrlDealer uDealer = DownloadManager.getUrlDealer(appContext, urlDealer);
            if (uDealer != null) {
                url = uDealer.dealUrl(appContext, url);
            }
            if (TextUtils.isEmpty(url)) {
                postMessage(3, null);
                result = false;
                return result;
            }
            FileChecker fileChecker = DownloadManager.getFileChecker(appContext, fileDealer);
            DefaultHttpClient httpclient = null;
            HttpGet httpGet = null;
            InputStream in = null;
            OutputStream os = null;
            try {
                final HttpParams httpParams = new BasicHttpParams();
                // Connect and read timeouts are 60 seconds each; with Connection: close and the
                // shutdown in finally, each client serves exactly one request.
                HttpConnectionParams.setConnectionTimeout(httpParams, 60000);
                HttpConnectionParams.setSoTimeout(httpParams, 60000);
                HttpProtocolParams.setUserAgent(httpParams, "NTES Android");
                httpGet = new HttpGet(url);
                httpGet.addHeader("Connection", "close");
                httpclient = new DefaultHttpClient(httpParams);
                NetworkUtils.applyProxy(httpclient, appContext);

                HttpResponse response = httpclient.execute(httpGet);
                StatusLine status = response.getStatusLine();
                int code = status.getStatusCode();
                final HttpEntity entity = response.getEntity();
                long contentLength = entity.getContentLength();
                double lastPer = 0;
                long totalRead = 0;
                if (code == 200) {
                    byte[] buffer = new byte[8192];
                    in = entity.getContent();
                    // A relative savePath is used as a DiskLruCache key in the chosen namespace;
                    // an absolute one is written directly, deleting any existing file and creating
                    // parent directories first.
                    if (!savePath.startsWith("/")) {
                        cacheEditor = ImageLoader.edit(appContext, useTmpDir ? "file" :
                                "no_expired_file", savePath);
                        os = new BufferedOutputStream(cacheEditor.newOutputStream(0));
                    } else {
                        file = new File(savePath);
                        if (file.exists()) {
                            file.delete();
                        }

                        file.getParentFile().mkdirs();
                        os = new BufferedOutputStream(new FileOutputStream(file));
                    }
                    int n = 0;
                    while ((!isStopped())
                            && (-1 != (n = in.read(buffer)))) {
                        // Storage and network are re-checked on every 8192-byte chunk; returning
                        // here leaves a partial absolute file, while the finally block aborts a
                        // cache entry.
                        if (!TextUtils.isEmpty(savePath)
                                && savePath.startsWith(rootPath)
                                && !DeviceUtils.isExternalStorageAvailable()) {
                            postMessage(5, null);
                            result = false;
                            return result;
                        }
                        if (!NetworkUtils.isNetworkAvailable(appContext)) {
                            postMessage(4, null);
                            result = false;
                            return result;
                        }
                        os.write(buffer, 0, n);
                        totalRead += n;
                        // Progress is computed only when the length is known. With 1,000,000 bytes
                        // each full chunk adds about 0.0082, so roughly every second chunk posts
                        // code 0. The final chunk, where totalRead equals contentLength, posts no
                        // progress; completion is reported by code 1.
                        if (contentLength > 0l) {
                            double per = (double) totalRead
                                    / (double) contentLength;
                            if (totalRead < contentLength) {
                                DownloadProgress dp = new DownloadProgress();
                                dp.total = contentLength;
                                dp.current = totalRead;
                                // report progress at most once per percent
                                if (per - lastPer >= 0.01f) {
                                    postMessage(0, dp);
                                    lastPer = per;
                                }

                            }
                        }
                    }
                    // Buffered bytes must reach the cache stream before the entry is committed.
                    os.flush();
                    // When stopped, the editor stays non-null, so finally aborts it instead of
                    // committing.
                    if (!isStopped() && cacheEditor != null) {
                        cacheEditor.commit();
                        // Cleared so the finally block does not call cacheEditor.abort() after
                        // cacheEditor.commit() has run.
                        cacheEditor = null;
                        file = ImageLoader.getFile(appContext, useTmpDir ? "file" :
                                "no_expired_file", savePath);
                    }
                    // A stop during the copy or a rejection by the optional FileChecker ends as
                    // code 3.
                    if (isStopped()
                            || (fileChecker != null && !fileChecker
                            .check(appContext, file))) {
                        postMessage(3, null);
                        result = false;
                        return result;
                    }
                    // Code 1 carries the file path, or null when no file exists at that point.
                    String fileName = null;
                    if (file != null && file.exists()) {
                        fileName = file.toString();
                    }
                    postMessage(1, fileName);
                    result = true;
                } else {
                    postMessage(3, null);
                    result = false;
                }
                return result;
            } catch (ClientProtocolException e) {
                postMessage(4, null);
                postMessage(3, null);
                result = false;
                return result;
            } catch (Exception e) {
                postMessage(4, null);
                postMessage(3, null);
                result = false;
                return result;
            } finally {
                // Close failures are ignored so that later cleanup still runs, including the abort
                // that discards an uncommitted cache entry.
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception e2) {
                    }
                }
                if (os != null) {
                    try {
                        os.close();
                    } catch (Exception e2) {
                    }
                }
                if (httpclient != null) {
                    httpclient.getConnectionManager().shutdown();
                }
                if (cacheEditor != null) {
                    try {
                        cacheEditor.abort();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }
}
