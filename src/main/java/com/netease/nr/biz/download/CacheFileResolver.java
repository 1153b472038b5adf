package com.netease.nr.biz.download;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Finishes a download from a copy that is already in the file cache, without a request. The task
 * sets context and task before calling resolve() on the manager's thread.
 */
public class CacheFileResolver {

    Context context;
    DownloadTask task;
    private final File cachedFile;

    CacheFileResolver(File cachedFile) {
        this.cachedFile = cachedFile;
    }

    /**
     * The key the file cache holds a remote file under, or null when the URL is not a remote one.
     */
    public static String getCacheKey(String url) {
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return null;
        }
        return url;
    }

    /**
     * Copies the cached file to the task's absolute save path, if it has one, and reports the
     * download done (1) with the file's path, or failed (3) when the copy fails.
     */
    void resolve() {
        DownloadManager manager = DownloadManager.getInstance(context);
        String target = task.savePath;
        if (TextUtils.isEmpty(target) || !target.startsWith("/")
                || target.equals(cachedFile.getAbsolutePath())) {
            manager.post(task, 1, cachedFile.getAbsolutePath());
            return;
        }
        File out = new File(target);
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        InputStream in = null;
        OutputStream os = null;
        try {
            in = new FileInputStream(cachedFile);
            os = new FileOutputStream(out);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
            os.flush();
            manager.post(task, 1, out.toString());
        } catch (IOException e) {
            out.delete();
            manager.post(task, 3, null);
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
            }
        }
    }
}
