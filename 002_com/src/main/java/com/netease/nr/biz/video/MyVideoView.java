/*
 * Plays one URI through a MediaPlayer drawn on this SurfaceView and serves the controller through
 * the VideoControl methods. openVideo needs both a URI and a surface holder; each call builds a
 * new MediaPlayer with the listener objects held in fields. currentState tracks what the player is
 * doing, and targetState records what was last asked for, even before the player is ready. Control
 * calls reach the MediaPlayer only in a playback state. start and pause also notify the registered
 * danmaku callback.
 */
package com.netease.nr.biz.video;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnInfoListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.media.MediaPlayer.OnSeekCompleteListener;
import android.media.MediaPlayer.OnVideoSizeChangedListener;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.netease.nr.biz.audio.AudioFocusHelper;
import master.flame.danmaku.a.x;

import java.io.IOException;
import java.util.Map;

/**
 * 基于SurfaceView的视频播放控件，实现VideoControl播放接口。
 */
public class MyVideoView extends SurfaceView implements VideoControl {
    /**
     * There is no value 2. isInPlaybackState accepts every value except ERROR, IDLE and PREPARING.
     */
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;

    String tag = "VideoView";
    Context context;

    private Uri videoUri;
    private Map<String, String> headers;
    private int duration;

    private boolean fixedSize = false;
    /**
     * currentState changes as the player opens, plays, pauses or fails. targetState is written by
     * start() and pause() even when the player is not ready, and it survives openVideo's reset.
     */
    int currentState = STATE_IDLE;
    int targetState = STATE_IDLE;

    SurfaceHolder surfaceHolder = null;
    MediaPlayer mediaPlayer = null;
    
    private AudioManager audioManager = null;
    private int audioState = 0;
    private AudioFocusHelper audioFocusHelper;
    int videoWidth;
    int videoHeight;
    int sarNum;
    int sarDen;
    CustomMediaController mediaController;
    OnCompletionListener completionCallback;
    OnPreparedListener preparedCallback;
    OnSeekCompleteListener seekCallback;
    int bufferPercent;

    OnErrorListener errorCallback;

    public void setDanmakuCallback(x danmakuCallback) {
        this.danmakuCallback = danmakuCallback;
    }

    /**
     * Notified when playback starts or pauses, to keep the danmaku in sync.
     */
    private x danmakuCallback;

    private OnInfoListener infoListener;

    /**
     * Holds a seek requested before playback was possible; a direct seek and every new URI reset
     * it to 0.
     */
    int pendingSeek;
    boolean seekable;
    boolean isLooping;
    boolean isFullscreen;
    OnVideoSizeChangedListener videoSizeListener = new VideoSizeListener(this);
    OnPreparedListener preparedListener = new PreparedListener(this);
    private OnCompletionListener completionListener = new CompletionListener(this);
    private OnSeekCompleteListener seekCompleteListener = new SeekCompleteListener(this);
    private OnErrorListener errorListener = new ErrorListener(this);
    private OnBufferingUpdateListener bufferingListener = new BufferingListener(this);
    Callback surfaceCallback = new SurfaceCallback(this);

