package com.netease.newsreader.newarch.news.list.video;

import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.nr.biz.downloader.SimpleDownloadListener;
import com.netease.videocache.StorageUtils;
import com.netease.videocache.file.DefaultFileNameGenerator;
import com.netease.videocache.file.FileNameGenerator;

import java.io.File;
import java.util.List;

/**
 * Fetches the first videos of a list into the video cache folder before they are played. A video
 * is written to "name.download" and renamed to its cache name when the download finishes; a
 * failed download is deleted, so the video can be fetched again.
 */
public class VideoPrefetchManager {

    private static final String DOWNLOADING_SUFFIX = ".download";

    /** The download type of prefetched videos. */
    private static final int DOWNLOAD_TYPE_PREFETCH = 104;

    private static VideoPrefetchManager sInstance;

    private final FileNameGenerator mFileNameGenerator = new DefaultFileNameGenerator();

    /** Asked before each video of a list is fetched. */
    public interface PrefetchCondition {
        boolean allowPrefetch();
    }

    public static VideoPrefetchManager getInstance() {
        if (sInstance == null) {
            synchronized (VideoPrefetchManager.class) {
                if (sInstance == null) {
                    sInstance = new VideoPrefetchManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Fetches the videos among the first count entries of the list that are neither cached nor
     * being fetched, while the condition allows it.
     */
    public void prefetch(List<BeanVideo> videoList, int count, PrefetchCondition condition) {
        if (videoList == null || count <= 0) {
            return;
        }
        File cacheDir = StorageUtils.getCacheDir(BaseApplication.getInstance());
        int size = Math.min(count, videoList.size());
        for (int i = 0; i < size; i++) {
            if (condition != null && !condition.allowPrefetch()) {
                return;
            }
            BeanVideo video = videoList.get(i);
            String url = video == null ? null : video.getMp4();
            if (TextUtils.isEmpty(url) || DownloadManager.getInstance().isInDownloading(url)) {
                continue;
            }
            File cached = new File(cacheDir, mFileNameGenerator.generate(url));
            File downloading = new File(cacheDir, cached.getName() + DOWNLOADING_SUFFIX);
            if (cached.exists() || downloading.exists()) {
                continue;
            }
            DownloadManager.getInstance().dlStart(url, downloading.getAbsolutePath(), DOWNLOAD_TYPE_PREFETCH,
                    new PrefetchListener(downloading, cached));
        }
    }

    private static class PrefetchListener extends SimpleDownloadListener {

        private final File mDownloading;
        private final File mCached;

        PrefetchListener(File downloading, File cached) {
            mDownloading = downloading;
            mCached = cached;
        }

        @Override
        public void onFinish(String url) {
            super.onFinish(url);
            if (mCached.exists() || !mDownloading.renameTo(mCached)) {
                mDownloading.delete();
            }
        }

        @Override
        public void onError(String url, int status, String error) {
            super.onError(url, status, error);
            mDownloading.delete();
        }
    }
}
