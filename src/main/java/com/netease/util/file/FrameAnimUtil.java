package com.netease.util.file;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.netease.cm.core.Core;
import com.netease.cm.core.TaskDispatcher;
import com.netease.util.zip.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Frame animations kept as image files in a directory, one frame each, played in the order of the
 * number in their names (2.png before 10.png). A directory is built into an AnimationDrawable off
 * the main thread once and kept in memory; when it holds no frames yet, the url is fetched into it
 * first (a zip of frames is unpacked there).
 */
public class FrameAnimUtil {

    /** How long each frame shows, in ms. */
    private static final int FRAME_DURATION = 100;
    private static final String FETCHED_NAME = "frames.download";

    private static final Map<String, AnimationDrawable> sCache = new HashMap<>();
    private static final Map<String, Object> sLocks = new HashMap<>();

    private FrameAnimUtil() {
    }

    public interface Callback<T> {
        /** Runs on the main thread; null when nothing could be loaded. */
        void onResult(@Nullable T result);
    }

    /**
     * The drawable already built from this directory, or null before loadDrawable has built it.
     */
    public static AnimationDrawable getCachedDrawable(String dir) {
        if (TextUtils.isEmpty(dir)) {
            return null;
        }
        synchronized (sCache) {
            return sCache.get(dir);
        }
    }

    /**
     * Builds the drawable of the frames in dir on a task (fetching url into dir when it holds none)
     * and hands it, or null, to the callback on the main thread.
     */
    public static void loadDrawable(final String url, final String dir, final Callback<AnimationDrawable> callback) {
        TaskDispatcher.obtain().runnable(new Runnable() {
            @Override
            public void run() {
                final AnimationDrawable drawable = load(url, dir);
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(drawable);
                        }
                    });
                }
            }
        }).execute();
    }

    private static AnimationDrawable load(String url, String dir) {
        if (TextUtils.isEmpty(dir)) {
            return null;
        }
        synchronized (lockFor(dir)) {
            AnimationDrawable drawable = getCachedDrawable(dir);
            if (drawable != null) {
                return drawable;
            }
            File folder = new File(dir);
            List<File> frames = listFrames(folder);
            if (frames.isEmpty() && !TextUtils.isEmpty(url) && fetch(url, folder)) {
                frames = listFrames(folder);
            }
            for (File frame : frames) {
                Bitmap bitmap = BitmapFactory.decodeFile(frame.getAbsolutePath());
                if (bitmap != null) {
                    if (drawable == null) {
                        drawable = new AnimationDrawable();
                    }
                    drawable.addFrame(new BitmapDrawable(Core.context().getResources(), bitmap), FRAME_DURATION);
                }
            }
            if (drawable != null) {
                synchronized (sCache) {
                    sCache.put(dir, drawable);
                }
            }
            return drawable;
        }
    }

    /** One lock per directory, so a directory is fetched and built by one task at a time. */
    private static Object lockFor(String dir) {
        synchronized (sLocks) {
            Object lock = sLocks.get(dir);
            if (lock == null) {
                lock = new Object();
                sLocks.put(dir, lock);
            }
            return lock;
        }
    }

    /**
     * Downloads url into the folder; a zip is unpacked there and removed, anything else is kept as
     * the one frame. False when nothing came.
     */
    private static boolean fetch(String url, File folder) {
        if (!folder.exists() && !folder.mkdirs()) {
            return false;
        }
        File fetched = new File(folder, FETCHED_NAME);
        if (!ZipResUtil.download(url, fetched)) {
            fetched.delete();
            return false;
        }
        ZipUtils.unzip(FETCHED_NAME, folder.getAbsolutePath(), folder.getAbsolutePath());
        if (listFrames(folder).isEmpty()) {
            // not an archive: what came is the one frame
            return fetched.renameTo(new File(folder, "1"));
        }
        fetched.delete();
        return true;
    }

    /** The files of the folder, sorted by the number in their names; others follow by name. */
    private static List<File> listFrames(File folder) {
        List<File> frames = new ArrayList<>();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !FETCHED_NAME.equals(file.getName())) {
                    frames.add(file);
                }
            }
        }
        Collections.sort(frames, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                long n1 = frameNumber(o1.getName());
                long n2 = frameNumber(o2.getName());
                if (n1 != n2) {
                    return n1 < n2 ? -1 : 1;
                }
                return o1.getName().compareTo(o2.getName());
            }
        });
        return frames;
    }

    /** The digits of the name before its extension, or Long.MAX_VALUE when it has none. */
    private static long frameNumber(String name) {
        int dot = name.lastIndexOf('.');
        String digits = (dot >= 0 ? name.substring(0, dot) : name).replaceAll("\\D", "");
        if (digits.isEmpty() || digits.length() > 18) {
            return Long.MAX_VALUE;
        }
        return Long.parseLong(digits);
    }
}
