package com.netease.nr.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.view.View;

import com.netease.newsreader.framework.cache.CacheHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves what a view shows as a picture kept under a cache name, where the share code looks up a
 * named picture (CacheHelper.getCacheFile). start() draws the view at once, so the caller may
 * change the view right after it; the file is written in the background and the listener gets
 * the name and the file's path, or an empty path when nothing could be saved.
 */
public class SaveViewSnapTask extends AsyncTask<Void, Void, String> {

    public interface SaveViewSnapListener {
        void onSaveViewSnap(SaveViewSnapTask task, String cacheName, String path);
    }

    /** The same listener, under the name some screens implement. */
    public interface Callback extends SaveViewSnapListener {
    }

    public static class Options {
        /** The pixel format the view is drawn in. */
        public Bitmap.Config config = Bitmap.Config.RGB_565;
    }

    private final Context context;
    private final View view;
    private final String cacheName;
    private final SaveViewSnapListener listener;
    private final Options options;
    private Bitmap bitmap;

    public SaveViewSnapTask(Context context, View view, String cacheName, SaveViewSnapListener listener) {
        this(context, view, cacheName, listener, new Options());
    }

    public SaveViewSnapTask(Context context, View view, String cacheName, SaveViewSnapListener listener,
            Options options) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.view = view;
        this.cacheName = cacheName;
        this.listener = listener;
        this.options = options != null ? options : new Options();
    }

    /** Draws the view now and saves the picture in the background. */
    public void start() {
        bitmap = draw();
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private Bitmap draw() {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        try {
            Bitmap snap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), options.config);
            view.draw(new Canvas(snap));
            return snap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    @Override
    protected String doInBackground(Void... params) {
        File file = bitmap == null || context == null ? null : CacheHelper.getCacheFile(context, cacheName);
        if (file == null) {
            return "";
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) ? file.getAbsolutePath() : "";
        } catch (IOException e) {
            return "";
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // the picture is written or not by now
                }
            }
        }
    }

    @Override
    protected void onPostExecute(String path) {
        release();
        if (listener != null) {
            listener.onSaveViewSnap(this, cacheName, path);
        }
    }

    @Override
    protected void onCancelled(String path) {
        release();
    }

    private void release() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
