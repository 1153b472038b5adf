/*
 * Builds the video detail page in code and drives its player: createView lays out a player frame
 * (video, cover, loading wheel, state text) above a content column whose container hosts a child
 * comment fragment. Most methods are woven pairs: the public method makes a join point and passes
 * a closure to PatchDispatcher's around advice, and the static method after it, taking the same
 * values plus the join point, holds the work. All these bodies read and write one set of instance
 * fields, so flags such as resumed, pausedByUser, hasError and loading decide what the player and
 * the state text do. createView must run before initView and bindViews, which use the built views
 * without null checks; bindViews then either slides a cover in or asks the presenter to load.
 * onResumeView restarts playback only while canAutoPlay holds, and a connectivity receiver is
 * registered in onStart and unregistered in onStop or when the views are released.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import com.netease.newsreader.activity.R;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;
import android.view.LayoutInflater;
import com.android.volley.VolleyError;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect;
import com.netease.nr.biz.video.VideoListItem;
import com.netease.nr.biz.video.detail.NewarchVideoCommentFragment;
import com.netease.nr.biz.video.detail.VideoDetailFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The video detail page: the player on top (cover, loading wheel, state text) and the content
 * below it (title, related videos, comments), run by its presenter {@link VideoDetailAspect}.
 * Every method body is woven: the public method builds a join point and hands a closure to the
 * patch dispatcher, which runs the static "...Body" method.
 */
public class ViperVideoDetailFragment extends BaseFragment implements View.OnClickListener {

    /**
     * One static join-point part per woven method; initStaticParts fills every one of them from
     * the class's static initializer, so they are set before any instance method can run.
     */
    private static JoinPoint.StaticPart getVideoIndexStaticPart;
    private static JoinPoint.StaticPart getVideoProgressStaticPart;
    private static JoinPoint.StaticPart setTitleStringStaticPart;
    private static JoinPoint.StaticPart handleTouchEventMotionEventStaticPart;
    private static JoinPoint.StaticPart onClickViewStaticPart;
    private static JoinPoint.StaticPart setPlayButtonVisibleBooleanStaticPart;
    private static JoinPoint.StaticPart createRequestArgsBooleanStaticPart;
    private static JoinPoint.StaticPart onStartStaticPart;
    private static JoinPoint.StaticPart isLandscapeViewStaticPart;
    private static JoinPoint.StaticPart onPauseViewStaticPart;
    private static JoinPoint.StaticPart replaceContentFragmentFragmentTransactionFragmentStaticPart;
    private static JoinPoint.StaticPart shareVideoStringStringStringStringLongStaticPart;
    private static JoinPoint.StaticPart setFullscreenModeBooleanStaticPart;
    private static JoinPoint.StaticPart onApplyThemeThemeManagerViewStaticPart;
    private static JoinPoint.StaticPart getPlayerStatusStaticPart;
    private static JoinPoint.StaticPart showNetworkErrorStaticPart;
    private static JoinPoint.StaticPart registerReceiverStaticPart;
    private static JoinPoint.StaticPart createViewStaticPart;
    private static JoinPoint.StaticPart restoreStateBundleStaticPart;
    private static JoinPoint.StaticPart getExtrasStaticPart;
    private static JoinPoint.StaticPart getPlayPositionStaticPart;
    private static JoinPoint.StaticPart onDestroyViewStaticPart;
    private static JoinPoint.StaticPart releaseResourcesStaticPart;
    private static JoinPoint.StaticPart getCommentCountStaticPart;
    private static JoinPoint.StaticPart showProgressBarBooleanStaticPart;
    private static JoinPoint.StaticPart onLongPressViewStaticPart;
    private static JoinPoint.StaticPart onBackPressedStaticPart;
    private static JoinPoint.StaticPart onInterceptTouchEventMotionEventStaticPart;
    private static JoinPoint.StaticPart createStateViewStaticPart;
    private static JoinPoint.StaticPart unregisterReceiverStaticPart;
    private static JoinPoint.StaticPart setNightModeBooleanStaticPart;
    private static JoinPoint.StaticPart pausePlaybackStaticPart;
    private static JoinPoint.StaticPart canAutoPlayStaticPart;
    private static JoinPoint.StaticPart performBackStaticPart;
    private static JoinPoint.StaticPart showEndViewStaticPart;
    private static JoinPoint.StaticPart onHiddenChangedBooleanStaticPart;
    private static JoinPoint.StaticPart onResumeViewStaticPart;
    private static JoinPoint.StaticPart renderRelatedListListBooleanIntStaticPart;
    private static JoinPoint.StaticPart releaseViewsStaticPart;
    private static JoinPoint.StaticPart onTouchEventMotionEventStaticPart;
    private static JoinPoint.StaticPart hideControlsViewStaticPart;
    private static JoinPoint.StaticPart onListenerChangeStringIntIntObjectStaticPart;
    private static JoinPoint.StaticPart hasVideoSourceStaticPart;
    private static JoinPoint.StaticPart bindViewsViewStaticPart;
    private static JoinPoint.StaticPart initViewViewStaticPart;
    private static JoinPoint.StaticPart isFragmentAttachedFragmentStaticPart;
    private static JoinPoint.StaticPart isActiveStaticPart;
    private static JoinPoint.StaticPart addContentFragmentBundleFragmentTransactionStaticPart;
    private static JoinPoint.StaticPart onEventIntIEventDataStaticPart;
    private static JoinPoint.StaticPart onDestroyStaticPart;
    private static JoinPoint.StaticPart showLoadingStaticPart;
    private static JoinPoint.StaticPart isFullScreenViewStaticPart;
    private static JoinPoint.StaticPart onDataChangeStringIntIntObjectStaticPart;
    private static JoinPoint.StaticPart isPlayingVideoStaticPart;
    private static JoinPoint.StaticPart setTargetViewViewStaticPart;
    private static JoinPoint.StaticPart showShareDialogStaticPart;
    private static JoinPoint.StaticPart startPlaybackStaticPart;
    private static JoinPoint.StaticPart refreshDetailStaticPart;
    private static JoinPoint.StaticPart onResumeStaticPart;
    private static JoinPoint.StaticPart onVideoSizeChangedIntIntStaticPart;
    private static JoinPoint.StaticPart setVideoMutedBooleanStaticPart;
    private static JoinPoint.StaticPart loadCommentsStaticPart;
    private static JoinPoint.StaticPart onPauseStaticPart;
    private static JoinPoint.StaticPart dispatchTouchEventMotionEventStaticPart;
    private static JoinPoint.StaticPart createPresenterStaticPart;
    private static JoinPoint.StaticPart applyPaddingIntArrayStaticPart;
    private static JoinPoint.StaticPart onErrorResponseBooleanVolleyErrorStaticPart;
    private static JoinPoint.StaticPart setCoverImageBitmapIntStaticPart;
    private static JoinPoint.StaticPart resetPlayerStaticPart;
    private static JoinPoint.StaticPart inflateStubViewStubStaticPart;
    private static JoinPoint.StaticPart setProgressIntStaticPart;
    private static JoinPoint.StaticPart onStopStaticPart;
    private static JoinPoint.StaticPart getRelatedCountStaticPart;

    /**
     * Argument keys: PARAM_ANIM_START_Y is the y at which the sliding cover starts (0 or absent
     * means no slide), PARAM_SCROLL_TO_COMMENT is read into scrollToComment, and PARAM_VID is the
     * video id used for request arguments, sharing and matching comment-count changes.
     */
    static final String PARAM_ANIM_START_Y = "param_anim_start_y";
    static final String PARAM_SCROLL_TO_COMMENT = "param_scroll_to_comment";
    static final String PARAM_VID = "param_vid";
    /**
     * Tag under which both addContentFragment and replaceContentFragment put the child content
     * fragment into the generated container.
     */
    private static final String TAG_CONTENT = "video_detail_content";
    /**
     * Bundle key restoreState reads the saved play position from; a missing key keeps the current
     * savedPosition.
     */
    private static final String STATE_POSITION = "video_detail_position";