    public MyVideoView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.context = context;
        initView();
    }

    public MyVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }

    /**
     * With false, the requested targetState is kept, so a start() issued before opening is still
     * recorded afterwards. Audio focus is given up even when no player exists.
     */
    final void resetPlayer(boolean resetTargetState) {
        if (audioFocusHelper != null) {
            audioFocusHelper.abandonFocus();
        }
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            if (resetTargetState) {
                targetState = STATE_IDLE;
            }
        }
    }

    /**
     * Registers the surface callback and gives up the surface type for push buffers, then takes
     * focus so key events reach onKeyDown.
     */
    private void initView() {
        videoWidth = 0;
        videoHeight = 0;
        getHolder().addCallback(surfaceCallback);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
        currentState = STATE_IDLE;
        targetState = STATE_IDLE;
        audioFocusHelper = new AudioFocusHelper(getContext(), new AudioFocusListener(this));
    }

    public void setFixedSize(boolean fixedSize) {
        this.fixedSize = fixedSize;
    }

    /**
     * Requires layout params to already be set, i.e. the view has been added to a parent.
     */
    public void setLayoutSize(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = height;
        params.width = width;
        setLayoutParams(params);
    }

    /**
     * Returns silently until both the URI and the surface holder exist, so calling it too early is
     * harmless.
     */
    final void openVideo() {
        if (videoUri == null || surfaceHolder == null) {
            return;
        }

        // Broadcasts a pause command to the music service before opening.
        Intent i = new Intent("com.android.music.musicservicecommand");
        i.putExtra("command", "pause");
        this.context.sendBroadcast(i);
        // Any earlier player is reset and released before the new one is created.
        resetPlayer(false);
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(preparedListener);
            mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
            duration = -1;

            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setOnErrorListener(errorListener);
            mediaPlayer.setOnInfoListener(infoListener);
            mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
            mediaPlayer.setOnSeekCompleteListener(seekCompleteListener);

            bufferPercent = 0;
            mediaPlayer.setDataSource(this.context, videoUri, headers);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setScreenOnWhilePlaying(true);
            mediaPlayer.prepareAsync();
            currentState = STATE_PREPARING;
            attachController();
            audioManager = (AudioManager) this.context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        } catch (IOException ex) {
            Log.w(tag, "Unable to open content: " + videoUri, ex);
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
            errorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        } catch (IllegalArgumentException ex) {
            Log.w(tag, "Unable to open content: " + videoUri, ex);
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
            errorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        }
    }

    public void setMediaController(CustomMediaController controller) {
        if (mediaController != null) {
            mediaController.hide();
        }
        mediaController = controller;
        attachController();
    }

    /**
     * Called again after each open, because a controller set before a player existed is skipped
     * here. The controller is enabled only in a playback state.
     */
    private void attachController() {
        if (mediaPlayer == null || mediaController == null) {
            return;
        }
        mediaController.setVideoControl(this);
        mediaController.setAnchorView(this);
        mediaController.setEnabled(isInPlaybackState());
    }

    public void setCompletionCallback(OnCompletionListener completionCallback) {
        this.completionCallback = completionCallback;
    }

    public void setErrorCallback(OnErrorListener errorCallback) {
        this.errorCallback = errorCallback;
    }

    public void setPreparedCallback(OnPreparedListener preparedCallback) {
        this.preparedCallback = preparedCallback;
    }

    /**
     * Keeps the video aspect ratio unless fixedSize is set or the video size is still unknown.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(videoWidth, widthMeasureSpec);
        int height = getDefaultSize(videoHeight, heightMeasureSpec);
        if (!fixedSize) {
            if (this.videoWidth > 0 && this.videoHeight > 0) {
                int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
                int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
                width = widthSpecSize;
                int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
                height = MeasureSpec.getSize(heightMeasureSpec);
                if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
                    // Example: both specs exactly 1080x1080 with a 1920x1080 video: 1080*1920 >
                    // 1080*1080, so height becomes 1080*1080/1920 = 607. With a 720x1280 video,
                    // width becomes 1080*720/1280 = 607.
                    if (height * this.videoWidth >= width * this.videoHeight) {
                        if (height * this.videoWidth > width * this.videoHeight) {
                            height = width * this.videoHeight / this.videoWidth;
                        }
                    } else {
                        width = height * this.videoWidth / this.videoHeight;
                    }
                } else if (widthSpecMode == MeasureSpec.EXACTLY) {
                    // With only the width fixed, the height follows the ratio unless an AT_MOST
                    // limit is smaller, in which case the spec height is kept.
                    int scaledHeight = width * this.videoHeight / this.videoWidth;
                    if (!(heightSpecMode == MeasureSpec.AT_MOST && scaledHeight > height)) {
                        height = scaledHeight;
                    }
                } else if (heightSpecMode == MeasureSpec.EXACTLY) {
                    // With only the height fixed, the width follows the ratio and is capped by an
                    // AT_MOST width.
                    width = height * this.videoWidth / this.videoHeight;
                    if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
                        width = widthSpecSize;
                    }
                } else {
                    // With neither spec fixed, the natural video size is used, scaled down first
                    // to an AT_MOST height, then to an AT_MOST width.
                    int widthSpecValue = this.videoWidth;
                    int heightSpecValue = this.videoHeight;
                    if (heightSpecMode == MeasureSpec.AT_MOST && heightSpecValue > height) {
                        widthSpecValue = height * this.videoWidth / this.videoHeight;
                        heightSpecValue = height;
                    }
                    if (widthSpecMode == MeasureSpec.AT_MOST && widthSpecValue > widthSpecSize) {
                        width = widthSpecSize;
                        height = widthSpecSize * this.videoHeight / this.videoWidth;
                    } else {
                        width = widthSpecValue;
                        height = heightSpecValue;
                    }
                }
            }
            setMeasuredDimension(width, height);
        } else {
            // Without ratio handling, getDefaultSize uses the spec size unless the spec is
            // UNSPECIFIED.
            setMeasuredDimension(width, height);
        }
    }

    public void setVideoPath(Uri path) {
        setVideoUri(path, null);
    }

    /**
     * A new URI drops any pending seek and tries to open at once; if the surface does not exist
     * yet, openVideo returns and nothing plays until it is called again.
     */
    public void setVideoUri(Uri uri, Map<String, String> headers) {
        videoUri = uri;
        this.headers = headers;
        pendingSeek = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    private boolean touchEnabled = true;

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    private long lastDownTime;

    /**
     * Each gesture toggles the controller at most once, because a down event with the same down
     * time as the last one is ignored. The method returns false, so touches are never consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (touchEnabled) {
            long downTime = ev.getDownTime();
            if (ev.getAction() == MotionEvent.ACTION_DOWN && lastDownTime != downTime) {
                lastDownTime = downTime;
                if (isInPlaybackState() && mediaController != null) {
                    toggleMediaPlayback();
                }
            }
        }
        return false;
    }

    private void toggleMediaPlayback() {
        if (!mediaController.isShowing()) {
            mediaController.show();
        } else {
            mediaController.hide();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back, volume, menu and call keys skip the player logic and always go to the default
        // handling.
        boolean dispatchKeyEvent = !(keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE || keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_CALL || keyCode == KeyEvent.KEYCODE_ENDCALL);
        if (isInPlaybackState() && dispatchKeyEvent && mediaController != null) {
            if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                if (mediaPlayer.isPlaying()) {
                    pause();
                    mediaController.show();
                } else {
                    start();
                    mediaController.hide();
                }
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) {
                if (!mediaPlayer.isPlaying()) {
                    start();
                    mediaController.hide();
                }
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                if (mediaPlayer.isPlaying()) {
                    pause();
                    mediaController.show();
                }
                return true;
            } else {
                // Other keys toggle the controller and then fall through to the default handling.
                toggleMediaPlayback();
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    public boolean onTrackballEvent(MotionEvent ev) {
        if (isInPlaybackState() && mediaController != null) {
            toggleMediaPlayback();
        }
        return false;
    }

    /**
     * Audio focus is requested even when the player is not ready yet. In that case only
     * targetState records the request.
     */
    @Override
    public void start() {
        if (audioFocusHelper != null) {
            audioFocusHelper.requestFocus();
        }
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            if (danmakuCallback != null) {
                danmakuCallback.d();
            }
        }
        targetState = STATE_PLAYING;
    }

    @Override
    public void pause() {
        // Only a player that is actually playing is paused; targetState becomes PAUSED either way.
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = STATE_PAUSED;
            if (danmakuCallback != null) {
                danmakuCallback.c();
            }
        }
        targetState = STATE_PAUSED;
    }

    /**
     * Returns -1 outside a playback state. Otherwise the MediaPlayer is queried only while the
     * cached value is 0 or less.
     */
    @Override
    public int getDuration() {
        if (!isInPlaybackState()) {
            duration = -1;
        } else if (duration <= 0) {
            duration = mediaPlayer.getDuration();
        }
        return duration;
    }

    @Override
    public int getCurrentPosition() {
        int position;

        if (!isInPlaybackState()) {
            position = 0;
        } else {
            position = mediaPlayer.getCurrentPosition();
        }

        return position;
    }

    /**
     * A seek requested before playback is possible is stored in pendingSeek instead of being sent.
     */
    @Override
    public void seekTo(int msec) {
        if (!isInPlaybackState()) {
            pendingSeek = msec;
        } else {
            mediaPlayer.seekTo(msec);
            pendingSeek = 0;
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && mediaPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        if (mediaPlayer == null) {
            return 0;
        }

        return bufferPercent;
    }

    /**
     * Returns false while the player is preparing, so VideoControl calls never reach a player that
     * is still preparing.
     */
    private boolean isInPlaybackState() {
        return (mediaPlayer != null && currentState != STATE_ERROR && currentState != STATE_IDLE && currentState != STATE_PREPARING);
    }

    @Override
    public boolean isSeekable() {
        return seekable;
    }

    /**
     * Resets both states to IDLE but keeps videoUri, so openVideo can open it again unless
     * clearVideoUri is called too.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            targetState = STATE_IDLE;
        }
    }

    /**
     * Only drops the URI; a running player is not affected, but later openVideo calls return
     * early.
     */
    public void clearVideoUri() {
        this.videoUri = null;
    }

    public boolean isPaused() {
        return mediaPlayer != null && currentState == STATE_PAUSED;
    }

    @Override
    public void onProgress(long progress) {
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        // Reports this class's name to accessibility services in place of the SurfaceView class
        // name.
        super.onInitializeAccessibilityEvent(event);
        event.setClassName(MyVideoView.class.getName());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }
}
