/*
 * A background job that loads the device's image and video entries through MediaQuery.queryMedia.
 * It runs either as a CallTask, whose load result goes to onSuccess, or as a plain Callable. On
 * success the list is handed to the optional LoadListener.
 */
package com.netease.publisher.media;

import android.content.ContentResolver;

import com.netease.cm.core.call.CallTask;
import com.netease.cm.core.failure.Failure;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.storage.MediaQuery;

import java.util.List;
import java.util.concurrent.Callable;

public class MediaLoadTask implements CallTask<List<MediaInfo>>, Callable {
    private ContentResolver resolver;
    /**
     * Entries already shown; MediaQuery reuses matching ones instead of building new objects.
     */
    private List<MediaInfo> mediaList = null;
    /**
     * Passed through as the id threshold; -1 asks MediaQuery for a full load.
     */
    private long sinceId;
    private LoadListener callback;

    public MediaLoadTask(ContentResolver resolver, List<MediaInfo> mediaList, long sinceId, LoadListener callback) {
        this.resolver = resolver;
        this.mediaList = mediaList;
        this.sinceId = sinceId;
        this.callback = callback;
    }

    @Override
    public List<MediaInfo> load() throws Exception {
        return MediaQuery.queryMedia(resolver, mediaList, sinceId);
    }

    /**
     * Failures are dropped here, so the listener only ever hears of successful loads.
     */
    @Override
    public void onFailure(Failure failure) {
    }

    @Override
    public void onSuccess(List<MediaInfo> mediaInfos) {
        if (callback != null) {
            callback.onLoaded(mediaInfos);
        }
    }

    public interface LoadListener {
        void onLoaded(List<MediaInfo> mediaList);
    }

    /**
     * Lets the same task be submitted to an executor; the result is the same list that load
     * returns.
     */
    @Override
    public Object call() throws Exception {
        return load();
    }
}
