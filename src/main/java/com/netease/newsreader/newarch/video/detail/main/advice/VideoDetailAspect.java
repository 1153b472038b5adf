/*
 * Drives one video detail page. It decides which BaseVideoBean plays, keeps the play and
 * end-of-video flags, and turns them into calls on the ViperVideoDetailFragment it was built with.
 * A start goes through startLoad, which either sends a network request whose VideoListener later
 * calls playVideo or calls playVideo directly. playVideo runs prepareVideo, which puts the old
 * video on playedStack, hands the path to the player and runs onVideoReady; a later onPrepared
 * call lets startPlayback run. The end of a video runs onPlayEnd, then setCompleted and
 * showEndView, which may start a five-second count-down on the main-thread handler that ends in
 * showNextVideo and so in playVideo again. The static current points to the last presenter
 * constructed until that presenter's onDestroy.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.patch.PatchDispatcher;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The presenter of the video detail page ({@link ViperVideoDetailFragment}): which video plays,
 * the stack of those played before (for "previous"), the related videos (for "next" and the
 * count-down at the end), and the state of the player (prepared, playing, completed, landscape).
 * Every method body is woven: the public method builds a join point and hands a closure to the
 * patch dispatcher, which runs the static body.
 */
public class VideoDetailAspect {

    /**
     * One static part per public method, all filled in once by initStaticParts; each call makes a
     * new join point from its part.
     */
    private static JoinPoint.StaticPart setRelativeModeBooleanStaticPart;
    private static JoinPoint.StaticPart prepareVideoBaseVideoBeanStaticPart;
    private static JoinPoint.StaticPart onVideoReadyBaseVideoBeanStaticPart;
    private static JoinPoint.StaticPart isLoadingStaticPart;
    private static JoinPoint.StaticPart isPreparedStaticPart;
    private static JoinPoint.StaticPart isCompletedStaticPart;
    private static JoinPoint.StaticPart setCompletedBooleanStaticPart;
    private static JoinPoint.StaticPart restoreStateBundleStaticPart;
    private static JoinPoint.StaticPart saveStateBundleStaticPart;
    private static JoinPoint.StaticPart getPlayedStackStaticPart;
    private static JoinPoint.StaticPart setMeteorEnabledBooleanStaticPart;
    private static JoinPoint.StaticPart canPlayPreviousStaticPart;
    private static JoinPoint.StaticPart seekToLongStaticPart;
    private static JoinPoint.StaticPart resumePlaybackStaticPart;
    private static JoinPoint.StaticPart isPlayingRelativeStaticPart;
    private static JoinPoint.StaticPart getCountDownStaticPart;
    private static JoinPoint.StaticPart getRelatedListStaticPart;
    private static JoinPoint.StaticPart isPlayingStaticPart;
    private static JoinPoint.StaticPart showNextVideoStaticPart;
    private static JoinPoint.StaticPart setRelatedListListBooleanStaticPart;
    private static JoinPoint.StaticPart isFullScreenStaticPart;
    private static JoinPoint.StaticPart isRelativeModeStaticPart;
    private static JoinPoint.StaticPart getPreviousVideoStaticPart;
    private static JoinPoint.StaticPart isEndShownStaticPart;
    private static JoinPoint.StaticPart pushPlayedBaseVideoBeanStaticPart;
    private static JoinPoint.StaticPart onConfigurationChangedConfigurationStaticPart;
    private static JoinPoint.StaticPart hasRecommendStaticPart;
    private static JoinPoint.StaticPart getNextVideoStaticPart;
    private static JoinPoint.StaticPart setLandscapeStateBooleanStaticPart;
    private static JoinPoint.StaticPart bindVideoInfoBaseVideoBeanStaticPart;
    private static JoinPoint.StaticPart updatePlayerButtonsStaticPart;
    private static JoinPoint.StaticPart refreshTitleStaticPart;
    private static JoinPoint.StaticPart onUserInteractionStaticPart;
    private static JoinPoint.StaticPart startCountDownStaticPart;
    private static JoinPoint.StaticPart isSharedPlayerStaticPart;
    private static JoinPoint.StaticPart setPlayingBooleanStaticPart;
    private static JoinPoint.StaticPart isMeteorOpenStaticPart;
    private static JoinPoint.StaticPart getCurrentVideoStaticPart;
    private static JoinPoint.StaticPart getVideoIdStaticPart;
    private static JoinPoint.StaticPart getTitleStaticPart;
    private static JoinPoint.StaticPart getExtrasStaticPart;
    private static JoinPoint.StaticPart startLoadStaticPart;
    private static JoinPoint.StaticPart isPlayedStackEmptyStaticPart;
    private static JoinPoint.StaticPart playPreviousStaticPart;
    private static JoinPoint.StaticPart currentStaticPart;
    private static JoinPoint.StaticPart setVideoIdStringStaticPart;
    private static JoinPoint.StaticPart onBackPressedStaticPart;
    private static JoinPoint.StaticPart isPlaybackActiveStaticPart;
    private static JoinPoint.StaticPart showEndViewStaticPart;
    private static JoinPoint.StaticPart hideEndViewStaticPart;
    private static JoinPoint.StaticPart onTouchEventMotionEventStaticPart;
    private static JoinPoint.StaticPart toggleFullScreenStaticPart;
    private static JoinPoint.StaticPart shareStaticPart;
    private static JoinPoint.StaticPart getPlayedCountStaticPart;
    private static JoinPoint.StaticPart getViewStaticPart;
    private static JoinPoint.StaticPart scrollToCommentStaticPart;
    private static JoinPoint.StaticPart toggleMuteStaticPart;
    private static JoinPoint.StaticPart onPlayEndStaticPart;
    private static JoinPoint.StaticPart playVideoBaseVideoBeanStaticPart;
    private static JoinPoint.StaticPart isLandscapeStaticPart;
    private static JoinPoint.StaticPart startPlaybackStaticPart;
    private static JoinPoint.StaticPart onPreparedStaticPart;
    private static JoinPoint.StaticPart reloadStaticPart;
    private static JoinPoint.StaticPart onResumeViewStaticPart;
    private static JoinPoint.StaticPart hideControlsStaticPart;
    private static JoinPoint.StaticPart replayStaticPart;
    private static JoinPoint.StaticPart stopLoadStaticPart;
    private static JoinPoint.StaticPart stopPlaybackStaticPart;
    private static JoinPoint.StaticPart onDestroyStaticPart;
    private static JoinPoint.StaticPart onPauseViewStaticPart;

