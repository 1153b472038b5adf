/*
 * Turns the result Intent returned from a video detail page into play progress for the list item
 * the user opened, and passes it to the use case callback. The extras are read only when the
 * Intent carries them and the entered index lies inside the list; otherwise no callback is made.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import android.content.Intent;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.video.list.main.plugin.PluginRelativeVideoContract;

/**
 * 处理视频详情页返回的视频进度状态
 */

public class VideoListExpandRelativeVideoUseCase extends UseCase<VideoListExpandRelativeVideoUseCase.RequestValues, PluginRelativeVideoContract.PlayProgressInfo> {

    public static class RequestValues implements UseCase.RequestValues {
        private int videoListSize;
        private Intent data;
        int enterVideoPageIndex;

        public RequestValues(int videoListSize, Intent data, int enterVideoPageIndex) {
            this.videoListSize = videoListSize;
            this.data = data;
            this.enterVideoPageIndex = enterVideoPageIndex;
        }
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        expandRelativeVideoLayout();
    }

    /**
     * 产生UI需要的内容
     */
    private void expandRelativeVideoLayout() {
        // With videoListSize 10, index 10 fails the range check and the callback is never invoked,
        // not even with an error.
        if (getRequestValues().data != null && getRequestValues().data.getExtras() != null && getRequestValues().enterVideoPageIndex >= 0 && getRequestValues().enterVideoPageIndex < getRequestValues().videoListSize) {
            // Missing extras default to progress 0, duration 0 and not ended.
            PluginRelativeVideoContract.PlayProgressInfo playProgressInfo =
                    new PluginRelativeVideoContract.PlayProgressInfo(getRequestValues().data.getExtras().getLong("param_video_progress", 0),
                            getRequestValues().data.getExtras().getLong("param_video_duration", 0),
                            getRequestValues().data.getExtras().getBoolean("param_video_end", false));
            getUseCaseCallback().onSuccess(playProgressInfo);
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void aroundExpandRelativeVideoLayout(VideoListExpandRelativeVideoUseCase f, org.aspectj.lang.JoinPoint jp) { f.expandRelativeVideoLayout(); }
}
