package com.netease.newsreader.newarch.news.list.video.list.album;

import android.text.TextUtils;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

/**
 * Finds where a video stands in a video list, so the list can jump to it. Answers its position,
 * or fails when the list does not hold it.
 */
public class JumpToPosUseCase extends UseCase<JumpToPosUseCase.RequestValues, Integer> {

    public static class RequestValues implements UseCase.RequestValues {
        final List<BeanVideo> videos;
        final String vid;

        public RequestValues(List<BeanVideo> videos, String vid) {
            this.videos = videos;
            this.vid = vid;
        }
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        UseCaseCallback<Integer> callback = getUseCaseCallback();
        if (callback == null) {
            return;
        }
        if (requestValues != null && requestValues.videos != null && !TextUtils.isEmpty(requestValues.vid)) {
            for (int i = 0; i < requestValues.videos.size(); i++) {
                BeanVideo video = requestValues.videos.get(i);
                if (video != null && requestValues.vid.equals(video.getVid())) {
                    callback.onSuccess(i);
                    return;
                }
            }
        }
        callback.onError();
    }
}
