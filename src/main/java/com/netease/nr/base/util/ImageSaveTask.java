package com.netease.nr.base.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.biz.pics.bean.ImageParamBean;
import com.netease.util.fragment.FragmentArgs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves a picture that the image cache holds (by its url) into the public pictures folder under
 * the given file name, and tells the media scanner. Extras: {@link FragmentArgs#KEY_SHOW_PROGRESS}
 * (default true) shows a progress dialog while saving; with setShowResult(true) a toast tells how
 * it went.
 */
public class ImageSaveTask extends AsyncTask<Void, Void, File> {

    private static final String FOLDER = "netease";

    private final Context context;
    private final String url;
    private final String fileName;
    private Bundle extras = new Bundle();
    private boolean showResult;
    private ImageParamBean params;
    private ProgressDialog progressDialog;

    /** owner: the screen that asks for the save; the task does not hold on to it. */
    public ImageSaveTask(Context context, String url, String fileName, Object owner) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.url = url;
        this.fileName = fileName;
        if (context instanceof android.app.Activity) {
            progressDialog = new ProgressDialog(context);
        }
    }

    public void setExtras(Bundle extras) {
        this.extras = extras != null ? extras : new Bundle();
    }

    public void setShowResult(boolean showResult) {
        this.showResult = showResult;
    }

    /** The size and kind of the picture saved; a gif keeps its frames since its file is copied as it is. */
    public void setParams(ImageParamBean params) {
        this.params = params;
    }

    public void start() {
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    protected void onPreExecute() {
        if (progressDialog != null && extras.getBoolean(FragmentArgs.KEY_SHOW_PROGRESS, true)) {
            progressDialog.show();
        }
    }

    @Override
    protected File doInBackground(Void... voids) {
        File source = ImageCacheUtils.getCachedFile(url);
        if (source == null || !source.exists() || fileName == null) {
            return null;
        }
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FOLDER);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File target = new File(folder, fileName);
        try {
            copy(source, target);
        } catch (IOException e) {
            target.delete();
            return null;
        }
        return target;
    }

    @Override
    protected void onPostExecute(File file) {
        dismissProgress();
        if (context == null) {
            return;
        }
        if (file != null) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
        if (showResult) {
            Toaster.show(context, file != null ? R.string.reader_sdk_save_picture_success : R.string.reader_sdk_save_picture_fail);
        }
    }

    @Override
    protected void onCancelled(File file) {
        dismissProgress();
        if (file != null) {
            file.delete();
        }
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private static void copy(File source, File target) throws IOException {
        InputStream in = new FileInputStream(source);
        try {
            OutputStream out = new FileOutputStream(target);
            try {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }
}
