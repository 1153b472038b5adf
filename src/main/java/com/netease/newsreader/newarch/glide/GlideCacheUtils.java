package com.netease.newsreader.newarch.glide;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.stream.StreamModelLoader;
import com.bumptech.glide.request.target.Target;
import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.newsreader.newarch.image.ImageLoader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Image files in Glide's disk cache: looking one up without going to the network, fetching one
 * (from the cache, else the network), and clearing the cache. All calls block, so they run off
 * the main thread.
 */
public class GlideCacheUtils {

    /** The cached file of the image at url, or null when it isn't cached. */
    public static File getCacheFile(String url) {
        return fetch(ImageLoader.getInstance(), url, true, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }

    public static File getCachedFile(String url) {
        return getCacheFile(url);
    }

    public static boolean isCached(String url) {
        File file = getCacheFile(url);
        return file != null && file.exists();
    }

    public static void clearDiskCache() {
        ImageLoader loader = ImageLoader.getInstance();
        if (loader != null) {
            Glide.get(loader.getContext()).clearDiskCache();
        }
    }

    /**
     * The file of the image at url, from the cache or, unless cacheOnly, downloaded into it; null
     * on failure. width and height ask for a resized copy, or Target.SIZE_ORIGINAL for none.
     */
    static File fetch(ImageLoader loader, final String url, boolean cacheOnly, int width, int height) {
        if (loader == null || url == null || url.length() == 0) {
            return null;
        }
        try {
            File file;
            if (cacheOnly) {
                file = loader.getRequestManager().using(new CacheOnlyLoader()).load(url)
                        .downloadOnly(width, height).get();
            } else {
                file = loader.getRequestManager().load(url).downloadOnly(width, height).get();
            }
            return file != null && file.exists() ? file : null;
        } catch (Exception e) {
            return null;
        }
    }

    static String pathOf(File file) {
        return file != null ? file.getAbsolutePath() : null;
    }

    /**
     * Loads an image's source only from the disk cache: its id is the url, as for a network load,
     * so the cached source is found, and reading anything else fails.
     */
    private static final class CacheOnlyLoader implements StreamModelLoader<String> {
        @Override
        public DataFetcher<InputStream> getResourceFetcher(final String model, int width, int height) {
            return new DataFetcher<InputStream>() {
                @Override
                public InputStream loadData(Priority priority) throws Exception {
                    throw new IOException("not in the disk cache: " + model);
                }

                @Override
                public void cleanup() {
                }

                @Override
                public String getId() {
                    return model;
                }

                @Override
                public void cancel() {
                }
            };
        }
    }

    /**
     * Puts the image at a url into the disk cache on a worker thread, then reports on the main
     * thread whether it is there.
     */
    public static class CacheTask implements AsyncLoadTask<Boolean> {
        private final String path;
        private final int priority;

        public CacheTask(String path, int priority) {
            this.path = path;
            this.priority = priority;
        }

        public String getPath() {
            return path;
        }

        public int getPriority() {
            return priority;
        }

        @Override
        public Boolean run() {
            return fetch(ImageLoader.getInstance(), path, false, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) != null;
        }

        @Override
        public void postOnUiThread(Boolean result) {
            onPostExecute(result);
        }

        protected void onPostExecute(Boolean cached) {
        }
    }
}
