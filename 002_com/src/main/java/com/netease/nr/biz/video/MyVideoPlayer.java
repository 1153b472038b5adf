/*
 * Hosts a video player with a danmaku overlay, a media controller, a cover image and a close
 * button, all inflated from one layout and found by id. setupPlayer must run first: it registers
 * this view as the prepared, error and completion callback of the MyVideoView and as the
 * controller's PlayerListener, so those events come back here. play() resets the widgets and posts
 * a StartTask on the view's Handler; the task replaces any start still queued. Failures either end
 * playback or post a RetryTask after two seconds. The int state (idle, loading) is combined with
 * the video view's own flags in getPlayState; stop() and completion reset both state and videoUrl.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.tie.comment.common.CommentCallback;
import com.netease.nr.biz.tie.comment.common.CommentTask;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.util.http.NetworkUtils;
import com.netease.util.task.ScaleDetector;
import master.flame.danmaku.b.b.a.b_2;
import master.flame.danmaku.b.c.a_2;
import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * 自定义的VideoView，加上弹幕+控制器，以及一些视频播放辅助逻辑
 */
public class MyVideoPlayer extends FrameLayout implements OnCompletionListener, OnErrorListener, OnPreparedListener, OnClickListener, CommentCallback, PlayerListener {

    /**
     * At most one comment task is held; it is replaced or cancelled before a new one starts, and
     * set to null once its result arrives in onCommentCallback.
     */
    private CommentTask commentTask;
    /**
     * The parsed danmaku data currently handed to the danmaku view; the previous one gets h()
     * before it is replaced or released.
     */
    private a_2 danmakuParser;
    private String videoUrl;
    /**
     * Read by loadSource for source index 0, so play() must store it before any source is loaded.
     */
    private String primaryUrl;
    /**
     * The queued StartTask, kept so that a later play() or stop() can remove it before it runs.
     */
    private Runnable pendingStart;
    /**
     * Reset to 0 by every play(); once it exceeds 2, onError treats the next error as final.
     */
    int retryCount = 0;
    private Runnable retryRunnable = new RetryTask(this);
    PlaybackCallback playbackCallback;
    /**
     * Holds STATE_IDLE or STATE_LOADING here; getPlayState falls back to it only when the video
     * view is neither playing nor paused.
     */
    int state;

    public MyVideoPlayer(Context context) {
        super(context);
        inflateLayout();
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();

    }

