package com.netease.util.file;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.text.format.Formatter;

import com.netease.cm.core.Core;
import com.netease.cm.core.log.Logger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Copying, zipping, measuring and deleting files, the app's temp and log directories, and uris for
 * files handed to other apps.
 */
public class FileCopier {

    private static final String TAG = "FileCopier";
    private static final int BUFFER = 8 * 1024;

    protected FileCopier() {
    }

    // ---- directories ----

    private static File dir(String name) {
        Context context = Core.context();
        File base = context == null ? new File(System.getProperty("java.io.tmpdir", "/tmp")) : context.getCacheDir();
        File dir = new File(base, name);
        if (!dir.exists() && !dir.mkdirs()) {
            Logger.w(TAG, "cannot make " + dir);
        }
        return dir;
    }

    /** The app's directory for temporary files. */
    public static File getTempDir() {
        return dir("temp");
    }

    /** The app's own root directory for its files: on external storage when there is one. */
    public static File getRootDir() {
        Context context = Core.context();
        if (context == null) {
            return new File(System.getProperty("java.io.tmpdir", "/tmp"));
        }
        File external = context.getExternalFilesDir(null);
        return external != null ? external : context.getFilesDir();
    }

    public static File getStorageDir() {
        return getTempDir();
    }

    /** The directory of the log files, where feedback archives are made too. */
    public static File getLogDir() {
        return dir("log");
    }

    // ---- copying ----

    /** Copies file {@code from} to {@code to}; true when the whole file was copied. */
    public static boolean copy(String from, String to) {
        if (from == null || to == null || from.equals(to)) {
            return false;
        }
        File source = new File(from);
        if (!source.isFile()) {
            return false;
        }
        File target = new File(to);
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(source);
            out = new FileOutputStream(target);
            byte[] buffer = new byte[BUFFER];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Logger.w(TAG, "copy failed: " + e);
            target.delete();
            return false;
        } finally {
            close(in);
            close(out);
        }
    }

    public static boolean copyFile(String from, String to) {
        return copy(from, to);
    }

    /**
     * Writes the picture at {@code from} to {@code to} as a JPEG (quality 80), for a share that
     * sends the smaller copy; false, with nothing left at {@code to}, when it can't be read or
     * written.
     */
    public static boolean compressTo(String from, String to) {
        android.graphics.Bitmap bitmap = from == null || to == null ? null : android.graphics.BitmapFactory.decodeFile(from);
        if (bitmap == null) {
            return false;
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(to);
            if (bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out)) {
                return true;
            }
        } catch (IOException e) {
            Logger.w(TAG, "cannot compress " + from + ": " + e);
        } finally {
            close(out);
            bitmap.recycle();
        }
        new File(to).delete();
        return false;
    }

    public static boolean zipFiles(List<String> paths, File target) {
        return zip(paths, target);
    }

    /** Zips the files at {@code paths} (missing ones are skipped) into {@code target}. */
    public static boolean zip(List<String> paths, File target) {
        if (paths == null || target == null) {
            return false;
        }
        ZipOutputStream out = null;
        try {
            out = new ZipOutputStream(new FileOutputStream(target));
            byte[] buffer = new byte[BUFFER];
            for (String path : paths) {
                File file = path == null ? null : new File(path);
                if (file == null || !file.isFile()) {
                    continue;
                }
                out.putNextEntry(new ZipEntry(file.getName()));
                InputStream in = new BufferedInputStream(new FileInputStream(file));
                try {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    close(in);
                }
                out.closeEntry();
            }
            return true;
        } catch (IOException e) {
            Logger.w(TAG, "zip failed: " + e);
            return false;
        } finally {
            close(out);
        }
    }

    // ---- sizes and deleting ----

    /** The size in bytes of a file, or of all files under a directory. */
    public static long getDirSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getDirSize(child);
            }
        }
        return size;
    }

    public static long getFolderSize(File file) {
        return getDirSize(file);
    }

    /** The size as the system writes it, e.g. "1.2 MB". */
    public static String formatSize(Context context, long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    /** Deletes a file, or a directory with all it holds. */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public static boolean delete(String path) {
        return path != null && deleteFile(new File(path));
    }

    /** Deletes the file or directory at the path. */
    public static boolean deleteFile(String path) {
        return delete(path);
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /** The length of the audio or video file in ms, 0 when it can't be read. */
    public static int getMediaDuration(String path) {
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                // The duration is read; a failed release changes nothing.
            }
        }
    }

    // ---- uris ----

    /**
     * A content uri for the file through the app's FileProvider (authority
     * "com.netease.newsreader.activity.provider", the one SdkManager hands the publisher), so other
     * apps may read it; a file uri when the provider's paths don't hold the file.
     */
    public static Uri toContentUri(File file) {
        Context context = Core.context();
        if (context != null) {
            try {
                return FileProvider.getUriForFile(context, "com.netease.newsreader.activity.provider", file);
            } catch (IllegalArgumentException e) {
                Logger.w(TAG, "no file provider for " + file + ": " + e);
            }
        }
        return Uri.fromFile(file);
    }

    public static Uri getUri(File file) {
        return toContentUri(file);
    }

    public static Uri getUriForFile(File file) {
        return toContentUri(file);
    }

    public static Uri getFileUri(File file) {
        return toContentUri(file);
    }

    public static Uri toUri(File file) {
        return toContentUri(file);
    }

    public static void markFile(String path) {
        refreshFile(path);
    }

    /** Tells the media scanner about a new or changed file, so galleries show it. */
    public static void refreshFile(String path) {
        Context context = Core.context();
        if (context != null && path != null) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
        }
    }

    private static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Nothing more to do with a stream that fails to close.
            }
        }
    }

    /** The JSON file at path read as a clazz, or null when it can't be read or parsed. */
    public static <T> T readJson(String path, Class<T> clazz) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return com.netease.newsreader.framework.util.JsonUtils.fromJson(out.toString("UTF-8"), clazz);
        } catch (IOException | RuntimeException e) {
            Logger.e("FileCopier", "readJson " + path + ": " + e);
            return null;
        }
    }
}