    /**
     * Bundle keys used only by saveState and restoreState, for the video id and the relative-mode
     * flag.
     */
    private static final String STATE_VID = "video_detail_vid";
    private static final String STATE_RELATIVE = "video_detail_relative";
    /**
     * Start value of countDown: with one tick a second, the next video starts five seconds after
     * the count-down begins.
     */
    private static final int COUNT_DOWN_SECONDS = 5;

    /**
     * The presenter most recently constructed. onDestroy clears it only while it still points to
     * the presenter being destroyed; current() returns it and may return null.
     */
    private static VideoDetailAspect current;

    /**
     * The page this presenter drives; every view call in the bodies goes to it, and it is fixed
     * for the presenter's life.
     */
    private final ViperVideoDetailFragment view;
    /**
     * Id of the page's video. prepareVideo, setVideoId or restoreState set it, or, when it is
     * empty, startLoad fills it from the page's param_vid argument.
     */
    private String videoId;
    /**
     * Video now loaded in the player. It is null before the first play, after setVideoId switches
     * to another id, and for a moment during playPrevious.
     */
    private BaseVideoBean currentVideo;
    /**
     * Videos played before the current one, newest first: push and peek both work on the head of
     * the LinkedList, so the previous video is the last one left.
     */
    private final LinkedList<BaseVideoBean> playedStack = new LinkedList<>();
    /**
     * Related videos in the order setRelatedList gave them; getNextVideo walks it from the start.
     */
    private final List<BaseVideoBean> relatedList = new ArrayList<>();
    /**
     * Ids of the buttons shown last. It starts empty and is replaced by updatePlayerButtons or
     * ButtonsCallback, neither of which stores null.
     */
    private int[] funcButtons = new int[0];
    /**
     * True from startLoad until onVideoReady, onPrepared, stopLoad or a playVideo without an
     * address clears it. While it is true, startLoad starts nothing new.
     */
    private boolean loading;
    /**
     * Set by onPrepared, and cleared by prepareVideo and stopPlayback; startPlayback does nothing
     * while it is false.
     */
    private boolean prepared;
    private boolean playing;
    private boolean completed;
    /**
     * Set by showEndView, and cleared by prepareVideo, hideEndView, reload and replay.
     */
    private boolean endShown;
    /**
     * Set by showNextVideo, setRelativeMode or restoreState; saveState stores it along with the
     * video id.
     */
    private boolean relativeMode;
    private boolean landscape;
    /**
     * Flipped only by toggleFullScreen; onBackPressed reads it to decide between leaving full
     * screen and pausing.
     */
    private boolean fullScreen;
    /**
     * When true, button 11 is added to the player buttons; it changes through setMeteorEnabled.
     */
    private boolean meteorOpen;
    private boolean sharedPlayer;
    /**
     * Flipped by toggleMute, which passes the new value to the page.
     */
    private boolean muted;
    /**
     * Seconds left before the next video plays. 0 means no count-down is running, and a queued
     * tick stops itself when it finds 0.
     */
    private int countDown;
    /**
     * Last known play position. onPauseView takes it from the player, seekTo stores its clamped
     * target here, and resumePlayback seeks back to it.
     */
    private long position;

    /**
     * Bound to the main looper, so every count-down tick runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** One second of the count-down at the end; at zero the next video plays. */
    private final Runnable countDownTick = new Runnable() {
        @Override
        public void run() {
            // A count-down cancelled by a touch, by hideEndView or by a new video leaves countDown
            // at 0, so a tick still queued ends here without posting another.
            if (countDown <= 0) {
                return;
            }
            countDown--;
            view.setProgress(countDown);
            // Example: starting from 5, the ticks show 4, 3, 2, 1 and 0. The tick that reaches 0
            // plays the next video instead of posting again.
            if (countDown == 0) {
                showNextVideo();
            } else {
                handler.postDelayed(this, 1000L);
            }
        }
    };

    static {
        initStaticParts();
    }

    public VideoDetailAspect(ViperVideoDetailFragment view) {
        this.view = view;
        // Registers the new presenter as current, replacing any earlier one.
        current = this;
    }

    /**
     * What the player-buttons request answers with: the ids of the buttons to show (see
     * VideoDetailPlayerButtonsUseCase).
     */
    public static class ButtonsCallback {
        private static JoinPoint.StaticPart onSuccessStaticPart;

        /**
         * The presenter whose button ids this callback replaces.
         */
        private final VideoDetailAspect presenter;