    public MyVideoPlayer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout();
    }


    /**
     * Gives the same width and height to this view's params, the root layout, the video view, the
     * danmaku view and the cover. The first two params are only changed in place, while the video,
     * danmaku and cover views get their params set again, which asks for a new layout.
     */
    public void setSize(int width, int height) {
        ViewGroup.LayoutParams playerParams = getLayoutParams();
        if (playerParams != null) {
            playerParams.width = width;
            playerParams.height = height;
        }
        View playerRoot = findViewById(R.id.video_root_layout);
        if (playerRoot != null) {
            ViewGroup.LayoutParams rootParams = playerRoot.getLayoutParams();
            if (rootParams != null) {
                rootParams.width = width;
                rootParams.height = height;
            }
        }
        applyVideoSize(width, height);
        resizeDanmaku(width, height);
        resizeCover(width, height);
    }

    /**
     * 处理屏幕旋转。
     */
    public void handleOrientation(Configuration configuration, int width, int height) {
        // In landscape the player takes the given size and hides the close button. In portrait
        // only the close button is shown again, so any size change is left to the caller.
        switch (configuration.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                setSize(width, height);
                setCloseVisible(false);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                setCloseVisible(true);
                break;
        }
    }

    @Override
    public void onSwitchChanged(CompoundButton button, boolean isChecked) {
        if (button != null && button.getId() == R.id.switch_toggle) {
            setDanmakuPlaying(isChecked);
        }
    }

    /**
     * 设置播放状态回调，参见{@link com.netease.nr.biz.video.PlaybackCallback}。
     */
    public void setPlaybackCallback(PlaybackCallback playbackCallback) {
        this.playbackCallback = playbackCallback;
    }

    /**
     * 播放指定地址的视频。
     * 
     * @param videoUrl 视频地址
     * @param docId 文档id
     * @param boardId 版块id
     * @param primaryUrl 首选的播放地址
     */
    public void play(String videoUrl, String docId, String boardId, String primaryUrl) {
        // Does nothing when the layout holds no video view.
        MyVideoView videoView = getVideoView();
        if (videoView == null) {
            return;
        }
        // Example: the same URL while loading or playing is ignored, but after stop() or
        // completion the state is IDLE and the same URL plays again. An empty URL never counts as
        // a repeat.
        if (!TextUtils.isEmpty(videoUrl) && videoUrl.equals(this.videoUrl) && state != STATE_IDLE) {
            // 不处理未改变视频地址的重复点击，但是处理已停止时的重复点击
            return;
        }
        // 初始状态
        setVisibility(View.VISIBLE);
        // The cover stays visible and the controller stays hidden until the posted start and the
        // prepared handling take over.
        setControllerVisible(false);
        setCoverVisible(true);
        setCloseVisible(false);
        // 先关闭当前视频，如果有的话
        if (videoView != null && videoView.isPlaying()) {
            // Only a player that is actually playing is released here; a player that is still
            // preparing or paused is left as it is.
            videoView.release();
            videoView.clearFocus();
        }
        // 宽高都大于零时同步大小
        if (getWidth() > 0 && getHeight() > 0) {
            // The size is only pushed to the children after this view has been laid out; before
            // that, getWidth() and getHeight() are 0.
            setSize(getWidth(), getHeight());
        }
        // 通过Handler投递启动任务
        scheduleStart(videoView, videoUrl, docId, boardId);
        // These fields are set after the start task has been posted. The task runs later on the
        // Handler, and loadSource reads primaryUrl and videoUrl, so they must be in place before
        // any source is loaded. The network toasts only warn; playback is scheduled either way.
        this.videoUrl = videoUrl;
        this.primaryUrl = primaryUrl;
        retryCount = 0;
        state = STATE_LOADING;
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            if (!NetworkUtils.isWifi(getContext())) {
                ToastHelper.show(getContext(), R.string.video_not_wifi_warning);
            }
        } else {
            ToastHelper.show(getContext(), R.string.video_network_unavailable);
        }
    }

    /**
     * 使用解析好的弹幕数据
     * 
     * @param danmakuParser 弹幕数据
     */
    @Override
    public void onCommentCallback(a_2 danmakuParser) {
        // Clears the task reference first, so a later cancel does not touch the finished task. A
        // null parser, or a missing danmaku view, leaves the current parser in place.
        commentTask = null;
        DanmakuView danmakuView = getDanmakuView();
        if (danmakuView != null && danmakuParser != null) {
            if (this.danmakuParser != null) {
                this.danmakuParser.h();
            }
            this.danmakuParser = danmakuParser;
            danmakuView.e();
            danmakuView.a(this.danmakuParser);
        }
    }

    /**
     * 播放or暂停
     */
    public void setPlaying(boolean isPlaying) {
        // Only updates the controller's play/pause state; the MediaPlayer itself is not started or
        // paused here.
        CustomMediaController controller = getController();
        if (controller != null) {
            if (!isPlaying) {
                controller.setPausedState();
            } else {
                controller.setPlayingState();
            }
        }
    }

    /**
     * 点击播放器右上角的关闭按钮
     */
    @Override
    public void onClick(View v) {
        // Only the close button is handled; it runs the same teardown as stop().
        if (v == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.video_close_btn:
                stop();
                break;
        }
    }

    /**
     * Hides the player and drops the URI and videoUrl, so a later play() with the same address
     * starts again instead of being ignored as a repeat.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        setPlaying(false);
        setVisibility(View.GONE);
        MyVideoView videoView = getVideoView();
        if (videoView != null) {
            videoView.clearVideoUri();
        }
        if (playbackCallback != null) {
            playbackCallback.onPlayCompletion(mp);
        }
        videoUrl = null;
        state = STATE_IDLE;
    }

    /**
     * Errors are final when there is no network, when videoUrl lacks the flv prefix and the media
     * host suffix that loadSource rebuilds from, or when retryCount is above 2. Otherwise a single
     * retry is queued 2000 ms later; any retry already queued is removed first. Example: with a
     * matching URL and retryCount 3, the error is final. Retries are only posted while the view
     * has a Handler. Whatever path is taken, the method returns true.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        boolean stop = false;
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            if (TextUtils.isEmpty(videoUrl) || !videoUrl.startsWith("http://flv") || !videoUrl.contains(".bn.media.example")) {
                Toast.makeText(getContext(), R.string.video_unavailable, Toast.LENGTH_SHORT).show();
                stop = true;
            } else if (retryCount > 2) {
                Toast.makeText(getContext(), R.string.video_unavailable, Toast.LENGTH_SHORT).show();
                stop = true;
            } else {
                if (getHandler() != null) {
                    getHandler().removeCallbacks(retryRunnable);
                    getHandler().postDelayed(retryRunnable, RETRY_INTERVAL);
                }
            }
        } else {
            Toast.makeText(getContext(), R.string.net_err_toast, Toast.LENGTH_SHORT).show();
            stop = true;
        }
        if (stop) {
            MyVideoView videoView = getVideoView();
            if (videoView != null) {
                videoView.clearVideoUri();
            }
            setPlaying(false);
            setVisibility(View.GONE);
            if (playbackCallback != null) {
                playbackCallback.onPlayError(mp, what, extra);
            }
            videoUrl = null;
            state = STATE_IDLE;
        }
        return true;
    }

    /**
     * The prepared handling is posted to run one second later and is dropped if the view is
     * detached and has no Handler.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        if (getHandler() != null) {
            getHandler().postDelayed(new PreparedTask(this, mp), 1000);
        }
    }

    /**
     * 切换弹幕显示
     */
    public void setDanmakuPlaying(boolean isPlaying) {
        // Calls f() when showing and g() when hiding, on the danmaku view from the layout.
        DanmakuView danmakuView = getDanmakuView();
        if (danmakuView != null) {
            if (!isPlaying) {
                danmakuView.g();
            } else {
                danmakuView.f();
            }
        }
    }

    /**
     * These values only describe this wrapper; they are separate from MyVideoView's own state
     * numbers.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSED = 3;
    private static final long RETRY_INTERVAL = 2000L;

    /**
     * 设置控制器可见性。
     */
    public void setControllerVisible(boolean visible) {
        // Sets the view visibility and calls hide/show together, so the controller's own showing
        // flag matches the visibility.
        CustomMediaController controller = getController();
        if (controller != null) {
            if (!visible) {
                controller.setVisibility(View.GONE);
                controller.hide();
            } else {
                controller.setVisibility(View.VISIBLE);
                controller.show();
            }
        }
    }

    /**
     * 设置右上角关闭控件的可见性
     */
    public void setCloseVisible(boolean visible) {
        View closeView = findViewById(R.id.video_close_btn);
        if (closeView != null) {
            closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置封面图可见性
     */
    public void setCoverVisible(boolean visible) {
        // Uses INVISIBLE rather than GONE, so the cover keeps its layout space while hidden.
        View coverView = getCoverView();
        if (coverView != null) {
            coverView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 是否使用触摸控制
     */
    public void setTouchEnabled(boolean enabled) {
        MyVideoView videoView = getVideoView();
        if (videoView != null) {
            videoView.setTouchEnabled(enabled);
        }
    }

    /**
     * 释放一些资源
     */
    public void release() {
        // Only danmaku resources and the stored URL are dropped; the video view and any queued
        // tasks are not touched.
        releaseDanmaku();
        videoUrl = null;
    }

    /**
     * 获取即将播放或正在播放的视频地址
     */
    public String getUrl() {
        return videoUrl;
    }

    private void resizeDanmaku(int width, int height) {
        View danmakuView = getDanmakuView();
        if (danmakuView != null) {
            ViewGroup.LayoutParams dmkViewParams = danmakuView.getLayoutParams();
            dmkViewParams.width = width;
            dmkViewParams.height = height;
            danmakuView.setLayoutParams(dmkViewParams);
        }
    }

    public com.netease.nr.biz.video.MyVideoView getVideoView() {
        return (com.netease.nr.biz.video.MyVideoView) findViewById(R.id.video_player);
    }

    private void applyVideoSize(int width, int height) {
        MyVideoView videoView = getVideoView();
        if (videoView != null) {
            videoView.setLayoutSize(width, height);
        }
    }

    public View getCoverView() {
        return findViewById(R.id.image_cover);
    }

    private void resizeCover(int width, int height) {
        View coverView = getCoverView();
        if (coverView != null) {
            ViewGroup.LayoutParams coverParams = coverView.getLayoutParams();
            coverParams.width = width;
            coverParams.height = height;
            coverView.setLayoutParams(coverParams);
        }
    }

    /**
     * 加载弹幕，并按设置决定是否显示
     */
    void loadDanmaku(String docId, String boardId) {
        // Danmaku are requested only when a danmaku view exists and CommentUtils reports data for
        // this doc and board. Their visibility follows the user setting at once, before the parsed
        // data arrives.
        if (getDanmakuView() != null && CommentUtils.hasDanmaku(docId, boardId)) {
            startCommentTask(docId, boardId);
            setDanmakuPlaying(CommentUtils.isDanmakuEnabled(getContext()));
        }
    }

    /**
     * Cancelling the old task first keeps at most one request in flight, so a late result from an
     * earlier video is not delivered.
     */
    private void startCommentTask(String docId, String boardId) {
        if (commentTask != null) {
            commentTask.cancel(true);
            commentTask = null;
        }
        commentTask = new CommentTask(getContext(), docId, boardId, this);

        ScaleDetector.getInstance().execute(commentTask);
    }

    private void inflateLayout() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.video_player, this);
    }

    /**
     * Registers the danmaku view with the video view, so that start() and pause() there call d()
     * and c() on it. Also sets up the shared b_2 configuration and the callback on the danmaku
     * view.
     */
    private void initDanmaku() {
        DanmakuView danmakuView = getDanmakuView();
        com.netease.nr.biz.video.MyVideoView videoView = getVideoView();
        if (danmakuView != null && videoView != null) {
            videoView.setDanmakuCallback(danmakuView);
            b_2.a.a(2, new float[]{3.0f});
            danmakuView.a(new DanmakuCallback(this));
            danmakuView.b(false);
            danmakuView.a(true);
        }
    }

    private void releaseDanmaku() {
        DanmakuView danmakuView = getDanmakuView();
        if (danmakuView != null) {
            danmakuView.e();
        }
        if (danmakuParser != null) {
            danmakuParser.h();
        }
        if (commentTask != null) {
            commentTask.cancel(true);
            commentTask = null;
        }
    }

    @Override
    public void cancelCommentTask() {
        if (commentTask != null) {
            commentTask.cancel(true);
            commentTask = null;
        }
    }

    private void scheduleStart(final com.netease.nr.biz.video.MyVideoView videoView, final String videoUrl, final String docId, final String boardId) {
        if (getHandler() != null) {
            if (pendingStart != null) {
                getHandler().removeCallbacks(pendingStart);
            }
            pendingStart = new StartTask(this, videoView, videoUrl, docId, boardId);
            getHandler().post(pendingStart);
        }
    }

    /**
     * Index 0 uses primaryUrl. Indexes 1 and 2 keep videoUrl from the host suffix onward and put
     * the flv2 or flv3 prefix in front of it. Any other index, or an empty result, loads nothing.
     */
    void loadSource(int sourceIndex) {
        String url = null;
        com.netease.nr.biz.video.MyVideoView videoView = getVideoView();
        if (videoView != null) {
            switch (sourceIndex) {
                case 0:
                    url = primaryUrl;
                    break;
                case 1:
                    if (!TextUtils.isEmpty(videoUrl)) {
                        url = "http://flv2" + videoUrl.substring(videoUrl.indexOf(".bn.media.example"));
                    }
                    break;
                case 2:
                    if (!TextUtils.isEmpty(videoUrl)) {
                        url = "http://flv3" + videoUrl.substring(videoUrl.indexOf(".bn.media.example"));
                    }
                    break;
            }
            if (!TextUtils.isEmpty(url)) {
                videoView.setVideoPath(Uri.parse(url));
                videoView.start();
            }
        }
    }

    /**
     * Releases the player and forgets the URI, so a surface callback cannot reopen it. A start
     * task that has not run yet is removed so it cannot restart playback.
     */
    public void stop() {
        com.netease.nr.biz.video.MyVideoView videoView = getVideoView();
        if (videoView != null) {
            videoView.release();
            videoView.clearFocus();
            videoView.clearVideoUri();
        }
        CustomMediaController controller = getController();
        if (controller != null) {
            controller.hide();
        }
        setPlaying(false);
        setVisibility(View.GONE);
        state = STATE_IDLE;
        videoUrl = null;
        if (getHandler() != null && pendingStart != null) {
            getHandler().removeCallbacks(pendingStart);
        }
    }

    public CustomMediaController getController() {
        return (CustomMediaController) findViewById(R.id.media_controller);
    }

    /**
     * 获取当前播放位置，没有播放控件时返回-1
     */
    public int getCurrentPosition() {
        // Returns -1 without a video view. MyVideoView itself reports 0 when it is not in a
        // playback state.
        int position;
        if (getVideoView() != null) {
            position = getVideoView().getCurrentPosition();
        } else {
            position = -1;
        }
        return position;
    }

    /**
     * A playing view gives PLAYING and a paused view gives PAUSED; otherwise the wrapper's own
     * IDLE or LOADING is returned. Without a video view the result is IDLE.
     */
    public int getPlayState() {
        int state = STATE_IDLE;
        com.netease.nr.biz.video.MyVideoView videoView = getVideoView();
        if (videoView != null) {
            if (!videoView.isPlaying()) {
                if (videoView.isPaused()) {
                    state = STATE_PAUSED;
                } else {
                    state = this.state;
                }
            } else {
                state = STATE_PLAYING;
            }
        }
        return state;
    }

    public DanmakuView getDanmakuView() {
        return (DanmakuView) findViewById(R.id.dmkViews);
    }

    /**
     * 初始化播放器，以及一些控件的初始状态
     */
    public void setupPlayer(boolean isSetControllerVisible, boolean isSetCloseVisible) {
        // Returns without wiring anything if any of the three child views is missing, in which
        // case no player events reach this class.
        MyVideoView videoView = getVideoView();
        CustomMediaController controller = getController();
        View closeView = findViewById(R.id.video_close_btn);
        if (videoView == null || controller == null || closeView == null) {
            return;
        }
        controller.setShowClose(isSetCloseVisible);
        controller.setShowController(isSetControllerVisible);
        controller.setPlayerListener(this);
        controller.setAnchorView(videoView);
        videoView.setPreparedCallback(this);
        videoView.setErrorCallback(this);
        videoView.setCompletionCallback(this);
        videoView.setMediaController(controller);
        closeView.setOnClickListener(this);
        initDanmaku();
        state = STATE_IDLE;
    }

    @Override
    public void onControlClick(View v) {
        if (playbackCallback != null) {
            playbackCallback.onControlClick(v);
        }
    }

}