    /**
     * Made on the first getPresenter call; releaseResources reads the field directly, so a
     * presenter that was never made is not built just to be stopped.
     */
    private VideoDetailAspect presenter;
    private FrameLayout rootView;
    private LinearLayout contentLayout;
    private FrameLayout playerLayout;
    /**
     * Nulled by releaseViews; hasVideoSource, getPlayPosition and the playback methods treat null
     * as having no player.
     */
    private VideoView videoView;
    private ImageView coverView;
    private ProgressBar progressBar;
    private TextView stateView;
    private TextView titleView;
    private TextView relatedView;
    private View targetView;
    private View animCoverView;
    /**
     * Id generated for the child fragment container in createView; it stays 0 until then, and
     * addContentFragment and replaceContentFragment do nothing while it is 0.
     */
    private int contentContainerId;
    /**
     * Last fragment passed to replaceContentFragment; addContentFragment adds this same instance
     * with new arguments, and releaseResources drops it.
     */
    private Fragment contentFragment;

    /**
     * Related items in the order received; renderRelatedList replaces or extends it, and its size
     * is both the text of relatedView and the value of getRelatedCount.
     */
    private final List<Object> relatedVideos = new ArrayList<>();
    private String title;
    private int commentCount;
    /**
     * Selected related item as given to renderRelatedList; -1 until that first runs.
     */
    private int videoIndex = -1;
    /**
     * Play position in milliseconds kept across pauses and restores: onPauseView saves it,
     * restoreState may load it, startPlayback seeks to it once and sets it back to 0, and
     * getPlayPosition returns it while no source is set.
     */
    private long savedPosition;
    /**
     * Seconds last given to setProgress; resetPlayer sets it to 0.
     */
    private int countDown;
    /**
     * Always written together with fullScreen by setFullscreenMode, so the two never differ.
     */
    private boolean landscape;
    private boolean fullScreen;
    private boolean muted;
    private boolean nightMode;
    /**
     * True between onResumeView and onPauseView; canAutoPlay and isActive both require it.
     */
    private boolean resumed;
    /**
     * Set when a tap on the player pauses it and cleared when a tap starts it; while set, resuming
     * the page does not restart playback.
     */
    private boolean pausedByUser;
    /**
     * Mirrors the progress bar's visibility as set through showProgressBar; getPlayerStatus
     * reports 1 while it is set.
     */
    private boolean loading;
    /**
     * Set by showNetworkError and cleared only by refreshDetail; while set, a regained connection
     * leaves the error text up and a full-screen tap shows it again.
     */
    private boolean hasError;
    /**
     * Guards both directions: a second registration is skipped, and unregisterReceiver is never
     * called for a receiver that is not registered, which Android answers with
     * IllegalArgumentException.
     */
    private boolean receiverRegistered;
    /**
     * Set from the arguments in initView and to true by loadComments.
     */
    private boolean scrollToComment;

