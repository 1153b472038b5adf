/*
 * Declares the contracts for the video detail screen as four nested interfaces: View, Presenter,
 * UseCases and PlayerCallback. The interface named View gathers click, slide, framework, live,
 * end-view and touch-proxy callbacks, and adds methods for playback state, orientation, meteor,
 * loading, error and end-view display. Presenter is parameterized by that View through
 * ViperView<View>, which ties the two together, and it exposes playback control, data refresh and
 * state queries. UseCases hands out the interactors for basic play, player buttons, switching and
 * responses. PlayerCallback adds finishing and list-progress reporting on top of the menu base.
 */
package com.netease.newsreader.newarch.video.detail.main;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.View.OnClickListener;

import com.netease.meteor.MeteorEvent;
import com.netease.newsreader.base.slide.SlideCallback;
import com.netease.newsreader.framework.event.ChangeListenerManager.FrameworkCallback;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.viper.interactor.Interactor;
import com.netease.newsreader.newarch.base.viper.menu.ViperMenuBase;
import com.netease.newsreader.newarch.base.viper.presenter.ViperPresenterBase;
import com.netease.newsreader.newarch.base.viper.view.base.ViperView;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.newsreader.newarch.live.view.LiveViews.LiveCallback;
import com.netease.newsreader.newarch.media.SyncVideoView;
import com.netease.newsreader.newarch.media.source.MediaSource;
import com.netease.newsreader.newarch.video.detail.content.binder.RelatedVideoSink;
import com.netease.newsreader.newarch.video.detail.content.view.ViperVideoDetailContentFragment;
import com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView;
import com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase;
import com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailResponseUseCase;
import com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailSwitchUseCase;
import com.netease.newsreader.newarch.video.detail.main.interactor.VideoPlayUseCase;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.video.VideoEntity;

import java.util.List;

public interface VideoDetailContract {

    interface View extends ViperPresenterBase, OnClickListener, SlideCallback, FrameworkCallback,
            LiveCallback, VideoDetailEndView.Callback, BaseActivity.DispatchTouchEventProxy {

        boolean loadNetData(boolean error);

        SyncVideoView getVideoView();

        void setMediaPlayer(MediaSource mediaSource);

        void setCoverImage(Bitmap bitmap, int drawableId);

        void setLandscape(boolean landscape);

        boolean isLandscapeView();

        /**
         * The parameter is a countdown: PlayerListener passes the presenter's getCountDown() here
         * when playback reaches state 4 while the end view is shown and a recommendation exists.
         */
        void setProgress(int countDown);

        boolean onEvent(int type, IEventData arg);

        /**
         * Because this is varargs, ButtonsSuccessCallback passes its int array straight through as
         * the argument list.
         */
        void showFuncButtons(int... funcButtonsArray);

        void hideControlsView();

        void hideLoading();

        boolean isPlayingView();

        /**
         * PlayerListener treats a null result as nothing to update and returns early, so
         * implementations may return null.
         */
        ViperVideoDetailContentFragment getContentFragment();

        void showVideoInfo(VideoEntity tData, VideoEntity entity);

        void showEndView();

        void showError();

        void hideEndView();

        void setPlayButtonVisible(boolean visible);

        void setMeteorVisible(boolean visible);

        void setMeteorEnabledView(boolean enabled);

        void showProgressBar(boolean show);

        void showNetworkTip();

        void hideNetworkTip();

        void showRetry();

        /**
         * This runs not only on a click: PlayerListener calls it itself when playback reaches
         * state 4 with the end view shown and no recommendation.
         */
        void onReplayClicked();

        boolean isFullScreenView();

        /**
         * RelatedVideoSinkAdapter returns this value from its getDuration method, so the
         * related-video content reads the current position under that name.
         */
        long getCurrentPosition();

        boolean isPlayingVideo();

        boolean handleTouchEvent(MotionEvent event);
    }

    interface Presenter extends ViperView<View> {

        void refreshData();

        void startPlayback();

        void stopPlayback();

        void onBackPressed();

        void hideControls();

        void updateVideo(boolean refresh, VideoEntity videoEntity);

        boolean onTouchEvent(MotionEvent ev);

        void setMeteorEnabled(boolean enabled);

        void reloadPage();

        @NonNull
        RelatedVideoSink getContentPresenter();

        boolean isLoading();

        void showMeteor(MeteorEvent event);

        void showMeteorList(List<MeteorEvent> event, boolean reset);

        @NonNull
        CardDataRequest<VideoEntity> getVideoEntityData();

        void onResumeView();

        void onPauseView();

        boolean isPlayingRelative();

        boolean isFullScreen();

        @NonNull
        Bundle getExtras();

        void showNextVideo();

        boolean isPlaybackActive();

        boolean isLandscape();

        void resumePlayback();
    }

    interface UseCases extends Interactor {

        VideoPlayUseCase getBasicUseCase();

        VideoDetailPlayerButtonsUseCase getPlayerButtonsUseCase();

        VideoDetailSwitchUseCase getSwitchUseCase();

        VideoDetailResponseUseCase getResponseUseCase();
    }

    /**
     * Progress and duration arrive as long values, together with whether playback reached the end.
     */
    interface PlayerCallback extends ViperMenuBase {

        void finishView();

        void setProgressForList(long progress, long duration, boolean end);
    }
}
