/*
 * Handles a "not interested" action on one video. executeUseCase first deletes that video's stored
 * row by its column and vid. It then removes the video from the shared in-memory list while
 * holding that list's lock. Finally it reports through the use case callback whether the clicked
 * position is at or before historyReadBasicPos.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.base.db.greendao.manager.VideoNewsTableManager;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

public class VideoListUnlikeUseCase extends UseCase<VideoListUnlikeUseCase.RequestValues, Boolean> {

    /**
     * Defaults to 0 if not set before execution. Because of this default, the result is true
     * whenever historyReadBasicPos is 0 or more.
     */
    private int onClickMoreMenuVideoItemPosition;

    public void setOnClickMoreMenuVideoItemPosition(int mOnClickMoreMenuVideoItemPosition) {
        this.onClickMoreMenuVideoItemPosition = mOnClickMoreMenuVideoItemPosition;
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        deleteDatabaseVideoDataAfterNotLikeDone();
        updateVideoListDataAfterNotLikeDone();
    }

    //点击不喜欢后删库
    private void deleteDatabaseVideoDataAfterNotLikeDone() {
        // A null beanVideo skips only the database delete. The list removal and the callback still
        // run.
        if (getRequestValues().beanVideo == null) {
            return;
        }
        VideoNewsTableManager.deleteVideoByColumnIdAndVID(getRequestValues().beanVideo.getColumn(), getRequestValues().beanVideo.getVid());
    }

    // 点击不喜欢后移除本地数据
    private void updateVideoListDataAfterNotLikeDone() {
        removeStashedItem();
        // For example, position 3 with historyReadBasicPos 5 reports true, and position 6 reports
        // false.
        getUseCaseCallback().onSuccess(onClickMoreMenuVideoItemPosition <= getRequestValues().historyReadBasicPos);
    }

    private void removeStashedItem() {
        // A null or empty list returns before locking, and the callback is still sent.
        if (CollectionUtils.isEmpty(getRequestValues().videoList)) {
            return;
        }

        synchronized (getRequestValues().videoList) {
            // indexOf matches by equals, so only the first equal entry is removed.
            int index = getRequestValues().videoList.indexOf(getRequestValues().beanVideo);
            if (index != -1) {
                getRequestValues().videoList.remove(index);
            }
        }
    }

    public static class RequestValues implements UseCase.RequestValues {
        private BeanVideo beanVideo;
        private int historyReadBasicPos;
        private final List<BeanVideo> videoList;

        public RequestValues(int historyReadBasicPos, BeanVideo beanVideo, List<BeanVideo> videoList) {
            this.historyReadBasicPos = historyReadBasicPos;
            this.beanVideo = beanVideo;
            this.videoList = videoList;
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void deleteDatabaseVideoDataAfterNotLikeDoneBody(VideoListUnlikeUseCase f, org.aspectj.lang.JoinPoint jp) { f.deleteDatabaseVideoDataAfterNotLikeDone(); }
    static final void updateVideoListDataAfterNotLikeDoneBody(VideoListUnlikeUseCase f, org.aspectj.lang.JoinPoint jp) { f.updateVideoListDataAfterNotLikeDone(); }
}