    /**
     * Listens for connectivity changes while registered; a connected active network hides the tip,
     * anything else shows it.
     */
    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager or no active network both count as offline, so the tip
            // is shown.
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            if (info != null && info.isConnected()) {
                hideNetworkTip();
            } else {
                showNetworkTip();
            }
        }
    };

    static {
        // Runs once when the class loads, before any instance exists, so every static part is
        // ready for the first woven call.
        initStaticParts();
    }

    /**
     * Lazily builds the presenter through the overridable createPresenter and keeps it; every
     * later call returns the same object.
     */
    public VideoDetailAspect getPresenter() {
        if (presenter == null) {
            presenter = createPresenter();
        }
        return presenter;
    }

    /** Where the tapped item slides to: the player, shown once the slide ends (ViperVideoDetailFragment$2). */
    static View access$1000(ViperVideoDetailFragment fragment) {
        return fragment.playerLayout;
    }

    /** The stand-in of the tapped item that slides up, hidden once it arrives. */
    static View access$1100(ViperVideoDetailFragment fragment) {
        return fragment.animCoverView;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is built in code by createView; the inflater, container and saved state are
        // not used here.
        return createView();
    }

    private String videoPath;
    private android.media.MediaPlayer mediaPlayer;

    /** Hands the player the video to play; it starts once prepared when the page may play. */
    public void setVideoPath(String path) {
        // No player (before createView or after releaseViews) or an empty path leaves the current
        // source and listeners untouched.
        if (videoView == null || TextUtils.isEmpty(path)) {
            return;
        }
        // Stored before the player prepares, so hasVideoSource already returns true while
        // preparation is still under way.
        videoPath = path;
        videoView.setOnPreparedListener(new android.media.MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(android.media.MediaPlayer mp) {
                // The MediaPlayer is only reachable here; setVideoMuted uses this reference, and
                // the volume is applied now because a mute requested before preparation only
                // stored the flag.
                mediaPlayer = mp;
                mp.setVolume(muted ? 0f : 1f, muted ? 0f : 1f);
                // Reports the video's own size so the player frame can take its ratio;
                // onVideoSizeChanged skips this while in full screen.
                onVideoSizeChanged(mp.getVideoWidth(), mp.getVideoHeight());
                getPresenter().onPrepared();
            }
        });
        videoView.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(android.media.MediaPlayer mp) {
                getPresenter().onPlayEnd();
            }
        });
        videoView.setOnErrorListener(new android.media.MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(android.media.MediaPlayer mp, int what, int extra) {
                // Returning true marks the error as handled, so VideoView shows no error dialog of
                // its own and does not call the completion listener for this error.
                showNetworkError();
                return true;
            }
        });
        videoView.setVideoPath(path);
    }

    public void showNetworkTip() {
        // Writes the no-network text over whatever the state text held, including the retry text.
        if (stateView != null) {
            stateView.setText(R.string.base_no_net_work_tip);
            stateView.setVisibility(View.VISIBLE);
        }
    }

    public void hideNetworkTip() {
        // While an error is shown the retry text stays, so a returning connection alone does not
        // hide it.
        if (stateView != null && !hasError) {
            stateView.setVisibility(View.GONE);
        }
    }

    public void showFuncButtons(int... funcButtonsArray) {
        // Each button id becomes one entry of the end view's row; none leaves it empty.
        if (relatedView != null) {
            // Stores the ids as the related view's tag; a call with no ids stores an empty array.
            relatedView.setTag(funcButtonsArray);
        }
    }

    public void hideEndView() {
        if (relatedView != null) {
            relatedView.setVisibility(View.GONE);
        }
        // setProgress(0) also empties and hides the countdown text in the state view.
        setProgress(0);
    }

    /** The replay button of the end view: the video starts over. */
    public void onReplayClicked() {
        // The end view and countdown are cleared before the presenter restarts, so no countdown
        // text stays over the replay.
        hideEndView();
        getPresenter().replay();
    }

    public void setMeteorEnabledView(boolean enabled) {
        // Forwarded unchanged to the presenter; the view keeps no copy of the flag.
        getPresenter().setMeteorEnabled(enabled);
    }

    public long getCurrentPosition() {
        // Same value as getPlayPosition: the live position, or savedPosition while no source is
        // set.
        return getPlayPosition();
    }

    /**
     * These private bridges let the static bodies, which have no super of their own, reach
     * BaseFragment's lifecycle and event methods; each one calls the base version and nothing
     * else.
     */
    private void super$onPause() {
        super.onPause();
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onStart() {
        super.onStart();
    }

    private void super$onStop() {
        super.onStop();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private boolean super$onEvent(int eventType, IEventData data) {
        return super.onEvent(eventType, data);
    }

    /** Fades the content in once the page is laid out. */
    static class EnterAnimationTask implements Runnable {
        /**
         * Built in the nested class's own static initializer from its own Factory, separate from
         * the outer class's parts.
         */
        private static JoinPoint.StaticPart runStaticPart;

        private final ViperVideoDetailFragment fragment;

        EnterAnimationTask(ViperVideoDetailFragment fragment) {
            this.fragment = fragment;
        }

        static {
            Factory factory = new Factory("ViperVideoDetailFragment.java", EnterAnimationTask.class);
            runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run",
                    "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment$EnterAnimationTask", "", "", "", "void"), 330);
        }

        @Override
        public void run() {
            // Only the runnable itself is packed; the fragment is reached later through the task's
            // field.
            JoinPoint point = Factory.makeJP(runStaticPart, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new RunSecondaryAction(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Fades the content column from transparent to opaque over 250 ms, and while its alpha is
         * below 1 onInterceptTouchEvent takes the touches; it does nothing once releaseViews has
         * cleared the column.
         */
        static final void animateViewIn(EnterAnimationTask task, JoinPoint point) {
            View content = task.fragment.contentLayout;
            if (content == null) {
                return;
            }
            content.setAlpha(0f);
            content.animate().alpha(1f).setDuration(250L).start();
        }
    }

    private static void initStaticParts() {
        // Each part records the join-point kind and the method signature: modifiers as
        // java.lang.reflect.Modifier values (1 for the public methods, 4 for the protected ones),
        // name, declaring class, colon-separated parameter types and names, an empty exception
        // list and the return type.
        Factory factory = new Factory("ViperVideoDetailFragment.java", ViperVideoDetailFragment.class);
        getVideoIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoIndex", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "java.lang.Integer"), 47);
        getVideoProgressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoProgress", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "int"), 54);
        setTitleStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "java.lang.String", "text", "", "void"), 61);
        handleTouchEventMotionEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleTouchEvent", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.MotionEvent", "event", "", "boolean"), 68);
        onClickViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.View", "view", "", "void"), 75);
        setPlayButtonVisibleBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPlayButtonVisible", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "boolean", "visible", "", "void"), 82);
        createRequestArgsBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createRequestArgs", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "boolean", "refresh", "", "android.os.Bundle"), 89);
        onStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 96);
        isLandscapeViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLandscapeView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "boolean"), 103);
        onPauseViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPauseView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 110);
        replaceContentFragmentFragmentTransactionFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "replaceContentFragment", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.support.v4.app.FragmentTransaction:android.support.v4.app.Fragment", "transaction:content", "", "void"), 117);
        shareVideoStringStringStringStringLongStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shareVideo", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:long", "title:url:imageUrl:vid:duration", "", "void"), 124);
        setFullscreenModeBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFullscreenMode", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "boolean", "fullScreen", "", "void"), 131);
        onApplyThemeThemeManagerViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:view", "", "void"), 138);
        getPlayerStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayerStatus", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "java.lang.Integer"), 145);
        showNetworkErrorStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showNetworkError", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 152);
        registerReceiverStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "registerReceiver", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 159);
        createViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "android.view.View"), 166);
        restoreStateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "restoreState", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.os.Bundle", "state", "", "void"), 173);
        getExtrasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExtras", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "android.os.Bundle"), 180);
        getPlayPositionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayPosition", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "long"), 187);
        onDestroyViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 194);
        releaseResourcesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "releaseResources", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 201);
        getCommentCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCommentCount", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "java.lang.Integer"), 208);
        showProgressBarBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showProgressBar", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "boolean", "show", "", "void"), 215);
        onLongPressViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLongPress", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.View", "view", "", "void"), 222);
        onBackPressedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBackPressed", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "boolean"), 229);
        onInterceptTouchEventMotionEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onInterceptTouchEvent", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.MotionEvent", "event", "", "boolean"), 236);
        createStateViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createStateView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "android.view.View"), 243);
        unregisterReceiverStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unregisterReceiver", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 250);
        setNightModeBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNightMode", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "boolean", "night", "", "void"), 257);
        pausePlaybackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "pausePlayback", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 264);
        canAutoPlayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "canAutoPlay", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "boolean"), 271);
        performBackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "performBack", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 278);
        showEndViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showEndView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 285);
        onHiddenChangedBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHiddenChanged", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "boolean", "hidden", "", "void"), 292);
        onResumeViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResumeView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 299);
        renderRelatedListListBooleanIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "renderRelatedList", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "java.util.List:boolean:int", "videos:append:selected", "", "void"), 306);
        releaseViewsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "releaseViews", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 313);
        onTouchEventMotionEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouchEvent", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.MotionEvent", "event", "", "boolean"), 320);
        hideControlsViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideControlsView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 327);
        onListenerChangeStringIntIntObjectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListenerChange", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 334);
        hasVideoSourceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasVideoSource", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "boolean"), 341);
        bindViewsViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindViews", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.View", "view", "", "void"), 348);
        initViewViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.View", "rootView", "", "void"), 355);
        isFragmentAttachedFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isFragmentAttached", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.support.v4.app.Fragment", "child", "", "boolean"), 362);
        isActiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isActive", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "boolean"), 369);
        addContentFragmentBundleFragmentTransactionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addContentFragment", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.os.Bundle:android.support.v4.app.FragmentTransaction", "args:transaction", "", "void"), 376);
        onEventIntIEventDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEvent", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "", "boolean"), 383);
        onDestroyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 390);
        showLoadingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showLoading", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 397);
        isFullScreenViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isFullScreenView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "boolean"), 404);
        onDataChangeStringIntIntObjectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDataChange", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 411);
        isPlayingVideoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPlayingVideo", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "boolean"), 418);
        setTargetViewViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTargetView", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.View", "view", "", "void"), 425);
        showShareDialogStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showShareDialog", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 432);
        startPlaybackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startPlayback", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 439);
        refreshDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshDetail", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 446);
        onResumeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 453);
        onVideoSizeChangedIntIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onVideoSizeChanged", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "int:int", "width:height", "", "void"), 460);
        setVideoMutedBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoMuted", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "boolean", "muted", "", "void"), 467);
        loadCommentsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadComments", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 474);
        onPauseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 481);
        dispatchTouchEventMotionEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dispatchTouchEvent", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.MotionEvent", "event", "", "boolean"), 488);
        createPresenterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createPresenter", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "com.netease.newsreader.newarch.video.detail.main.advice.VideoDetailAspect"), 495);
        applyPaddingIntArrayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyPadding", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "int[]", "padding", "", "void"), 502);
        onErrorResponseBooleanVolleyErrorStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "boolean:com.android.volley.VolleyError", "isRefresh:error", "", "void"), 509);
        setCoverImageBitmapIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCoverImage", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.graphics.Bitmap:int", "bitmap:drawableId", "", "void"), 516);
        resetPlayerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resetPlayer", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 523);
        inflateStubViewStubStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inflateStub", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "android.view.ViewStub", "stub", "", "android.view.View"), 530);
        setProgressIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setProgress", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "int", "countDown", "", "void"), 537);
        onStopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "void"), 544);
        getRelatedCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRelatedCount", "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment", "", "", "", "java.lang.Integer"), 551);
    }

    public Integer getVideoIndex() {
        // The join point records this call; the closure's state array holds this, then the
        // arguments, then the join point, and the cast unwraps whatever the dispatcher returns;
        // every woven pair below follows this shape.
        JoinPoint point = Factory.makeJP(getVideoIndexStaticPart, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new GetVideoIndex(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Integer getVideoIndex(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Boxes the stored index; -1 means no item has been selected yet.
        return Integer.valueOf(fragment.videoIndex);
    }

    public int getVideoProgress() {
        JoinPoint point = Factory.makeJP(getVideoProgressStaticPart, this, this);
        // Conversions.intValue turns the dispatcher's Object back into the int this method
        // returns.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new GetVideoProgress(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getVideoProgress(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Zero for no player, no source, or a duration not yet known, since VideoView reports -1
        // before it is prepared.
        if (fragment.videoView == null || !fragment.hasVideoSource() || fragment.videoView.getDuration() <= 0) {
            return 0;
        }
        // Percent played, truncated; the 100L keeps the product in long, so positions beyond about
        // 21,474,836 ms cannot overflow int. Example: 30000 of 120000 ms gives 3000000 / 120000 =
        // 25.
        return (int) (100L * fragment.videoView.getCurrentPosition() / fragment.videoView.getDuration());
    }

    public void setTitle(String text) {
        JoinPoint point = Factory.makeJP(setTitleStringStaticPart, this, this, text);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentStringClosure(new Object[]{this, text, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleTextBody(ViperVideoDetailFragment fragment, String text, JoinPoint point) {
        // The text is kept even without a view, so onDataChange can tell whether a title already
        // exists.
        fragment.title = text;
        if (fragment.titleView != null) {
            fragment.titleView.setText(text);
        }
    }

    public boolean handleTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(handleTouchEventMotionEventStaticPart, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentMotionEventClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean motionEventAroundBody(ViperVideoDetailFragment fragment, MotionEvent event, JoinPoint point) {
        // A touch in full screen shows the state of the player again.
        if (event.getAction() == MotionEvent.ACTION_UP && fragment.fullScreen && fragment.stateView != null && fragment.hasError) {
            fragment.stateView.setVisibility(View.VISIBLE);
            return true;
        }
        // Any other event, or a release while windowed or without an error, is left unconsumed.
        return false;
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickViewStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentViewCClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(ViperVideoDetailFragment fragment, View view, JoinPoint point) {
        // A tap on the player toggles playback and records who paused it: a user pause blocks the
        // automatic restart in onResumeView, and a user start lifts that block. Taps on the title
        // also reach this method but match neither branch.
        if (view == fragment.playerLayout) {
            if (fragment.isPlayingVideo()) {
                fragment.pausedByUser = true;
                fragment.pausePlayback();
            } else {
                fragment.pausedByUser = false;
                fragment.startPlayback();
            }
        } else if (view == fragment.relatedView) {
            fragment.loadComments();
        }
    }

    public void setPlayButtonVisible(boolean visible) {
        JoinPoint point = Factory.makeJP(setPlayButtonVisibleBooleanStaticPart, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanFClosure(new Object[]{this, Conversions.booleanObject(visible), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setVisibleBody(ViperVideoDetailFragment fragment, boolean visible, JoinPoint point) {
        // Only the cover's clickability changes; its visibility is left as it is.
        if (fragment.coverView != null) {
            fragment.coverView.setClickable(visible);
        }
    }

    public Bundle createRequestArgs(boolean refresh) {
        JoinPoint point = Factory.makeJP(createRequestArgsBooleanStaticPart, this, this, Conversions.booleanObject(refresh));
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanAClosure(new Object[]{this, Conversions.booleanObject(refresh), point}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle buildRequestBody(ViperVideoDetailFragment fragment, boolean refresh, JoinPoint point) {
        // The values the presenter asks the detail with: the video id, and whether to start over.
        Bundle request = new Bundle();
        // getExtras never returns null, so a missing id just stores a null string under PARAM_VID.
        request.putString(PARAM_VID, fragment.getExtras().getString(PARAM_VID));
        request.putBoolean("refresh", refresh);
        return request;
    }

    @Override
    public void onStart() {
        JoinPoint point = Factory.makeJP(onStartStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentHClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onStartBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The base onStart runs first, then the connectivity receiver is registered; onStopBody
        // undoes these two steps in reverse order.
        fragment.super$onStart();
        fragment.registerReceiver();
    }

    public boolean isLandscapeView() {
        JoinPoint point = Factory.makeJP(isLandscapeViewStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new IsLandscape(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isLandscape(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Mirrors fullScreen, since setFullscreenMode is the only writer of both.
        return fragment.landscape;
    }

    public void onPauseView() {
        JoinPoint point = Factory.makeJP(onPauseViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnPauseVideo(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseVideo(ViperVideoDetailFragment fragment, JoinPoint point) {
        // resumed goes false first, so canAutoPlay fails until onResumeView; the position is read
        // while the player still holds it, giving startPlayback a spot to seek to. Example: paused
        // at 45000 ms, savedPosition becomes 45000.
        fragment.resumed = false;
        fragment.savedPosition = fragment.getPlayPosition();
        fragment.pausePlayback();
        fragment.getPresenter().onPauseView();
    }

    public void replaceContentFragment(FragmentTransaction transaction, Fragment content) {
        JoinPoint point = Factory.makeJP(replaceContentFragmentFragmentTransactionFragmentStaticPart, this, this, transaction, content);
        PatchDispatcher.aspectOf().aroundExecution(new ReplaceFragment(new Object[]{this, transaction, content, point}).linkClosureAndJoinPoint(69648));
    }

    static final void replaceFragment(ViperVideoDetailFragment fragment, FragmentTransaction transaction, Fragment content, JoinPoint point) {
        // No transaction, no fragment, or no container yet (id 0 before createView) means nothing
        // is replaced and contentFragment keeps its old value.
        if (transaction == null || content == null || fragment.contentContainerId == 0) {
            return;
        }
        // Remembered so addContentFragment can add this same fragment again later.
        fragment.contentFragment = content;
        transaction.replace(fragment.contentContainerId, content, TAG_CONTENT);
        // commitAllowingStateLoss lets this run after the state has been saved without an
        // IllegalStateException, at the cost of the change being lost if the state is restored.
        transaction.commitAllowingStateLoss();
    }

    public void shareVideo(String title, String url, String imageUrl, String vid, long duration) {
        JoinPoint point = Factory.makeJP(shareVideoStringStringStringStringLongStaticPart, this, this, new Object[]{title, url, imageUrl, vid, Conversions.longObject(duration)});
        PatchDispatcher.aspectOf().aroundExecution(new ShareVideoInfo(new Object[]{this, title, url, imageUrl, vid, Conversions.longObject(duration), point}).linkClosureAndJoinPoint(69648));
    }

    static final void shareVideoInfo(ViperVideoDetailFragment fragment, String title, String url, String imageUrl, String vid, long duration, JoinPoint point) {
        // Nothing is shared without an activity to start the chooser from, or when both title and
        // url are empty.
        if (fragment.getActivity() == null || (TextUtils.isEmpty(title) && TextUtils.isEmpty(url))) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The shared text is the title alone when url is empty, otherwise the title, a space and
        // the url: title "Clip" with url "u" gives "Clip u".
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(url) ? title : title + " " + url);
        // A null chooser title lets the system use its default heading.
        fragment.startActivity(Intent.createChooser(intent, null));
    }

    public void setFullscreenMode(boolean fullScreen) {
        JoinPoint point = Factory.makeJP(setFullscreenModeBooleanStaticPart, this, this, Conversions.booleanObject(fullScreen));
        PatchDispatcher.aspectOf().aroundExecution(new SetFullscreenMode(new Object[]{this, Conversions.booleanObject(fullScreen), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setFullscreenMode(ViperVideoDetailFragment fragment, boolean fullScreen, JoinPoint point) {
        // landscape follows fullScreen, so isLandscapeView and isFullScreenView agree after this
        // call.
        fragment.fullScreen = fullScreen;
        fragment.landscape = fullScreen;
        if (fragment.contentLayout != null) {
            fragment.contentLayout.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        }
        if (fragment.playerLayout != null) {
            ViewGroup.LayoutParams params = fragment.playerLayout.getLayoutParams();
            // The windowed height is the screen width divided by 1.7777778, truncated: a
            // 1080-pixel-wide screen gives about 607.49, so 607, the same height createView set;
            // full screen fills the parent.
            params.height = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT
                    : (int) (fragment.playerLayout.getResources().getDisplayMetrics().widthPixels / 1.7777778F);
            fragment.playerLayout.setLayoutParams(params);
        }
        if (fragment.getActivity() != null) {
            // Full screen lets the sensor pick either landscape side; leaving it locks the
            // activity to portrait.
            fragment.getActivity().setRequestedOrientation(fullScreen
                    ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeThemeManagerViewStaticPart, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentThemeViewClosure(new Object[]{this, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeBody(ViperVideoDetailFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        // A null theme manager counts as day mode.
        fragment.setNightMode(themeManager != null && themeManager.isNightTheme());
    }

    public Integer getPlayerStatus() {
        JoinPoint point = Factory.makeJP(getPlayerStatusStaticPart, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new GetPlayerStatus(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Integer getPlayerStatus(ViperVideoDetailFragment fragment, JoinPoint point) {
        // 0 idle, 1 loading, 2 playing, 3 paused.
        int status = !fragment.hasVideoSource() ? 0 : fragment.loading ? 1 : fragment.isPlayingVideo() ? 2 : 3;
        return Integer.valueOf(status);
    }

    public void showNetworkError() {
        JoinPoint point = Factory.makeJP(showNetworkErrorStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ShowNetworkError(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void showNetworkError(ViperVideoDetailFragment fragment, JoinPoint point) {
        // hasError stays true until refreshDetail, which changes how the network tip and
        // full-screen taps behave meanwhile.
        fragment.hasError = true;
        // Hiding the wheel also clears loading, so getPlayerStatus stops reporting 1.
        fragment.showProgressBar(false);
        if (fragment.stateView != null) {
            fragment.stateView.setText(R.string.load_failed_click_retry);
            fragment.stateView.setVisibility(View.VISIBLE);
        }
    }

    public void registerReceiver() {
        JoinPoint point = Factory.makeJP(registerReceiverStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new RegisterReceiver(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void registerReceiver(ViperVideoDetailFragment fragment, JoinPoint point) {
        Context context = fragment.getContext();
        // No context before attach or after detach, or already registered: nothing to do.
        if (context == null || fragment.receiverRegistered) {
            return;
        }
        context.registerReceiver(fragment.networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        fragment.receiverRegistered = true;
    }

    /**
     * Called from onCreateViewNR; the views it builds are the ones every later method works on.
     */
    protected View createView() {
        JoinPoint point = Factory.makeJP(createViewStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FragmentNClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View createViewBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // No layout file: the player frame over the content column.
        Context context = fragment.getContext();
        // Every view field is replaced on each call, so references from an earlier view are
        // dropped.
        fragment.rootView = new FrameLayout(context);
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        fragment.playerLayout = new FrameLayout(context);
        fragment.videoView = new VideoView(context);
        // Stacking order in the player frame is video, cover, wheel, state text, so each later
        // view draws over the earlier ones.
        fragment.playerLayout.addView(fragment.videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        fragment.coverView = new ImageView(context);
        fragment.coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        fragment.playerLayout.addView(fragment.coverView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        fragment.progressBar = new ProgressBar(context);
        fragment.progressBar.setVisibility(View.GONE);
        fragment.playerLayout.addView(fragment.progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        // createStateView may be overridden, but the result must be a TextView or this cast throws
        // ClassCastException.
        fragment.stateView = (TextView) fragment.createStateView();
        fragment.playerLayout.addView(fragment.stateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // Player height is the screen width divided by 1.7777778, truncated; setFullscreenMode
        // uses the same formula when leaving full screen.
        page.addView(fragment.playerLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (width / 1.7777778F)));
        fragment.contentLayout = new LinearLayout(context);
        fragment.contentLayout.setOrientation(LinearLayout.VERTICAL);
        fragment.titleView = new TextView(context);
        fragment.relatedView = new TextView(context);
        fragment.contentLayout.addView(fragment.titleView);
        fragment.contentLayout.addView(fragment.relatedView);
        FrameLayout contentContainer = new FrameLayout(context);
        // A runtime id lets child fragment transactions find this container; being nonzero is what
        // allows later add and replace calls.
        fragment.contentContainerId = View.generateViewId();
        contentContainer.setId(fragment.contentContainerId);
        // Height 0 with weight 1 lets the container take whatever height the title and count
        // leave; the content column does the same below the player.
        fragment.contentLayout.addView(contentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        page.addView(fragment.contentLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        fragment.rootView.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return fragment.rootView;
    }

    public void restoreState(Bundle state) {
        JoinPoint point = Factory.makeJP(restoreStateBundleStaticPart, this, this, state);
        PatchDispatcher.aspectOf().aroundExecution(new RestoreState(new Object[]{this, state, point}).linkClosureAndJoinPoint(69648));
    }

    static final void restoreState(ViperVideoDetailFragment fragment, Bundle state, JoinPoint point) {
        // A null bundle, or one without the key, keeps savedPosition as it is; bindViews calls
        // this with the fragment arguments.
        if (state != null) {
            fragment.savedPosition = state.getLong(STATE_POSITION, fragment.savedPosition);
        }
    }

    public Bundle getExtras() {
        JoinPoint point = Factory.makeJP(getExtrasStaticPart, this, this);
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new FragmentFClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle getArgumentsBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Falls back to a fresh empty Bundle so callers can read keys without a null check; values
        // put into that fallback are not kept.
        Bundle args = fragment.getArguments();
        return args != null ? args : new Bundle();
    }

    public long getPlayPosition() {
        JoinPoint point = Factory.makeJP(getPlayPositionStaticPart, this, this);
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new GetPlayPosition(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final long getPlayPosition(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The live position while a player with a source exists, otherwise the last saved one, so
        // a paused or torn-down page still reports where it stopped.
        return fragment.videoView != null && fragment.hasVideoSource() ? fragment.videoView.getCurrentPosition() : fragment.savedPosition;
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentJClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Views are let go and the receiver unregistered before the base class tears down its own
        // view state.
        fragment.releaseViews();
        fragment.super$onDestroyView();
    }

    public void releaseResources() {
        JoinPoint point = Factory.makeJP(releaseResourcesStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ReleaseResources(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseResources(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Only the list and the fragment reference are cleared; the presenter field is read
        // directly so a presenter that was never made is not created here just to be stopped.
        fragment.relatedVideos.clear();
        fragment.contentFragment = null;
        if (fragment.presenter != null) {
            fragment.presenter.stopLoad();
        }
    }

    public Integer getCommentCount() {
        JoinPoint point = Factory.makeJP(getCommentCountStaticPart, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new GetCommentCount(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Integer getCommentCount(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The count last delivered through onListenerChange for this video; 0 before any arrives.
        return Integer.valueOf(fragment.commentCount);
    }

    public void showProgressBar(boolean show) {
        JoinPoint point = Factory.makeJP(showProgressBarBooleanStaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanBClosure(new Object[]{this, Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(69648));
    }

    static final void showLoadingBody(ViperVideoDetailFragment fragment, boolean show, JoinPoint point) {
        // loading is updated even without a wheel, since getPlayerStatus reads the flag and not
        // the view.
        fragment.loading = show;
        if (fragment.progressBar != null) {
            fragment.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void onLongPress(View view) {
        JoinPoint point = Factory.makeJP(onLongPressViewStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentViewDClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onLongClickBody(ViperVideoDetailFragment fragment, View view, JoinPoint point) {
        // A long press on the player goes straight to sharing.
        fragment.showShareDialog();
    }

    @Override
    protected boolean onBackPressed() {
        JoinPoint point = Factory.makeJP(onBackPressedStaticPart, this, this);
        // The (boolean) cast unboxes the dispatcher's result, so it must come back as a non-null
        // Boolean.
        return (boolean) PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanEClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean onBackPressedBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Back leaves full screen first.
        if (fragment.fullScreen) {
            fragment.setFullscreenMode(false);
            // TRUE tells the caller the press was used, so performBack skips goBack.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(onInterceptTouchEventMotionEventStaticPart, this, this, event);
        return (boolean) PatchDispatcher.aspectOf().aroundExecution(new FragmentMotionEventBClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * True only while the fade of EnterAnimationTask is under way, since the column is opaque
     * before that task runs and after its animation ends; with no column it is false.
     */
    static final Boolean onInterceptTouchEventBody(ViperVideoDetailFragment fragment, MotionEvent event, JoinPoint point) {
        // While the page slides in, touches go to nobody.
        return Boolean.valueOf(fragment.contentLayout != null && fragment.contentLayout.getAlpha() < 1f);
    }

    protected View createStateView() {
        JoinPoint point = Factory.makeJP(createStateViewStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FragmentBClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View createStateViewBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // A click on the state text reloads the page through the empty-view action.
        final ViperVideoDetailFragment$1 action = new ViperVideoDetailFragment$1(fragment);
        // The text starts hidden until error, tip or countdown code shows it.
        TextView state = new TextView(fragment.getContext());
        state.setVisibility(View.GONE);
        state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click goes to the action object built above, which is final so this listener
                // can hold it.
                action.onStateViewBtnClick(v);
            }
        });
        return state;
    }

    public void unregisterReceiver() {
        JoinPoint point = Factory.makeJP(unregisterReceiverStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new UnregisterReceiver(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void unregisterReceiver(ViperVideoDetailFragment fragment, JoinPoint point) {
        Context context = fragment.getContext();
        // Skips when there is no context or the receiver is not registered; unregistering an
        // unknown receiver would throw IllegalArgumentException.
        if (context == null || !fragment.receiverRegistered) {
            return;
        }
        context.unregisterReceiver(fragment.networkReceiver);
        fragment.receiverRegistered = false;
    }

    public void setNightMode(boolean night) {
        JoinPoint point = Factory.makeJP(setNightModeBooleanStaticPart, this, this, Conversions.booleanObject(night));
        PatchDispatcher.aspectOf().aroundExecution(new SetNightMode(new Object[]{this, Conversions.booleanObject(night), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setNightMode(ViperVideoDetailFragment fragment, boolean night, JoinPoint point) {
        // The flag is stored even if no views exist yet; the title and count share one text color
        // chosen by the flag, and the content column gets its own background.
        fragment.nightMode = night;
        int text = night ? 0xFF888888 : 0xFF222222;
        if (fragment.titleView != null) {
            fragment.titleView.setTextColor(text);
        }
        if (fragment.relatedView != null) {
            fragment.relatedView.setTextColor(text);
        }
        if (fragment.contentLayout != null) {
            fragment.contentLayout.setBackgroundColor(night ? 0xFF1A1A1A : 0xFFFFFFFF);
        }
    }

    public void pausePlayback() {
        JoinPoint point = Factory.makeJP(pausePlaybackStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new PausePlayback(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void pausePlayback(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Only a playing video is paused, so this is a no-op when nothing plays.
        if (fragment.videoView != null && fragment.videoView.isPlaying()) {
            fragment.videoView.pause();
        }
    }

    public boolean canAutoPlay() {
        JoinPoint point = Factory.makeJP(canAutoPlayStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CanAutoPlay(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean canAutoPlay(ViperVideoDetailFragment fragment, JoinPoint point) {
        // All four must hold. Example: a user tap paused the video, so pausedByUser is true and
        // coming back to the page leaves it paused.
        return fragment.resumed && !fragment.pausedByUser && !fragment.isHidden() && fragment.hasVideoSource();
    }

    public void performBack() {
        JoinPoint point = Factory.makeJP(performBackStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnBackPressed(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onBackPressed(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The fragment's own back handling goes first; goBack runs only when it did not use the
        // press, for example while windowed.
        if (!fragment.onBackPressed()) {
            fragment.goBack();
        }
    }

    public void showEndView() {
        JoinPoint point = Factory.makeJP(showEndViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void noArgAroundBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Hiding the wheel also clears loading; then the related count is shown as the end view.
        fragment.showProgressBar(false);
        if (fragment.relatedView != null) {
            fragment.relatedView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        JoinPoint point = Factory.makeJP(onHiddenChangedBooleanStaticPart, this, this, Conversions.booleanObject(hidden));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanGClosure(new Object[]{this, Conversions.booleanObject(hidden), point}).linkClosureAndJoinPoint(69648));
    }

    static final void onHiddenChangedBody(ViperVideoDetailFragment fragment, boolean hidden, JoinPoint point) {
        // The base class is told first; hiding then pauses as onPause does, and showing resumes as
        // onResume does.
        fragment.super$onHiddenChanged(hidden);
        if (hidden) {
            fragment.onPauseView();
        } else {
            fragment.onResumeView();
        }
    }

    public void onResumeView() {
        JoinPoint point = Factory.makeJP(onResumeViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnResumeVideo(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeVideo(ViperVideoDetailFragment fragment, JoinPoint point) {
        // resumed must be set before canAutoPlay, which requires it; the presenter hears about the
        // resume whether or not playback starts.
        fragment.resumed = true;
        if (fragment.canAutoPlay()) {
            fragment.startPlayback();
        }
        fragment.getPresenter().onResumeView();
    }

    public void renderRelatedList(List<?> videos, boolean append, int selected) {
        JoinPoint point = Factory.makeJP(renderRelatedListListBooleanIntStaticPart, this, this, new Object[]{videos, Conversions.booleanObject(append), Conversions.intObject(selected)});
        PatchDispatcher.aspectOf().aroundExecution(new RenderRelatedList(new Object[]{this, videos, Conversions.booleanObject(append), Conversions.intObject(selected), point}).linkClosureAndJoinPoint(69648));
    }

    static final void renderRelatedList(ViperVideoDetailFragment fragment, List videos, boolean append, int selected, JoinPoint point) {
        // Replace mode clears first, append mode keeps the old items. Example: with 5 items,
        // append true with 3 more gives 8 and the count text "8"; append false with null gives 0
        // and "0".
        if (!append) {
            fragment.relatedVideos.clear();
        }
        if (videos != null) {
            fragment.relatedVideos.addAll(videos);
        }
        // The selected index is stored as given, with no check against the list size.
        fragment.videoIndex = selected;
        if (fragment.relatedView != null) {
            fragment.relatedView.setText(String.valueOf(fragment.relatedVideos.size()));
        }
    }

    public void releaseViews() {
        JoinPoint point = Factory.makeJP(releaseViewsStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnDestroyView(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyView(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The receiver is unregistered here as well; the flag makes a later onStop call a no-op
        // for it.
        fragment.unregisterReceiver();
        if (fragment.videoView != null) {
            // stopPlayback releases the media player before the references to it are dropped.
            fragment.videoView.stopPlayback();
        }
        // With videoView and videoPath null, hasVideoSource is false from now on and
        // getPlayPosition falls back to savedPosition.
        fragment.videoView = null;
        fragment.mediaPlayer = null;
        fragment.videoPath = null;
        fragment.rootView = null;
        fragment.contentLayout = null;
        fragment.playerLayout = null;
    }

    public boolean onTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchEventMotionEventStaticPart, this, this, event);
        return (boolean) PatchDispatcher.aspectOf().aroundExecution(new FragmentMotionEventDClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean onTouchEventBody(ViperVideoDetailFragment fragment, MotionEvent event, JoinPoint point) {
        // Touches reaching the page go through handleTouchEvent, the same as in
        // dispatchTouchEvent.
        return Boolean.valueOf(fragment.handleTouchEvent(event));
    }

    public void hideControlsView() {
        JoinPoint point = Factory.makeJP(hideControlsViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HideControls(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void hideControls(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Clears both the state text and the wheel; hiding the wheel also clears loading.
        if (fragment.stateView != null) {
            fragment.stateView.setVisibility(View.GONE);
        }
        fragment.showProgressBar(false);
    }

    public void onListenerChange(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onListenerChangeStringIntIntObjectStaticPart, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        PatchDispatcher.aspectOf().aroundExecution(new FragmentStringIntsClosure(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onListenerChangeBody(ViperVideoDetailFragment fragment, String key, int type, int code, Object value, JoinPoint point) {
        // A change of the comment count of this video.
        if (TextUtils.equals(key, fragment.getExtras().getString(PARAM_VID)) && value instanceof Integer) {
            // Only an Integer for this page's video id is taken; other keys and value types are
            // ignored, and the unboxing cannot see null because instanceof is false for null.
            fragment.commentCount = (Integer) value;
        }
    }

    public boolean hasVideoSource() {
        JoinPoint point = Factory.makeJP(hasVideoSourceStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new HasVideoSource(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasVideoSource(ViperVideoDetailFragment fragment, JoinPoint point) {
        // True from the moment setVideoPath stores a path until releaseViews clears it; it says
        // nothing about whether the player has prepared.
        return fragment.videoView != null && fragment.videoPath != null;
    }

    public void bindViews(View view) {
        JoinPoint point = Factory.makeJP(bindViewsViewStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentViewBClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(ViperVideoDetailFragment fragment, View view, JoinPoint point) {
        // Order matters: the saved position is restored before any load starts, and the fade task
        // is posted so it runs after this layout pass.
        fragment.setTargetView(view);
        fragment.restoreState(fragment.getArguments());
        view.post(new EnterAnimationTask(fragment));
        // A start y of 0 or less, or no root view, skips the slide and asks the presenter to load
        // at once.
        int startY = fragment.getExtras().getInt(PARAM_ANIM_START_Y, 0);
        if (startY > 0 && fragment.rootView != null) {
            // The tapped item slides from its place in the list up to the player, which then shows and
            // loads (ViperVideoDetailFragment$2 and $2$1).
            View cover = new View(fragment.getContext());
            cover.setBackgroundColor(0xFF000000);
            // The cover is as tall as the player frame and starts at startY; the player stays
            // transparent until the posted task shows it.
            fragment.rootView.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, fragment.playerLayout.getLayoutParams().height));
            cover.setY(startY);
            fragment.animCoverView = cover;
            fragment.playerLayout.setAlpha(0f);
            // Posted after the fade task, so the two runnables run in that order on the view's
            // queue.
            view.post(new ViperVideoDetailFragment$2(fragment));
        } else {
            fragment.getPresenter().startLoad();
        }
    }

    @Override
    protected void initView(View rootView) {
        JoinPoint point = Factory.makeJP(initViewViewStaticPart, this, this, rootView);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentViewEClosure(new Object[]{this, rootView, point}).linkClosureAndJoinPoint(69648));
    }

    static final void initViewsBody(ViperVideoDetailFragment fragment, View rootView, JoinPoint point) {
        // Uses the views directly, so createView must have run first; the player, title and count
        // all share this fragment's onClick.
        fragment.playerLayout.setOnClickListener(fragment);
        fragment.titleView.setOnClickListener(fragment);
        fragment.relatedView.setOnClickListener(fragment);
        // Returning true consumes the long press, so no click follows it.
        fragment.playerLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                fragment.onLongPress(v);
                return true;
            }
        });
        Bundle args = fragment.getExtras();
        // Read from the arguments before bindViews starts loading.
        fragment.scrollToComment = args.getBoolean(PARAM_SCROLL_TO_COMMENT, false);
        fragment.bindViews(rootView);
    }

    public boolean isFragmentAttached(Fragment child) {
        JoinPoint point = Factory.makeJP(isFragmentAttachedFragmentStaticPart, this, this, child);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new IsFragmentAttached(new Object[]{this, child, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isFragmentAttached(ViperVideoDetailFragment fragment, Fragment child, JoinPoint point) {
        // False for null, for a fragment never added, and for a detached one.
        return child != null && child.isAdded() && !child.isDetached();
    }

    public boolean isActive() {
        JoinPoint point = Factory.makeJP(isActiveStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentFlagClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean flagAroundBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Active means added, resumed and not hidden; a hidden fragment is inactive even while
        // resumed.
        return fragment.isAdded() && fragment.resumed && !fragment.isHidden();
    }

    public void addContentFragment(Bundle args, FragmentTransaction transaction) {
        JoinPoint point = Factory.makeJP(addContentFragmentBundleFragmentTransactionStaticPart, this, this, args, transaction);
        PatchDispatcher.aspectOf().aroundExecution(new AddFragmentWithBundle(new Object[]{this, args, transaction, point}).linkClosureAndJoinPoint(69648));
    }

    static final void addFragmentWithBundle(ViperVideoDetailFragment fragment, Bundle args, FragmentTransaction transaction, JoinPoint point) {
        // Needs a fragment remembered by replaceContentFragment and a container from createView;
        // otherwise nothing happens.
        if (fragment.contentFragment == null || transaction == null || fragment.contentContainerId == 0) {
            return;
        }
        // The new arguments go on that same fragment instance before it is added under the shared
        // tag.
        fragment.contentFragment.setArguments(args);
        transaction.add(fragment.contentContainerId, fragment.contentFragment, TAG_CONTENT);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        JoinPoint point = Factory.makeJP(onEventIntIEventDataStaticPart, this, this, Conversions.intObject(eventType), data);
        return (boolean) PatchDispatcher.aspectOf().aroundExecution(new FragmentEventClosure(new Object[]{this, Conversions.intObject(eventType), data, point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean onEventBody(ViperVideoDetailFragment fragment, int eventType, IEventData data, JoinPoint point) {
        // No handling of its own: the base class decides and its result is returned.
        return Boolean.valueOf(fragment.super$onEvent(eventType, data));
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentKClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The list, the content fragment and the presenter's loading are released before the base
        // class destroys the fragment.
        fragment.releaseResources();
        fragment.super$onDestroy();
    }

    public void showLoading() {
        JoinPoint point = Factory.makeJP(showLoadingStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ShowLoadingView(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void showLoadingView(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Hides any error or tip text, then shows the wheel, which also sets loading.
        if (fragment.stateView != null) {
            fragment.stateView.setVisibility(View.GONE);
        }
        fragment.showProgressBar(true);
    }

    public boolean isFullScreenView() {
        JoinPoint point = Factory.makeJP(isFullScreenViewStaticPart, this, this);
        return (boolean) PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean isFullScreenBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        return Boolean.valueOf(fragment.fullScreen);
    }

    public void onDataChange(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onDataChangeStringIntIntObjectStaticPart, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        PatchDispatcher.aspectOf().aroundExecution(new FragmentStringIntsBClosure(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDataChangeBody(ViperVideoDetailFragment fragment, String key, int type, int code, Object value, JoinPoint point) {
        // A String fills the title only while none is set; any other value, or a String once a
        // title exists, goes to onListenerChange, which takes only Integers for this video.
        if (value instanceof String && TextUtils.isEmpty(fragment.title)) {
            fragment.setTitle((String) value);
        } else {
            fragment.onListenerChange(key, type, code, value);
        }
    }

    public boolean isPlayingVideo() {
        JoinPoint point = Factory.makeJP(isPlayingVideoStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new IsVideoPlaying(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isVideoPlaying(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Asks the player directly, so with no player it is false.
        return fragment.videoView != null && fragment.videoView.isPlaying();
    }

    public void setTargetView(View view) {
        JoinPoint point = Factory.makeJP(setTargetViewViewStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new SetTargetView(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setTargetView(ViperVideoDetailFragment fragment, View view, JoinPoint point) {
        fragment.targetView = view;
    }

    public void showShareDialog() {
        JoinPoint point = Factory.makeJP(showShareDialogStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ShowShareDialog(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void showShareDialog(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Passes a null url, so the shared text is just the title; the id and current position go
        // along as the other arguments.
        fragment.shareVideo(fragment.title, null, null, fragment.getExtras().getString(PARAM_VID), fragment.getPlayPosition());
    }

    public void startPlayback() {
        JoinPoint point = Factory.makeJP(startPlaybackStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new StartPlayback(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void startPlayback(ViperVideoDetailFragment fragment, JoinPoint point) {
        // No player or no path: nothing to start.
        if (fragment.videoView == null || !fragment.hasVideoSource()) {
            return;
        }
        // A saved position is used once: seek there, then zero it so a later start plays on from
        // where it is. Example: savedPosition 45000 seeks to 45000 ms.
        if (fragment.savedPosition > 0) {
            fragment.videoView.seekTo((int) fragment.savedPosition);
            fragment.savedPosition = 0;
        }
        // coverView exists whenever videoView does, since createView makes both and releaseViews
        // leaves coverView set.
        fragment.coverView.setVisibility(View.GONE);
        fragment.videoView.start();
    }

    public void refreshDetail() {
        JoinPoint point = Factory.makeJP(refreshDetailStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new RefreshDetail(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshDetail(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The error flag is cleared first so the network tip can be hidden again; then the player
        // is reset, the wheel shown, and the presenter asked to load anew.
        fragment.hasError = false;
        fragment.resetPlayer();
        fragment.showLoading();
        fragment.getPresenter().reload();
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumeStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentOnlyLClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Base onResume first, then the page-level resume that may restart playback.
        fragment.super$onResume();
        fragment.onResumeView();
    }

    public void onVideoSizeChanged(int width, int height) {
        JoinPoint point = Factory.makeJP(onVideoSizeChangedIntIntStaticPart, this, this, Conversions.intObject(width), Conversions.intObject(height));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentIntPairClosure(new Object[]{this, Conversions.intObject(width), Conversions.intObject(height), point}).linkClosureAndJoinPoint(69648));
    }

    static final void intPairAroundBody(ViperVideoDetailFragment fragment, int width, int height, JoinPoint point) {
        // The player keeps the video's ratio across the width of the page.
        if (fragment.playerLayout == null || width <= 0 || height <= 0 || fragment.fullScreen) {
            return;
        }
        ViewGroup.LayoutParams params = fragment.playerLayout.getLayoutParams();
        // The height follows the frame's width and the video's ratio, in integer math: 1080 wide
        // for a 1280x720 video gives 1080*720/1280 = 607.
        params.height = fragment.playerLayout.getWidth() * height / width;
        fragment.playerLayout.setLayoutParams(params);
    }

    public void setVideoMuted(boolean muted) {
        JoinPoint point = Factory.makeJP(setVideoMutedBooleanStaticPart, this, this, Conversions.booleanObject(muted));
        PatchDispatcher.aspectOf().aroundExecution(new SetVideoMuted(new Object[]{this, Conversions.booleanObject(muted), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setVideoMuted(ViperVideoDetailFragment fragment, boolean muted, JoinPoint point) {
        // The flag is kept even before preparation, when onPrepared applies it; once a player
        // exists the volume changes at once.
        fragment.muted = muted;
        if (fragment.mediaPlayer != null) {
            fragment.mediaPlayer.setVolume(muted ? 0f : 1f, muted ? 0f : 1f);
        }
    }

    public void loadComments() {
        JoinPoint point = Factory.makeJP(loadCommentsStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new LoadComments(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void loadComments(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The comments of the video on show sit below the related videos, in the video pages' comment
        // list (with the arguments the other video page gives it); the page scrolls there.
        fragment.scrollToComment = true;
        // With no current video, or when the fragment is not added, no comment list is built, but
        // the focus request below still runs.
        com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean video = fragment.getPresenter().getCurrentVideo();
        if (video != null && fragment.isAdded()) {
            // The new comment fragment replaces the container's content and becomes
            // contentFragment.
            fragment.replaceContentFragment(fragment.getChildFragmentManager().beginTransaction(), Fragment.instantiate(
                    fragment.getContext(), NewarchVideoCommentFragment.class.getName(),
                    VideoDetailFragment.commentArgs(VideoListItem.toVideoEntity(video))));
        }
        if (fragment.contentLayout != null) {
            // requestChildFocus passes up the view tree with the related count as the focused
            // child.
            fragment.contentLayout.requestChildFocus(fragment.relatedView, fragment.relatedView);
        }
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPauseStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentAClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The page pauses and saves its position before the base class runs onPause.
        fragment.onPauseView();
        fragment.super$onPause();
    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(dispatchTouchEventMotionEventStaticPart, this, this, event);
        return (boolean) PatchDispatcher.aspectOf().aroundExecution(new FragmentMotionEventAClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean dispatchTouchEventBody(ViperVideoDetailFragment fragment, MotionEvent event, JoinPoint point) {
        // Handled exactly like onTouchEvent, through handleTouchEvent.
        return Boolean.valueOf(fragment.handleTouchEvent(event));
    }

    /**
     * Overridable factory; getPresenter calls it once and keeps the result.
     */
    protected VideoDetailAspect createPresenter() {
        JoinPoint point = Factory.makeJP(createPresenterStaticPart, this, this);
        return (VideoDetailAspect) PatchDispatcher.aspectOf().aroundExecution(new FragmentMClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final VideoDetailAspect createPresenterBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // A new presenter bound to this fragment.
        return new VideoDetailAspect(fragment);
    }

    public void applyPadding(int[] padding) {
        JoinPoint point = Factory.makeJP(applyPaddingIntArrayStaticPart, this, this, padding);
        PatchDispatcher.aspectOf().aroundExecution(new ApplyPaddingArray(new Object[]{this, padding, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyPaddingArray(ViperVideoDetailFragment fragment, int[] padding, JoinPoint point) {
        // left, top, right, bottom; a shorter array leaves the padding as it is.
        if (fragment.rootView != null && padding != null && padding.length >= 4) {
            fragment.rootView.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
    }

    public void onErrorResponse(boolean isRefresh, VolleyError error) {
        JoinPoint point = Factory.makeJP(onErrorResponseBooleanVolleyErrorStaticPart, this, this, Conversions.booleanObject(isRefresh), error);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVolleyErrorClosure(new Object[]{this, Conversions.booleanObject(isRefresh), error, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onLoadErrorBody(ViperVideoDetailFragment fragment, boolean isRefresh, VolleyError error, JoinPoint point) {
        // loading is cleared directly and showNetworkError hides the wheel and shows the retry
        // text; refresh or not, the handling is the same.
        fragment.loading = false;
        fragment.showNetworkError();
    }

    public void setCoverImage(Bitmap bitmap, int drawableId) {
        JoinPoint point = Factory.makeJP(setCoverImageBitmapIntStaticPart, this, this, bitmap, Conversions.intObject(drawableId));
        PatchDispatcher.aspectOf().aroundExecution(new UpdateCoverBitmap(new Object[]{this, bitmap, Conversions.intObject(drawableId), point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateCoverBitmap(ViperVideoDetailFragment fragment, Bitmap bitmap, int drawableId, JoinPoint point) {
        if (fragment.coverView == null) {
            return;
        }
        // A bitmap wins over a resource id; with neither (null and 0) the old image stays, yet the
        // cover is still made visible.
        if (bitmap != null) {
            fragment.coverView.setImageDrawable(new BitmapDrawable(fragment.getResources(), bitmap));
        } else if (drawableId != 0) {
            fragment.coverView.setImageResource(drawableId);
        }
        fragment.coverView.setVisibility(View.VISIBLE);
    }

    public void resetPlayer() {
        JoinPoint point = Factory.makeJP(resetPlayerStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ResetPlayer(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void resetPlayer(ViperVideoDetailFragment fragment, JoinPoint point) {
        if (fragment.videoView != null) {
            // Stopping releases the media player, so the saved reference is dropped too; videoPath
            // stays, so hasVideoSource is still true.
            fragment.videoView.stopPlayback();
        }
        fragment.mediaPlayer = null;
        // Position and countdown go to 0, so the next start plays from the beginning; the cover
        // shows again until startPlayback hides it.
        fragment.savedPosition = 0;
        fragment.countDown = 0;
        if (fragment.coverView != null) {
            fragment.coverView.setVisibility(View.VISIBLE);
        }
    }

    public View inflateStub(ViewStub stub) {
        JoinPoint point = Factory.makeJP(inflateStubViewStubStaticPart, this, this, stub);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ViewStubInflateClosure(new Object[]{this, stub, point}).linkClosureAndJoinPoint(69648));
    }

    static final View viewStubAroundBody(ViperVideoDetailFragment fragment, ViewStub stub, JoinPoint point) {
        // A stub is inflated once; later calls find its view in the page.
        if (stub == null) {
            return null;
        }
        // inflate removes the stub from its parent, so a second call finds no parent and returns
        // null instead of letting inflate throw.
        return stub.getParent() != null ? stub.inflate() : null;
    }

    public void setProgress(int countDown) {
        JoinPoint point = Factory.makeJP(setProgressIntStaticPart, this, this, Conversions.intObject(countDown));
        PatchDispatcher.aspectOf().aroundExecution(new SetProgressValue(new Object[]{this, Conversions.intObject(countDown), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setProgressValue(ViperVideoDetailFragment fragment, int countDown, JoinPoint point) {
        // The seconds left before the next video starts.
        fragment.countDown = countDown;
        if (fragment.stateView != null) {
            fragment.stateView.setText(countDown > 0 ? String.valueOf(countDown) : "");
            fragment.stateView.setVisibility(countDown > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onStop() {
        JoinPoint point = Factory.makeJP(onStopStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentIClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onStopBody(ViperVideoDetailFragment fragment, JoinPoint point) {
        // The receiver goes before the base onStop, pairing with onStartBody.
        fragment.unregisterReceiver();
        fragment.super$onStop();
    }

    public Integer getRelatedCount() {
        JoinPoint point = Factory.makeJP(getRelatedCountStaticPart, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new GetRelatedCount(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Integer getRelatedCount(ViperVideoDetailFragment fragment, JoinPoint point) {
        // Size of the list that renderRelatedList replaces or extends, the same number the count
        // text shows.
        return Integer.valueOf(fragment.relatedVideos.size());
    }

}