        static {
            Factory factory = new Factory("VideoDetailAspect.java", ButtonsCallback.class);
            onSuccessStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess",
                    "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect$ButtonsCallback", "[I", "funcButtonsArray", "", "void"), 520);
        }

        public ButtonsCallback(VideoDetailAspect presenter) {
            this.presenter = presenter;
        }

        public void onSuccess(int[] funcButtonsArray) {
            JoinPoint point = Factory.makeJP(onSuccessStaticPart, this, this, funcButtonsArray);
            PatchDispatcher.aspectOf().aroundExecution(new FloatingMagnetViewTouchClosure(new Object[]{this, funcButtonsArray, point}).linkClosureAndJoinPoint(69648));
        }

        static final void onSuccessAspect(ButtonsCallback callback, int[] funcButtonsArray, JoinPoint point) {
            // A null answer is stored as an empty array, so funcButtons stays non-null and the
            // page is told to show no buttons.
            callback.presenter.funcButtons = funcButtonsArray != null ? funcButtonsArray : new int[0];
            callback.presenter.getView().showFuncButtons(callback.presenter.funcButtons);
        }
    }

    /** The answer to the request of the page's video: it plays, or the page shows the error. */
    private static class VideoListener implements ResponseListener<BaseVideoBean> {
        private final VideoDetailAspect presenter;

        VideoListener(VideoDetailAspect presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onResponse(int requestId, BaseVideoBean video) {
            // A response without a video is handled as an error, which ends loading and shows the
            // network error.
            if (video == null) {
                onErrorResponse(requestId, null);
            } else {
                // loadData sends the request only while currentVideo is null, so playVideo
                // normally pushes nothing onto the played stack for this video.
                presenter.playVideo(video);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // stopLoad clears loading and hides the progress bar first, so a later reload can send
            // a new request.
            presenter.stopLoad();
            presenter.view.showNetworkError();
        }
    }

    /** The buttons the player shows: 10 always, then 15 (previous), 16 (next) and 11 (meteor). */
    private int[] buildButtons() {
        // Example: a non-empty played stack, a related video not yet played and meteor off give
        // 10, 15, 16; a fresh page with no related list gives just 10.
        List<Integer> ids = new ArrayList<>();
        ids.add(10);
        if (!isPlayedStackEmpty()) {
            ids.add(15);
        }
        if (hasRecommend()) {
            ids.add(16);
        }
        if (meteorOpen) {
            ids.add(11);
        }
        // Copies the boxed ids into the int array that showFuncButtons and ButtonsCallback use.
        int[] buttons = new int[ids.size()];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = ids.get(i);
        }
        return buttons;
    }

    private static String pathOf(BaseVideoBean bean) {
        if (bean == null) {
            return null;
        }
        // Takes the first non-empty address in the order mp4, mp4HD, m3u8, and null for a null
        // bean. When both mp4 fields are empty, m3u8 is returned as it is, and playVideo treats an
        // empty result as no playable video.
        return !TextUtils.isEmpty(bean.getMp4()) ? bean.getMp4() : !TextUtils.isEmpty(bean.getMp4HD()) ? bean.getMp4HD() : bean.getM3u8();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoDetailAspect.java", VideoDetailAspect.class);
        // Each static part names a method with its parameter types, parameter names and return
        // type; the join points of that method are made from it.
        setRelativeModeBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRelativeMode", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "boolean", "relativeMode", "", "boolean"), 47);
        prepareVideoBaseVideoBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "prepareVideo", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean", "bean", "", "void"), 54);
        onVideoReadyBaseVideoBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onVideoReady", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean", "bean", "", "void"), 61);
        isLoadingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoading", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 68);
        isPreparedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPrepared", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 75);
        isCompletedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isCompleted", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 82);
        setCompletedBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCompleted", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "boolean", "completed", "", "void"), 89);
        restoreStateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "restoreState", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "android.os.Bundle", "state", "", "void"), 96);
        saveStateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveState", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "android.os.Bundle", "outState", "", "android.os.Bundle"), 103);
        getPlayedStackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayedStack", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "java.util.List"), 110);
        setMeteorEnabledBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMeteorEnabled", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "boolean", "enabled", "", "boolean"), 117);
        canPlayPreviousStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "canPlayPrevious", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 124);
        seekToLongStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "seekTo", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "long", "target", "", "long"), 131);
        resumePlaybackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resumePlayback", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 138);
        isPlayingRelativeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPlayingRelative", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 145);
        getCountDownStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCountDown", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "int"), 152);
        getRelatedListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRelatedList", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "java.util.List"), 159);
        isPlayingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPlaying", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 166);
        showNextVideoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showNextVideo", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 173);
        setRelatedListListBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRelatedList", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "java.util.List:boolean", "videos:append", "", "void"), 180);
        isFullScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isFullScreen", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 187);
        isRelativeModeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isRelativeMode", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 194);
        getPreviousVideoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPreviousVideo", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean"), 201);
        isEndShownStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEndShown", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 208);
        pushPlayedBaseVideoBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "pushPlayed", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean", "bean", "", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean"), 215);
        onConfigurationChangedConfigurationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onConfigurationChanged", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "android.content.res.Configuration", "newConfig", "", "void"), 222);
        hasRecommendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasRecommend", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 229);
        getNextVideoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNextVideo", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean"), 236);
        setLandscapeStateBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLandscapeState", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "boolean", "landscape", "", "boolean"), 243);
        bindVideoInfoBaseVideoBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindVideoInfo", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean", "bean", "", "void"), 250);
        updatePlayerButtonsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updatePlayerButtons", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 257);
        refreshTitleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshTitle", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 264);
        onUserInteractionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUserInteraction", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 271);
        startCountDownStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startCountDown", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 278);
        isSharedPlayerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSharedPlayer", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 285);
        setPlayingBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPlaying", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "boolean", "playing", "", "boolean"), 292);
        isMeteorOpenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isMeteorOpen", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 299);
        getCurrentVideoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCurrentVideo", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean"), 306);
        getVideoIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoId", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "java.lang.String"), 313);
        getTitleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "java.lang.String"), 320);
        getExtrasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExtras", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "android.os.Bundle"), 327);
        startLoadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startLoad", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean"), 334);
        isPlayedStackEmptyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPlayedStackEmpty", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 341);
        playPreviousStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "playPrevious", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 348);
        currentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "current", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect"), 355);
        setVideoIdStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoId", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "java.lang.String", "vid", "", "void"), 362);
        onBackPressedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 369);
        isPlaybackActiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPlaybackActive", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 376);
        showEndViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showEndView", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 383);
        hideEndViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideEndView", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 390);
        onTouchEventMotionEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouchEvent", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "android.view.MotionEvent", "event", "", "boolean"), 397);
        toggleFullScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toggleFullScreen", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 404);
        shareStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "share", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 411);
        getPlayedCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayedCount", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "int"), 418);
        getViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment"), 425);
        scrollToCommentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "scrollToComment", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 432);
        toggleMuteStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toggleMute", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 439);
        onPlayEndStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPlayEnd", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 446);
        playVideoBaseVideoBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "playVideo", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean", "bean", "", "void"), 453);
        isLandscapeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLandscape", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "boolean"), 460);
        startPlaybackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startPlayback", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 467);
        onPreparedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPrepared", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 474);
        reloadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reload", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 481);
        onResumeViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResumeView", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 488);
        hideControlsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideControls", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 495);
        replayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "replay", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 502);
        stopLoadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopLoad", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 509);
        stopPlaybackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopPlayback", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 516);
        onDestroyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 523);
        onPauseViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPauseView", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect", "", "", "", "void"), 530);
    }

    public boolean setRelativeMode(boolean relativeMode) {
        JoinPoint point = Factory.makeJP(setRelativeModeBooleanStaticPart, this, this, Conversions.booleanObject(relativeMode));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new AskController(new Object[]{this, Conversions.booleanObject(relativeMode), point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean askControllerAroundBody(VideoDetailAspect presenter, boolean relativeMode, JoinPoint point) {
        // Returns whether the flag changed, not its new value: setRelativeMode(true) twice returns
        // true, then false. The other setters with a boolean result follow the same rule.
        boolean changed = presenter.relativeMode != relativeMode;
        presenter.relativeMode = relativeMode;
        return changed;
    }

    public void prepareVideo(BaseVideoBean bean) {
        JoinPoint point = Factory.makeJP(prepareVideoBaseVideoBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new BaseVideoBeanClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleBaseVideoBean(VideoDetailAspect presenter, BaseVideoBean bean, JoinPoint point) {
        // The video about to play: the one before it goes on the played stack.
        if (bean == null) {
            return;
        }
        // The stack only gets the outgoing video when it differs from the incoming one. Replaying
        // the same bean through loadData adds nothing, and playPrevious clears currentVideo first
        // so the popped video does not go back on.
        if (presenter.currentVideo != null && presenter.currentVideo != bean) {
            presenter.pushPlayed(presenter.currentVideo);
        }
        presenter.currentVideo = bean;
        presenter.videoId = bean.getVid();
        // A new video starts unprepared and not completed, with the end view cleared. Zeroing
        // countDown also stops a tick still queued from the previous video.
        presenter.prepared = false;
        presenter.completed = false;
        presenter.endShown = false;
        presenter.countDown = 0;
    }

    public void onVideoReady(BaseVideoBean bean) {
        JoinPoint point = Factory.makeJP(onVideoReadyBaseVideoBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new BaseVideoBeanClosureC(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateBaseVideoBean(VideoDetailAspect presenter, BaseVideoBean bean, JoinPoint point) {
        // Loading ends once the path is with the player, before onPrepared; the progress bar stays
        // until onPrepared or stopLoad hides it.
        presenter.loading = false;
        presenter.bindVideoInfo(bean);
        // bean is non-null here because playVideo calls this only after pathOf found an address.
        CalendarUtil.doCalendarInsertVideo(bean.getVid(), bean.getTitle());
        // Rebuilt because the played stack and the next video may have changed with the new
        // current video.
        presenter.updatePlayerButtons();
        // The page loads the comments again for each video that becomes ready.
        presenter.view.loadComments();
    }

    public boolean isLoading() {
        JoinPoint point = Factory.makeJP(isLoadingStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new BooleanCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkState(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.loading;
    }

    public boolean isPrepared() {
        JoinPoint point = Factory.makeJP(isPreparedStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new BooleanCheckClosureB(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkReady(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.prepared;
    }

    public boolean isCompleted() {
        JoinPoint point = Factory.makeJP(isCompletedStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new BooleanCheckClosureU(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkFlag(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.completed;
    }

    public void setCompleted(boolean completed) {
        JoinPoint point = Factory.makeJP(setCompletedBooleanStaticPart, this, this, Conversions.booleanObject(completed));
        PatchDispatcher.aspectOf().aroundExecution(new BooleanValueClosureA(new Object[]{this, Conversions.booleanObject(completed), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setFlag(VideoDetailAspect presenter, boolean completed, JoinPoint point) {
        // setCompleted(false) only clears the flag and leaves playing and the end view as they
        // are.
        presenter.completed = completed;
        if (completed) {
            presenter.playing = false;
            // Completing also marks the player as not playing and shows the end view, which may
            // start the count-down.
            presenter.showEndView();
        }
    }

    public void restoreState(Bundle state) {
        JoinPoint point = Factory.makeJP(restoreStateBundleStaticPart, this, this, state);
        PatchDispatcher.aspectOf().aroundExecution(new BundleClosure(new Object[]{this, state, point}).linkClosureAndJoinPoint(69648));
    }

    static final void restoreState(VideoDetailAspect presenter, Bundle state, JoinPoint point) {
        if (state == null) {
            return;
        }
        // Missing keys keep the present values, because the current fields are the defaults, and a
        // null bundle changes nothing. A restored id makes startLoad skip the page's param_vid,
        // since that argument is read only while videoId is empty.
        presenter.videoId = state.getString(STATE_VID, presenter.videoId);
        presenter.relativeMode = state.getBoolean(STATE_RELATIVE, presenter.relativeMode);
    }

    public Bundle saveState(Bundle outState) {
        JoinPoint point = Factory.makeJP(saveStateBundleStaticPart, this, this, outState);
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new BundleResultClosure(new Object[]{this, outState, point}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle restoreBundle(VideoDetailAspect presenter, Bundle outState, JoinPoint point) {
        // Writes into the given bundle, or into a new one when it is null, and returns it, so the
        // caller can use the result either way.
        Bundle state = outState != null ? outState : new Bundle();
        state.putString(STATE_VID, presenter.videoId);
        state.putBoolean(STATE_RELATIVE, presenter.relativeMode);
        return state;
    }

    public List<BaseVideoBean> getPlayedStack() {
        JoinPoint point = Factory.makeJP(getPlayedStackStaticPart, this, this);
        return (List<BaseVideoBean>) PatchDispatcher.aspectOf().aroundExecution(new CollapseAnimatorCancelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<BaseVideoBean> collapseAnimatorCancelAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // A copy, newest first; changing it leaves the presenter's stack untouched.
        return new ArrayList<>(presenter.playedStack);
    }

    public boolean setMeteorEnabled(boolean enabled) {
        JoinPoint point = Factory.makeJP(setMeteorEnabledBooleanStaticPart, this, this, Conversions.booleanObject(enabled));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CollapseAnimatorEndClosure(new Object[]{this, Conversions.booleanObject(enabled), point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean collapseAnimatorEndAroundBody(VideoDetailAspect presenter, boolean enabled, JoinPoint point) {
        boolean changed = presenter.meteorOpen != enabled;
        presenter.meteorOpen = enabled;
        // Buttons are rebuilt only on a change, and this flag decides only whether button 11 is
        // shown.
        if (changed) {
            presenter.updatePlayerButtons();
        }
        return changed;
    }

    public boolean canPlayPrevious() {
        JoinPoint point = Factory.makeJP(canPlayPreviousStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CollapseAnimatorRepeatClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean collapseAnimatorRepeatAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // The same answer as !isPlayedStackEmpty(), read straight from the stack.
        return !presenter.playedStack.isEmpty();
    }

    public long seekTo(long target) {
        JoinPoint point = Factory.makeJP(seekToLongStaticPart, this, this, Conversions.longObject(target));
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new CollapseAnimatorStartClosure(new Object[]{this, Conversions.longObject(target), point}).linkClosureAndJoinPoint(69648)));
    }

    static final long collapseAnimatorStartAroundBody(VideoDetailAspect presenter, long target, JoinPoint point) {
        // The position is kept within the video; a completed video starts over when seeked.
        long clamped = Math.max(0L, target);
        // Negative targets become 0: seekTo(-500) stores and returns 0, while seekTo(12000) stores
        // and returns 12000.
        presenter.position = clamped;
        // A seek past 0 on a completed video clears completed, so the video counts as unfinished
        // again; a seek to 0 leaves the flag set.
        if (presenter.completed && clamped > 0) {
            presenter.completed = false;
        }
        return clamped;
    }

    public void resumePlayback() {
        JoinPoint point = Factory.makeJP(resumePlaybackStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ExecuteAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void executeAdvice(VideoDetailAspect presenter, JoinPoint point) {
        // The position saved by onPauseView is applied first; a position of 0 means no seek.
        if (presenter.position > 0) {
            presenter.seekTo(presenter.position);
        }
        // startPlayback does nothing until the video is prepared.
        presenter.startPlayback();
    }

    public boolean isPlayingRelative() {
        JoinPoint point = Factory.makeJP(isPlayingRelativeStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ExpandAnimatorCancelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean expandAnimatorCancelAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // True only while a video reached in relative mode is actually playing.
        return presenter.relativeMode && presenter.playing;
    }

    public int getCountDown() {
        JoinPoint point = Factory.makeJP(getCountDownStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new ExpandAnimatorEndClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int expandAnimatorEndAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // Seconds left in the count-down, 0 when none is running.
        return presenter.countDown;
    }

    public List<BaseVideoBean> getRelatedList() {
        JoinPoint point = Factory.makeJP(getRelatedListStaticPart, this, this);
        return (List<BaseVideoBean>) PatchDispatcher.aspectOf().aroundExecution(new ExpandAnimatorRepeatClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<BaseVideoBean> expandAnimatorRepeatAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // The presenter's own list, not a copy: renderRelatedList receives this same object, and
        // changes a caller makes to it change what getNextVideo picks.
        return presenter.relatedList;
    }

    public boolean isPlaying() {
        JoinPoint point = Factory.makeJP(isPlayingStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ExpandAnimatorStartClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean expandAnimatorStartAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // The playing flag as the presenter last set it.
        return presenter.playing;
    }

    public void showNextVideo() {
        JoinPoint point = Factory.makeJP(showNextVideoStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HandleAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleAdvice(VideoDetailAspect presenter, JoinPoint point) {
        BaseVideoBean next = presenter.getNextVideo();
        if (next != null) {
            // Does nothing when no related video is left. Otherwise relative mode is switched on
            // before the next video plays, so isPlayingRelative turns true once it plays.
            presenter.relativeMode = true;
            presenter.playVideo(next);
        }
    }

    public void setRelatedList(List<?> videos, boolean append) {
        JoinPoint point = Factory.makeJP(setRelatedListListBooleanStaticPart, this, this, videos, Conversions.booleanObject(append));
        PatchDispatcher.aspectOf().aroundExecution(new ListBooleanClosure(new Object[]{this, videos, Conversions.booleanObject(append), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setList(VideoDetailAspect presenter, List videos, boolean append, JoinPoint point) {
        if (!append) {
            // With append false the list is replaced; with append true new items go behind the
            // ones already there.
            presenter.relatedList.clear();
        }
        if (videos != null) {
            for (Object item : videos) {
                // Items of other types, and nulls, are skipped.
                if (item instanceof BaseVideoBean) {
                    presenter.relatedList.add((BaseVideoBean) item);
                }
            }
        }
        // The index of the current video in the list, or -1 when it is not there, tells the page
        // which row is playing.
        presenter.view.renderRelatedList(presenter.relatedList, false, presenter.relatedList.indexOf(presenter.currentVideo));
        // Rebuilt because the next video may appear or vanish with the new list.
        presenter.updatePlayerButtons();
    }

    public boolean isFullScreen() {
        JoinPoint point = Factory.makeJP(isFullScreenStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperBClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean magnetHelperBAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.fullScreen;
    }

    public boolean isRelativeMode() {
        JoinPoint point = Factory.makeJP(isRelativeModeStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperBooleanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean magnetHelperBooleanAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.relativeMode;
    }

    public BaseVideoBean getPreviousVideo() {
        JoinPoint point = Factory.makeJP(getPreviousVideoStaticPart, this, this);
        return (BaseVideoBean) PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperKClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseVideoBean magnetHelperKAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // peek returns null on an empty stack; unlike playPrevious, this leaves the stack as it
        // is.
        return presenter.playedStack.peek();
    }

    public boolean isEndShown() {
        JoinPoint point = Factory.makeJP(isEndShownStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperMClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean magnetHelperMAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.endShown;
    }

    public BaseVideoBean pushPlayed(BaseVideoBean bean) {
        JoinPoint point = Factory.makeJP(pushPlayedBaseVideoBeanStaticPart, this, this, bean);
        return (BaseVideoBean) PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperNClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseVideoBean magnetHelperNAroundBody(VideoDetailAspect presenter, BaseVideoBean bean, JoinPoint point) {
        // Returns the video that was on top of the stack before.
        BaseVideoBean top = presenter.playedStack.peek();
        // A null bean and the video already on top are not pushed, so the same video is never
        // stacked twice in a row. Example: with A on top, pushPlayed(A) keeps the stack and
        // returns A, and pushPlayed(B) makes B the top and still returns A.
        if (bean != null && bean != top) {
            presenter.playedStack.push(bean);
        }
        return top;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        JoinPoint point = Factory.makeJP(onConfigurationChangedConfigurationStaticPart, this, this, newConfig);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperOClosure(new Object[]{this, newConfig, point}).linkClosureAndJoinPoint(69648));
    }

    static final void magnetHelperOAroundBody(VideoDetailAspect presenter, Configuration newConfig, JoinPoint point) {
        // Only the landscape orientation counts; any other orientation, or a null configuration,
        // sets landscape to false.
        presenter.setLandscapeState(newConfig != null && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);
    }

    public boolean hasRecommend() {
        JoinPoint point = Factory.makeJP(hasRecommendStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperPClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean magnetHelperPAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // Runs the same walk as getNextVideo, so the answer changes with the related list, the
        // played stack and the current video.
        return presenter.getNextVideo() != null;
    }

    public BaseVideoBean getNextVideo() {
        JoinPoint point = Factory.makeJP(getNextVideoStaticPart, this, this);
        return (BaseVideoBean) PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperQClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseVideoBean magnetHelperQAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // The first related video that is neither playing nor played already.
        for (BaseVideoBean bean : presenter.relatedList) {
            // Compares by reference, so an equal but separate bean object still counts as new.
            // Example: with related A, B, C, current A and B on the stack, the answer is C.
            if (bean != presenter.currentVideo && !presenter.playedStack.contains(bean)) {
                return bean;
            }
        }
        return null;
    }

    public boolean setLandscapeState(boolean landscape) {
        JoinPoint point = Factory.makeJP(setLandscapeStateBooleanStaticPart, this, this, Conversions.booleanObject(landscape));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperRClosure(new Object[]{this, Conversions.booleanObject(landscape), point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean magnetHelperRAroundBody(VideoDetailAspect presenter, boolean landscape, JoinPoint point) {
        // Returns true only when the orientation flag actually changed.
        boolean changed = presenter.landscape != landscape;
        presenter.landscape = landscape;
        return changed;
    }

    public void bindVideoInfo(BaseVideoBean bean) {
        JoinPoint point = Factory.makeJP(bindVideoInfoBaseVideoBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperSClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void magnetHelperSAroundBody(VideoDetailAspect presenter, BaseVideoBean bean, JoinPoint point) {
        if (bean == null) {
            return;
        }
        // Only the title is shown from the bean; a null bean leaves the title as it was.
        presenter.view.setTitle(bean.getTitle());
    }

    public void updatePlayerButtons() {
        JoinPoint point = Factory.makeJP(updatePlayerButtonsStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void magnetHelperStateAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // Rebuilds the ids from the present state and always hands them to the page, even when
        // they are unchanged.
        presenter.funcButtons = presenter.buildButtons();
        presenter.view.showFuncButtons(presenter.funcButtons);
    }

    public void refreshTitle() {
        JoinPoint point = Factory.makeJP(refreshTitleStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperStringClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void magnetHelperStringAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // The title comes from getTitle, so it is null while there is no current video.
        presenter.view.setTitle(presenter.getTitle());
    }

    public void onUserInteraction() {
        JoinPoint point = Factory.makeJP(onUserInteractionStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperTouchClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void magnetHelperTouchAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // Any touch stops the count-down to the next video.
        if (presenter.countDown > 0) {
            // Stopping is done by zeroing countDown, which the queued tick reads; the progress
            // shows 0 at once.
            presenter.countDown = 0;
            presenter.view.setProgress(0);
        }
    }

    public void startCountDown() {
        JoinPoint point = Factory.makeJP(startCountDownStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperUClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void magnetHelperUAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        presenter.countDown = COUNT_DOWN_SECONDS;
        presenter.view.setProgress(presenter.countDown);
        // Any queued tick is removed first, so two count-downs never decrement the same counter;
        // the first decrement comes one second after the start.
        presenter.handler.removeCallbacks(presenter.countDownTick);
        presenter.handler.postDelayed(presenter.countDownTick, 1000L);
    }

    public boolean isSharedPlayer() {
        JoinPoint point = Factory.makeJP(isSharedPlayerStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperVClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean magnetHelperVAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.sharedPlayer;
    }

    public boolean setPlaying(boolean playing) {
        JoinPoint point = Factory.makeJP(setPlayingBooleanStaticPart, this, this, Conversions.booleanObject(playing));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperWClosure(new Object[]{this, Conversions.booleanObject(playing), point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean magnetHelperWAroundBody(VideoDetailAspect presenter, boolean playing, JoinPoint point) {
        // Returns whether the flag changed; nothing else in the presenter reacts to it here.
        boolean changed = presenter.playing != playing;
        presenter.playing = playing;
        return changed;
    }

    public boolean isMeteorOpen() {
        JoinPoint point = Factory.makeJP(isMeteorOpenStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MeteorCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkMeteor(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.meteorOpen;
    }

    public BaseVideoBean getCurrentVideo() {
        JoinPoint point = Factory.makeJP(getCurrentVideoStaticPart, this, this);
        return (BaseVideoBean) PatchDispatcher.aspectOf().aroundExecution(new ObjectResultClosureC(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseVideoBean getCurrentValue(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.currentVideo;
    }

    public String getVideoId() {
        JoinPoint point = Factory.makeJP(getVideoIdStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new ObjectResultClosureD(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getValue(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.videoId;
    }

    public String getTitle() {
        JoinPoint point = Factory.makeJP(getTitleStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new ObjectResultClosureE(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getTitle(VideoDetailAspect presenter, JoinPoint point) {
        // Null while there is no current video.
        return presenter.currentVideo != null ? presenter.currentVideo.getTitle() : null;
    }

    public Bundle getExtras() {
        JoinPoint point = Factory.makeJP(getExtrasStaticPart, this, this);
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new ObjectResultClosureS(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle getResult(VideoDetailAspect presenter, JoinPoint point) {
        // loadData reads the param_vid argument from this bundle.
        return presenter.view.getExtras();
    }

    public BaseVideoBean startLoad() {
        JoinPoint point = Factory.makeJP(startLoadStaticPart, this, this);
        return (BaseVideoBean) PatchDispatcher.aspectOf().aroundExecution(new ObjectResultClosureZ(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseVideoBean loadData(VideoDetailAspect presenter, JoinPoint point) {
        // The video named by the page's arguments, or the one picked on the page, is played.
        if (presenter.loading) {
            // A call while a load is running starts nothing and returns the video already known,
            // which is null while a request is out.
            return presenter.currentVideo;
        }
        if (TextUtils.isEmpty(presenter.videoId)) {
            // Only an empty id is filled from the page's arguments, so an id from setVideoId or
            // restoreState takes precedence.
            presenter.videoId = presenter.getExtras().getString("param_vid");
        }
        if (presenter.currentVideo == null) {
            // None handed in (playVideo): the video of the page's id is asked for, and played once it is in.
            if (TextUtils.isEmpty(presenter.videoId)) {
                // Without any id there is nothing to request, so the load ends and null is
                // returned.
                presenter.stopLoad();
                return null;
            }
            // The progress bar shows until the answer reaches VideoListener and the video is
            // prepared, or the load fails.
            presenter.loading = true;
            presenter.view.showProgressBar(true);
            // The video id is formatted into the detail endpoint, and the answer is parsed as a
            // BaseVideoBean. It then goes to VideoListener, which plays it or shows the network
            // error.
            VolleyManager.addRequest(new NetRequest<BaseVideoBean>(String.format(ApiEndpoints.VIDEO_DETAIL_URL, presenter.videoId),
                    BaseVideoBean.class).setListener(new VideoListener(presenter)));
            return null;
        }
        presenter.loading = true;
        presenter.view.showProgressBar(true);
        // A video already known plays again without a request. Because it equals currentVideo,
        // prepareVideo does not push it onto the stack.
        presenter.playVideo(presenter.currentVideo);
        return presenter.currentVideo;
    }

    public boolean isPlayedStackEmpty() {
        JoinPoint point = Factory.makeJP(isPlayedStackEmptyStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new PlayedStackCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkPlayedStack(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.playedStack.isEmpty();
    }

    public void playPrevious() {
        JoinPoint point = Factory.makeJP(playPreviousStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProcessAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void processAdvice(VideoDetailAspect presenter, JoinPoint point) {
        // An empty stack gives no previous video and the call does nothing; otherwise the most
        // recent played video is taken off the stack.
        BaseVideoBean previous = presenter.playedStack.isEmpty() ? null : presenter.playedStack.pop();
        if (previous != null) {
            // Going back does not put the video left on the stack.
            presenter.currentVideo = null;
            // With currentVideo cleared, nothing is pushed, so going back repeatedly walks down
            // the stack. Example: with B above A and C playing, the calls play B, then A, then do
            // nothing.
            presenter.playVideo(previous);
        }
    }

    public static VideoDetailAspect current() {
        JoinPoint point = Factory.makeJP(currentStaticPart, null, null);
        return (VideoDetailAspect) PatchDispatcher.aspectOf().aroundExecution(new SingleJoinPointResultClosure(new Object[]{point}).linkClosureAndJoinPoint(69648));
    }

    static final VideoDetailAspect getStaticResult(JoinPoint point) {
        // May be null before the first presenter exists or after its onDestroy.
        return current;
    }

    public void setVideoId(String vid) {
        JoinPoint point = Factory.makeJP(setVideoIdStringStaticPart, this, this, vid);
        PatchDispatcher.aspectOf().aroundExecution(new StringAroundClosure(new Object[]{this, vid, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setVideoId_aroundBody(VideoDetailAspect presenter, String vid, JoinPoint point) {
        // Only a different id clears currentVideo, so the next startLoad requests the new video
        // instead of replaying the old one. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(vid, presenter.videoId)) {
            presenter.videoId = vid;
            presenter.currentVideo = null;
        }
    }

    public void onBackPressed() {
        JoinPoint point = Factory.makeJP(onBackPressedStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void videoDetailBeAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // Back first leaves full screen; only when the page is not in full screen does it pause,
        // saving the play position.
        if (presenter.fullScreen) {
            presenter.toggleFullScreen();
        } else {
            presenter.onPauseView();
        }
    }

    public boolean isPlaybackActive() {
        JoinPoint point = Factory.makeJP(isPlaybackActiveStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBfClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean videoDetailBfAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // True only while playing and not completed.
        return presenter.playing && !presenter.completed;
    }

    public void showEndView() {
        JoinPoint point = Factory.makeJP(showEndViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBgClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void videoDetailBgAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // The end view always shows.
        presenter.endShown = true;
        presenter.view.showEndView();
        // The count-down starts only when a related video is left to play next; with none, the
        // page stays on the end view.
        if (presenter.hasRecommend()) {
            presenter.startCountDown();
        }
    }

    public void hideEndView() {
        JoinPoint point = Factory.makeJP(hideEndViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBhClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void videoDetailBhAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        presenter.endShown = false;
        // Hiding the end view also cancels the count-down by zeroing it, and a queued tick then
        // stops on its own.
        presenter.countDown = 0;
        presenter.view.setProgress(0);
    }

    public boolean onTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchEventMotionEventStaticPart, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBiClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean videoDetailBiAroundBody(VideoDetailAspect presenter, MotionEvent event, JoinPoint point) {
        // Each touch first goes through onUserInteraction, which cancels a running count-down; the
        // page then handles the event and decides the return value.
        presenter.onUserInteraction();
        return presenter.view.handleTouchEvent(event);
    }

    public void toggleFullScreen() {
        JoinPoint point = Factory.makeJP(toggleFullScreenStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBjClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void videoDetailBjAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // Flips the flag and passes the new value to the page, so two calls return to the starting
        // mode.
        presenter.fullScreen = !presenter.fullScreen;
        presenter.view.setFullscreenMode(presenter.fullScreen);
    }

    public void share() {
        JoinPoint point = Factory.makeJP(shareStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBkClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void videoDetailBkAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        presenter.view.showShareDialog();
    }

    public int getPlayedCount() {
        JoinPoint point = Factory.makeJP(getPlayedCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBmClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int videoDetailBmAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // Counts only the stack; the current video is not included.
        return presenter.playedStack.size();
    }

    public ViperVideoDetailFragment getView() {
        JoinPoint point = Factory.makeJP(getViewStaticPart, this, this);
        return (ViperVideoDetailFragment) PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBoClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final ViperVideoDetailFragment videoDetailBoAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.view;
    }

    public void scrollToComment() {
        JoinPoint point = Factory.makeJP(scrollToCommentStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBpClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void videoDetailBpAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // Scrolling to the comments is done by asking the page to load them.
        presenter.view.loadComments();
    }

    public void toggleMute() {
        JoinPoint point = Factory.makeJP(toggleMuteStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBqClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void videoDetailBqAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // The new value goes to the page on each toggle; the flag is not saved in the state
        // bundle.
        presenter.muted = !presenter.muted;
        presenter.view.setVideoMuted(presenter.muted);
    }

    public void onPlayEnd() {
        JoinPoint point = Factory.makeJP(onPlayEndStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBrClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void videoDetailBrAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        // The end of playback only marks completion; setCompleted then shows the end view and may
        // start the count-down.
        presenter.setCompleted(true);
    }

    public void playVideo(BaseVideoBean bean) {
        JoinPoint point = Factory.makeJP(playVideoBaseVideoBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBtClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void videoDetailBtAroundBody(VideoDetailAspect presenter, BaseVideoBean bean, JoinPoint point) {
        String path = pathOf(bean);
        // A bean with no playable address ends loading and shows the network error, and the
        // current video stays as it was.
        if (TextUtils.isEmpty(path)) {
            presenter.loading = false;
            presenter.view.showNetworkError();
            return;
        }
        // Order matters: prepareVideo records the new video and resets the flags before the player
        // is reset and given the path. onVideoReady runs after that, so its button update already
        // sees the new current video and played stack.
        presenter.prepareVideo(bean);
        presenter.view.resetPlayer();
        presenter.view.setVideoPath(path);
        presenter.onVideoReady(bean);
    }

    public boolean isLandscape() {
        JoinPoint point = Factory.makeJP(isLandscapeStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new VideoDetailBuClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean videoDetailBuAroundBody(VideoDetailAspect presenter, JoinPoint point) {
        return presenter.landscape;
    }

    public void startPlayback() {
        JoinPoint point = Factory.makeJP(startPlaybackStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyVoidAdvice(VideoDetailAspect presenter, JoinPoint point) {
        // Ignored until onPrepared has set prepared; onPrepared starts playback itself when the
        // page allows auto-play.
        if (!presenter.prepared) {
            return;
        }
        // Playing hides any end view and stops its count-down.
        presenter.hideEndView();
        presenter.view.startPlayback();
        presenter.playing = true;
    }

    public void onPrepared() {
        JoinPoint point = Factory.makeJP(onPreparedStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidClosureA2(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPrepare(VideoDetailAspect presenter, JoinPoint point) {
        presenter.prepared = true;
        presenter.loading = false;
        presenter.view.showProgressBar(false);
        // The page decides whether a prepared video starts by itself; otherwise the video waits
        // for a startPlayback call.
        if (presenter.view.canAutoPlay()) {
            presenter.startPlayback();
        }
    }

    public void reload() {
        JoinPoint point = Factory.makeJP(reloadStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidClosureC(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshView(VideoDetailAspect presenter, JoinPoint point) {
        // A running load is cleared first, because startLoad returns early while loading; this way
        // it sends a fresh request or replays the current video.
        presenter.stopLoad();
        presenter.completed = false;
        presenter.endShown = false;
        presenter.view.showLoading();
        presenter.startLoad();
    }

    public void onResumeView() {
        JoinPoint point = Factory.makeJP(onResumeViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidClosureD(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResume(VideoDetailAspect presenter, JoinPoint point) {
        // Playback resumes only for a prepared, unfinished video and when the page allows
        // auto-play; resumePlayback seeks back to the position saved on pause.
        if (presenter.prepared && !presenter.completed && presenter.view.canAutoPlay()) {
            presenter.resumePlayback();
        }
        // A count-down paused by onPauseView still has its seconds left, so the tick is posted
        // again and it carries on from there.
        if (presenter.countDown > 0) {
            presenter.handler.removeCallbacks(presenter.countDownTick);
            presenter.handler.postDelayed(presenter.countDownTick, 1000L);
        }
    }

    public void hideControls() {
        JoinPoint point = Factory.makeJP(hideControlsStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidClosureF(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void hideView(VideoDetailAspect presenter, JoinPoint point) {
        presenter.view.hideControlsView();
    }

    public void replay() {
        JoinPoint point = Factory.makeJP(replayStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidClosureT(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void resetState(VideoDetailAspect presenter, JoinPoint point) {
        presenter.completed = false;
        presenter.endShown = false;
        presenter.countDown = 0;
        // seekTo(0) stores 0 as the position; playback starts only if the video is still prepared.
        presenter.seekTo(0L);
        presenter.startPlayback();
    }

    public void stopLoad() {
        JoinPoint point = Factory.makeJP(stopLoadStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidClosureV(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void clearState(VideoDetailAspect presenter, JoinPoint point) {
        // Ends the load flag and hides the progress bar; no request is cancelled here.
        presenter.loading = false;
        presenter.view.showProgressBar(false);
    }

    public void stopPlayback() {
        JoinPoint point = Factory.makeJP(stopPlaybackStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidClosureW(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void stopPlayer(VideoDetailAspect presenter, JoinPoint point) {
        presenter.view.resetPlayer();
        presenter.playing = false;
        // Resetting the player drops the prepared video, so startPlayback does nothing until the
        // next onPrepared.
        presenter.prepared = false;
    }

    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidClosureX(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releasePlayer(VideoDetailAspect presenter, JoinPoint point) {
        // Queued ticks are removed first so none can run showNextVideo after the page is
        // destroyed.
        presenter.handler.removeCallbacks(presenter.countDownTick);
        presenter.stopPlayback();
        presenter.playedStack.clear();
        presenter.relatedList.clear();
        // Cleared only while it still points to this presenter, so a newer presenter keeps its
        // registration.
        if (current == presenter) {
            current = null;
        }
    }

    public void onPauseView() {
        JoinPoint point = Factory.makeJP(onPauseViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VoidClosureY(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void pausePlayer(VideoDetailAspect presenter, JoinPoint point) {
        // The position is saved before the pause so that resumePlayback can seek back to it.
        presenter.position = presenter.view.getPlayPosition();
        presenter.view.pausePlayback();
        presenter.playing = false;
        // Removing the tick pauses the count-down without zeroing it, and onResumeView posts it
        // again.
        presenter.handler.removeCallbacks(presenter.countDownTick);
    }

}
