package com.netease.newsreader.framework.cache;

import android.content.Context;

import com.netease.cm.core.Core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;

/**
 * Keeps objects between runs: each is written, under its key, to a file in the app's cache
 * directory, and read back as it was. Only serializable objects are kept.
 */
public class CacheHelper {

    private static final String DIR_NAME = "object_cache";
    private static File sCacheDir;

    private CacheHelper() {
    }

    private static synchronized File cacheDir(Context context) {
        if (context == null && sCacheDir == null) {
            context = Core.context();
        }
        if (context != null) {
            sCacheDir = new File(context.getCacheDir(), DIR_NAME);
        }
        if (sCacheDir != null && !sCacheDir.exists()) {
            sCacheDir.mkdirs();
        }
        return sCacheDir;
    }

    private static File fileOf(Context context, String key) {
        File dir = cacheDir(context);
        if (dir == null || key == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
            return new File(dir, String.format("%032x", new BigInteger(1, digest)));
        } catch (Exception e) {
            return new File(dir, String.valueOf(key.hashCode()));
        }
    }

    /**
     * The file that holds what is kept under the key (it may not exist); null without a key.
     */
    public static File getCacheFile(Context context, String key) {
        return fileOf(context, key);
    }

    /**
     * Writes the object under the key; a null object removes what the key held.
     */
    public static boolean saveObject(Context context, String key, Object value) {
        File file = fileOf(context, key);
        if (file == null) {
            return false;
        }
        if (value == null) {
            return !file.exists() || file.delete();
        }
        if (!(value instanceof Serializable)) {
            return false;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(value);
            return true;
        } catch (Exception e) {
            file.delete();
            return false;
        }
    }

    public static boolean putObject(Context context, String key, Object value) {
        return saveObject(context, key, value);
    }

    public static boolean save(Context context, String key, Object value) {
        return saveObject(context, key, value);
    }

    public static boolean put(Context context, String key, Object value) {
        return saveObject(context, key, value);
    }

    /**
     * The object kept under the key, or null.
     */
    public static Object readObject(Context context, String key) {
        File file = fileOf(context, key);
        if (file == null || !file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public static Object getObject(Context context, String key) {
        return readObject(context, key);
    }

    /**
     * The object kept under the key if it is of that class, else null.
     */
    public static <T> T readCache(Context context, String key, Class<T> clazz) {
        Object value = readObject(context, key);
        return clazz != null && clazz.isInstance(value) ? clazz.cast(value) : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getCachedList(Context context, String key) {
        Object value = readObject(context, key);
        return value instanceof List ? (List<T>) value : null;
    }

    public static <T> List<T> getList(Context context, String key) {
        return getCachedList(context, key);
    }

    public static boolean removeObject(Context context, String key) {
        File file = fileOf(context, key);
        return file != null && (!file.exists() || file.delete());
    }

    public static boolean remove(Context context, String key) {
        return removeObject(context, key);
    }

    /**
     * Removes every kept object.
     */
    public static void clear(Context context) {
        File dir = cacheDir(context);
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    public static void clear() {
        clear(null);
    }

    public static void reset() {
        clear(null);
    }
}
