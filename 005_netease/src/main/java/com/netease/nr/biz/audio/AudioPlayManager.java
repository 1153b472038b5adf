/*
 * Drives one shared MediaPlayer for audio that the notification and the mini player follow.
 * Commands arrive as a Bundle holding an int command and optional media params, and handleCommond
 * sends them to prepare, play, pause, seekTo, reset or a service stop. Every state change goes
 * through updateState, which refreshes the notification, holds or drops a Wi-Fi lock, updates the
 * mini-player holder and notifies weakly held callbacks. While audio plays, a main-thread Handler
 * re-posts a progress tick each second. MediaPlayer listeners and audio-focus changes feed back
 * into the same methods, and release ends this instance and clears the singleton.
 */
package com.netease.nr.biz.audio;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect;
import com.netease.util.notification.AudioNotification;
import com.netease.util.notification.NotificationUtils;
import com.netease.util.app.ServiceStarter;

import java.io.IOException;
import java.util.WeakHashMap;

/**
 * 功能描述：媒体播放管理器
 */
public class AudioPlayManager implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, AudioFocusHelper.FocusChangeCallback {

    /**
     * Bundle.getInt returns 0 for a missing key, and 0 is PLAY_COMMEND_RELEASE, so a non-null
     * Bundle with no command stops the audio service.
     */
    void handleCommond(Bundle extra) {
        if (extra == null) {
            return;
        }
        int commond = extra.getInt("param_commend");
        switch (commond) {
            case PLAY_COMMEND_RELEASE:
                stopAudioPlayService(appContext);
                break;
            case PLAY_COMMEND_PAUSE:
                pause();
                break;
            case PLAY_COMMEND_PLAY:
                String key = extra.getString(PARAM_PLAY_KEY);
                if (!TextUtils.isEmpty(key)) {
                    // prepare resets the player itself; the key that is already current is left
                    // playing where it is.
                    prepare(key, extra, 0, true);
                } else {
                    // play() only acts from the paused, prepared or ended states, so without a key
                    // it resumes or restarts the current media and otherwise does nothing.
                    play();
                }
                break;
            case PLAY_COMMEND_SEEKTO:
                // A missing progress reads as 0, which seeks to the start if the media has a
                // positive duration.
                seekTo(extra.getInt("param_seekto_progress"));
                break;
            case PLAY_COMMEND_RESET:
                reset();
                break;
        }
    }

    /**
     * Each method receives the current key and the Bundle stored under PARAM_PLAY_EXTRA. Both are
     * null once reset or release has cleared the params.
     */
    public interface AudioPlayCallback {

        /**
         * 播放进度
         *
         * @param key
         * @param duration 总时长
         * @param progress 当前播放进度
         * @param extra    扩展参数
         */
        public void onPlayProgress(String key, int duration, int progress, Bundle extra);

        /**
         * 状态改变
         *
         * @param key
         * @param state :
         *              MEDIA_PLAYER_STATE_DEFAULT
         *              MEDIA_PLAYER_STATE_CANNOT_PLAY
         *              MEDIA_PLAYER_STATE_IDLE
         *              MEDIA_PLAYER_STATE_DATA_LOAD
         *              MEDIA_PLAYER_STATE_PREPARED
         *              MEDIA_PLAYER_STATE_PLAY
         *              MEDIA_PLAYER_STATE_PAUSE
         *              MEDIA_PLAYER_STATE_END
         * @param extra 扩展参数
         */
        public void onPlayStateChanged(String key, int state, Bundle extra);

        /**
         * 缓冲进度
         *
         * @param key
         * @param duration       总时长
         * @param bufferProgress 当前缓冲播放进度
         * @param extra          扩展参数
         */
        public void onBufferedProgress(String key, int duration, int bufferProgress, Bundle extra);

    }

    // 播放状态
    public static final int MEDIA_PLAYER_STATE_DEFAULT = -2;  // 空闲或释放
    public static final int MEDIA_PLAYER_STATE_CANNOT_PLAY = -1;  //播放失败
    public static final int MEDIA_PLAYER_STATE_IDLE = 0;  // 重置后的空闲状态
    public static final int MEDIA_PLAYER_STATE_DATA_LOAD = 2;  // 数据加载
    public static final int MEDIA_PLAYER_STATE_PREPARED = 3;  // 准备就绪
    public static final int MEDIA_PLAYER_STATE_PLAY = 4;  // 播放中
    public static final int MEDIA_PLAYER_STATE_PAUSE = 5;  // 暂停
    public static final int MEDIA_PLAYER_STATE_END = 7;  // 播放完成

    // 播放指令
    public static final int PLAY_COMMEND_RELEASE = 0;  // 释放播放器
    private static final int PLAY_COMMEND_PAUSE = 1;  // 暂停播放
    private static final int PLAY_COMMEND_SEEKTO = 2;  // seekTo
    private static final int PLAY_COMMEND_RESET = 3;  // 重置播放器
    /**
     * sendAudioPlayCommend accepts only values from PLAY_COMMEND_RELEASE to PLAY_COMMEND_PLAY,
     * which covers these five commands, private ones included.
     */
    public static final int PLAY_COMMEND_PLAY = 4;  // 开始播放

    // 参数
    public static final String PARAM_COMMEND = "param_commend";  // 播放指令
    public static final String PARAM_PLAY_KEY = "param_play_key";  // 媒体标识
    public static final String PARAM_PLAY_SOURCE = "param_play_source";  // 播放地址
    public static final String PARAM_PLAY_LOCAL_SOURCE = "param_play_local_source";  // 本地媒体资源（若存在则使用本地）
    public static final String PARAM_PLAY_TITLE = "param_play_title";  // 标题
    public static final String PARAM_PLAY_DESC = "param_play_desc";  // 描述
    public static final String PARAM_PLAY_COVER_URL = "param_play_cover_url";  // 专辑面
    public static final String PARAM_PLAY_EXTRA = "param_play_extra";  // 扩展参数
    public static final String PARAM_SEEKTO_PROGRESS = "param_seekto_progress"; // 异步播放加载时的seekto值

    /**
     * Milliseconds between progress ticks.
     */
    private static final long DELAY = 1000;

    private static final int NOTIFY_ID_AUDIO_PLAY = 2000002;  // 音频播放通知的ID

    /**
     * Bound to the main looper, so progressTask always runs on the main thread, whichever thread
     * schedules it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MediaPlayer mediaPlayer;
    private WifiManager.WifiLock wifiLock;

    /**
     * Written only when updateState refreshes the notification, so it holds the cover from the
     * params at that moment, possibly null.
     */
    private static String coverUrl = "";  // 当前播放的专辑封面地址

    private Context appContext;
    private int playState = MEDIA_PLAYER_STATE_DEFAULT;

    /**
     * Callbacks are weak keys and the values are unused nulls, so a callback with no other strong
     * reference can vanish without being unregistered.
     */
    private WeakHashMap<AudioPlayCallback, Object> callbacks = new WeakHashMap<AudioPlayCallback, Object>();

    private Bundle playParams;
    /**
     * Last percentage from onBufferingUpdate, 0 to 100. reset and release set it back to 0.
     */
    private int bufferedPercent;

    // 播放中每秒刷新一次播放进度
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // The task re-posts itself only while the state is PLAY and the player is really
            // playing. A pause, end or error therefore stops the chain without removing it.
            if (mediaPlayer != null && playState == MEDIA_PLAYER_STATE_PLAY && mediaPlayer.isPlaying()) {
                notifyUpdatePlayProgress(null);
                updatePlayProgress();
            }
        }
    };

    /**
     * Set only by release, after which prepare returns at once, so the released player gets no new
     * data source.
     */
    private boolean released;

    private AudioFocusHelper audioFocusManager;  // 音频焦点管理器

    private static AudioPlayManager instance;

    /**
     * getAudioPlayManager builds a manager when none exists, so after release this returns null
     * from a fresh, empty instance.
     */
    public static String getCurrentPlayKey() {
        AudioPlayManager manager = getAudioPlayManager();
        return manager == null ? null : manager.getCurrenPlayKey();
    }

    /**
     * 构造函数
     *
     * @param appContext
     */
    public AudioPlayManager(Context appContext) {
        // Keeps the application context, because this object can live on in the static instance
        // field.
        this.appContext = appContext.getApplicationContext();
        // media player
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnPreparedListener(this);
        // audio focus
        audioFocusManager = new AudioFocusHelper(appContext, this);

    }

    private static void stopAudioPlayService(Context context) {
        context.stopService(new Intent(context, AudioService.class));
    }

    /**
     * The whole Bundle, the command included, travels to AudioService as intent extras.
     */
    private static void startAudioPlayService(Context context, Bundle extra) {
        Intent intent = new Intent(context, AudioService.class);
        intent.putExtras(extra);
        ServiceStarter.startService(context, intent);
    }

    public static void pauseAudio(Context context) {
        sendAudioPlayCommend(context, PLAY_COMMEND_PAUSE, null);
    }

    /**
     * A value outside 0..4, for example 7, is dropped. A null extra becomes an empty Bundle, and
     * the command is written into the caller's Bundle itself.
     */
    public static void sendAudioPlayCommend(Context context, int commend, Bundle extra) {
        if (commend < PLAY_COMMEND_RELEASE || commend > PLAY_COMMEND_PLAY) {
            return;
        }
        if (extra == null) {
            extra = new Bundle();
        }
        extra.putInt(PARAM_COMMEND, commend);
        startAudioPlayService(context, extra);
    }

    /**
     * Lazily created on the application instance. Because release clears instance, the next call
     * builds a new manager with a new MediaPlayer.
     */
    public static AudioPlayManager getAudioPlayManager() {
        if (instance == null) {
            instance = new AudioPlayManager(BaseApplication.getInstance());
        }
        return instance;
    }

    public static String getCoverUrl() {
        return coverUrl;
    }

    /**
     * 音频焦点改变回调
     *
     * @param focusChange
     */
    @Override
    public void onFocusChanged(int focusChange) {
        // GAIN only restores full volume. It does not resume playback paused by an earlier loss.
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:  // 长时间获得音频焦点
                mediaPlayer.setVolume(1.0f, 1.0f);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:  // 短暂失去焦点
            case AudioManager.AUDIOFOCUS_LOSS:  // 长时间失去焦点
                pause();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:  // 短暂失去焦点且需要降低音量(对于播放器失去音频焦点时一般不会用到，对于音乐播放APP来说则不一样)
                // Ducking applies only while playing, and a later GAIN sets the volume back to
                // 1.0.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.setVolume(0.1f, 0.1f);
                }
                break;
        }
    }


    /**
     * A newly added callback at once receives the current progress, buffer and state, so it does
     * not wait for the next change to sync.
     */
    public void registerAudioPlayCallback(final AudioPlayCallback callback) {
        if (callback != null && !callbacks.containsKey(callback)) {
            callbacks.put(callback, null);
            if (null != mediaPlayer) {
                notifyUpdatePlayProgress(callback);
                notifyUpdateBufferedProgress(callback);
                notifyPlayStateChanged(callback);
            }
        }
    }

    public void unregisterAudioPlayCallback(AudioPlayCallback callback) {
        if (callback == null) {
            return;
        }
        callbacks.remove(callback);
    }

    /**
     * 通知播放进度，callback为空时通知所有已注册的回调
     */
    private void notifyUpdatePlayProgress(AudioPlayCallback callback) {
        String key = getCurrenPlayKey();
        Bundle extra = getCurrentPlayExtraParam();
        // Both values are clamped at 0, and outside the paused, prepared, playing and ended states
        // the getters already return 0.
        int progress = Math.max(getCurrentPosition(), 0);
        int duration = Math.max(getDuration(), 0);
        if (callback == null) {
            for (AudioPlayCallback item : callbacks.keySet()) {
                if (item != null) {
                    item.onPlayProgress(key, duration, progress, extra);
                }
            }
        } else {
            callback.onPlayProgress(key, duration, progress, extra);
        }
    }

    /**
     * 通知缓冲进度，callback为空时通知所有已注册的回调
     */
    private void notifyUpdateBufferedProgress(AudioPlayCallback callback) {
        int bufferProgress = 0;
        String key = getCurrenPlayKey();
        Bundle extra = getCurrentPlayExtraParam();
        int duration = Math.max(getDuration(), 0);
        String localSource = playParams != null ? playParams.getString(PARAM_PLAY_LOCAL_SOURCE) : null;
        // Local media is reported as fully buffered. Its buffer progress equals the duration, so
        // the buffer bar reads full.
        if (!TextUtils.isEmpty(localSource)) {
            // 本地媒体视为已全部缓冲
            bufferProgress = duration;
        } else if (duration > 0) {
            // Example: a duration of 200000 ms and bufferedPercent 35 give 200000 × 0.35 = 70000.
            bufferProgress = (int) (duration * (bufferedPercent / 100.0f));
        }
        if (callback == null) {
            for (AudioPlayCallback item : callbacks.keySet()) {
                if (item != null) {
                    item.onBufferedProgress(key, duration, bufferProgress, extra);
                }
            }
        } else {
            callback.onBufferedProgress(key, duration, bufferProgress, extra);
        }
    }

    /**
     * 通知播放状态，callback为空时通知所有已注册的回调
     */
    private void notifyPlayStateChanged(AudioPlayCallback callback) {
        String key = getCurrenPlayKey();
        Bundle extra = getCurrentPlayExtraParam();
        int state = playState;
        if (callback == null) {
            for (AudioPlayCallback item : callbacks.keySet()) {
                if (item != null) {
                    item.onPlayStateChanged(key, state, extra);
                }
            }
        } else {
            callback.onPlayStateChanged(key, state, extra);
        }
    }

    /**
     * 获取当前播放数据的额外参数
     *
     * @return
     */
    public Bundle getCurrentPlayExtraParam() {
        return !(playParams != null) ? null : playParams.getBundle(PARAM_PLAY_EXTRA);
    }

    /**
     * 获取当前媒体的播放状态
     *
     * @return
     */
    public int getMediaPlayerState() {
        return playState;
    }

    /**
     * Creates and acquires a lock only when none is held, so repeated calls during one hold leave
     * a single acquisition.
     */
    private void acquireWifiLock(Context context) {
        if (wifiLock == null) {
            // 设置锁
            wifiLock = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).createWifiLock(WifiManager.WIFI_MODE_FULL, "netease_news_lock");
            if (null != wifiLock) {
                wifiLock.acquire();
            }
        }
    }

    /**
     * Clearing the field lets the next acquireWifiLock create a fresh lock.
     */
    private void releaseWifiLock() {
        if (wifiLock != null) {
            wifiLock.release();
            wifiLock = null;
        }
    }

    private void updatePlayProgress() {
        // Removing any pending tick first keeps at most one tick queued, and it restarts the
        // one-second wait, for example after a seek.
        handler.removeCallbacks(progressTask);
        handler.postDelayed(progressTask, DELAY);
    }

    private String getCurrenPlayKey() {
        return !(playParams != null) ? null : playParams.getString("param_play_key");
    }

    private void updateState(int state) {
        // A repeated state returns here, so neither the notification, the Wi-Fi lock, the mini
        // player nor the callbacks hear about it.
        if (playState == state) {  // 不必相同状态频繁更新
            return;
        }

        int preState = playState;

        // 开始播放、暂停或离开播放状态时，更新播放通知栏
        if (state == MEDIA_PLAYER_STATE_PLAY || state == MEDIA_PLAYER_STATE_PAUSE || preState == MEDIA_PLAYER_STATE_PLAY) {
            String key = playParams != null ? playParams.getString(PARAM_PLAY_KEY) : null;
            // 添加播放通知栏
            Intent intent = ListNavigator.createIntent(appContext, key, null, null, true);
            PendingIntent pendingIntent = PendingIntent.getActivity(appContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            String title = playParams != null ? playParams.getString(PARAM_PLAY_TITLE) : null;
            String desc = playParams != null ? playParams.getString(PARAM_PLAY_DESC) : null;
            coverUrl = playParams != null ? playParams.getString(PARAM_PLAY_COVER_URL) : null;
            AudioNotification.show(appContext, state, pendingIntent, title, desc);
        }

        // 启动或暂停播放时，处理wifi锁
        String localSource = playParams != null ? playParams.getString(PARAM_PLAY_LOCAL_SOURCE) : null;
        boolean playLocalMedia = !TextUtils.isEmpty(localSource);
        // For network media a lock is held through DATA_LOAD, PREPARED and PLAY, and any other
        // state ends with no lock held. Local media never keeps one.
        if (!playLocalMedia) { // 播放网络媒体，按不同状态决定是否持有wifi锁
            if (state != MEDIA_PLAYER_STATE_PLAY && state != MEDIA_PLAYER_STATE_DATA_LOAD && state != MEDIA_PLAYER_STATE_PREPARED) {
                acquireWifiLock(appContext);
                releaseWifiLock();  //释放锁
            } else {
                acquireWifiLock(appContext);
            }
        } else {
            releaseWifiLock();
        }

        // Assigned after the notification and lock steps, which use the incoming state and the
        // saved preState, and before the listeners read playState.
        playState = state;

        // The mini-player holder is updated before the registered callbacks are told.
        MiniPlayerAspect.getInstance().getPlayStateHolder().setPlayState(PlayStateConverter.convert(playState));
        notifyPlayStateChanged(null);
    }

    /**
     * Builds a new Bundle from the entries of params. A non-empty key overwrites any
     * PARAM_PLAY_KEY inside params.
     */
    private void updateParam(String key, Bundle params) {
        playParams = new Bundle();
        if (params != null) {
            playParams.putAll(params);
        }
        if (!TextUtils.isEmpty(key)) {
            playParams.putString(PARAM_PLAY_KEY, key);
        }
    }

    private void prepare(String key, Bundle extra, int seekto, boolean sameKeyPreparedPlay) {
        // Returns early when the manager is released or the key is empty. It also returns when
        // sameKeyPreparedPlay is set and the key is already current, which skips the reset.
        if (released || TextUtils.isEmpty(key) || (sameKeyPreparedPlay && key.equals(getCurrenPlayKey()))) {
            return;
        }
        // 重新开始之前重置播放器
        reset();

        if (null == extra) {
            // 参数为空，播放失败
            updateState(MEDIA_PLAYER_STATE_CANNOT_PLAY);
            return;
        }

        // Params are stored before the source check, so a failure on an empty source reports the
        // requested key.
        updateParam(key, extra);

        String source = extra.getString(PARAM_PLAY_SOURCE);
        if (TextUtils.isEmpty(source)) {
            // 播放媒体地址为空，播放失败
            updateState(MEDIA_PLAYER_STATE_CANNOT_PLAY);
            return;
        }

        // A local path takes priority, but a non-empty PARAM_PLAY_SOURCE is still required before
        // it is used.
        String localSource = extra.getString(PARAM_PLAY_LOCAL_SOURCE);  // 优先考虑本地播放，免得重复缓冲

        try {
            // 设置待播放数据源
            mediaPlayer.setWakeMode(appContext, PowerManager.PARTIAL_WAKE_LOCK);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            // 初始化播放器
            if (!TextUtils.isEmpty(localSource)) {// 播放本地媒体
                // 设置播放地址
                mediaPlayer.setDataSource(localSource);
                // 初始化
                mediaPlayer.prepare();

                // 分装媒体加载完成的处理程序
                updateState(MEDIA_PLAYER_STATE_PREPARED);

                // The seekto value is applied only on this local path. Network media always starts
                // from its beginning.
                if (seekto >= 0) {
                    mediaPlayer.seekTo(seekto);
                }

                // 更新缓冲进度
                notifyUpdateBufferedProgress(null);

                // Starts playback because the state was just set to PREPARED, one of the states
                // play() accepts.
                play();  // 开始播放

            } else {// 播放网络媒体
                // 设置播放地址
                mediaPlayer.setDataSource(source);
                // 初始化
                updateState(MEDIA_PLAYER_STATE_DATA_LOAD);
                // Completion arrives in onPrepared, which moves to PREPARED and calls play().
                mediaPlayer.prepareAsync();
            }

        } catch (IOException e) {
            // An IOException from setDataSource or prepare leaves the params in place and reports
            // CANNOT_PLAY with the requested key.
            e.printStackTrace();
            updateState(MEDIA_PLAYER_STATE_CANNOT_PLAY);
        }
    }

    private void play() {
        int playerState = getMediaPlayerState();

        // Playback can start only from PAUSE, PREPARED or END. Starting from END plays the media
        // again from its beginning.
        if (playerState != MEDIA_PLAYER_STATE_PAUSE && playerState != MEDIA_PLAYER_STATE_PREPARED && playerState != MEDIA_PLAYER_STATE_END) {
            return;
        }

        mediaPlayer.start();

        // 获得焦点
        if (null != audioFocusManager) {
            audioFocusManager.requestFocus();
        }

        // State goes to PLAY before the tick is scheduled, because progressTask checks for PLAY
        // when it runs.
        updateState(MEDIA_PLAYER_STATE_PLAY);
        updatePlayProgress();

        // 立即刷新进度
        notifyUpdatePlayProgress(null);
    }

    private void pause() {
        // Only a playing player is paused, so the pause command and focus loss do nothing in other
        // states.
        if (getMediaPlayerState() != MEDIA_PLAYER_STATE_PLAY) {
            return;
        }

        // 暂停播放
        mediaPlayer.pause();

        updateState(MEDIA_PLAYER_STATE_PAUSE);
    }

    private void reset() {
        // The player returns to its idle state and can take a new data source.
        mediaPlayer.reset();

        bufferedPercent = 0;
        updateState(MEDIA_PLAYER_STATE_IDLE);
        // The params are cleared after the IDLE notice, so the buffer and progress notices below
        // carry a null key and zeros.
        playParams = null;

        // 清空进度
        notifyUpdateBufferedProgress(null);
        notifyUpdatePlayProgress(null);
    }

    /**
     * Example: with a 3000 ms duration, seekto 5000 is ignored, while 2000 seeks and restarts the
     * tick. A duration of 0, as during loading, blocks every seek.
     */
    private void seekTo(int seekto) {
        if (seekto < 0) {
            return;
        }
        int duration = getDuration();
        if (duration <= 0 || seekto > duration) {
            return;
        }
        mediaPlayer.seekTo(seekto);

        updatePlayProgress();  // 重启定时器
    }

    private int getDuration() {
        int duration = 0;
        // The player is queried only in these four states, so an idle, loading or failed player
        // reports 0.
        if (playState == MEDIA_PLAYER_STATE_PAUSE || playState == MEDIA_PLAYER_STATE_PREPARED || playState == MEDIA_PLAYER_STATE_PLAY || playState == MEDIA_PLAYER_STATE_END) {
            duration = mediaPlayer.getDuration();
        }
        return duration;
    }

    private int getCurrentPosition() {
        int position = 0;
        if (playState == MEDIA_PLAYER_STATE_PAUSE || playState == MEDIA_PLAYER_STATE_PREPARED || playState == MEDIA_PLAYER_STATE_PLAY || playState == MEDIA_PLAYER_STATE_END) {
            position = mediaPlayer.getCurrentPosition();
        }
        return position;
    }

    void release() {
        // Marking the manager as released first makes any later prepare on it return early.
        this.released = true;

        // 释放WiFi锁
        releaseWifiLock();

        // 更新播放器状态
        updateState(MEDIA_PLAYER_STATE_DEFAULT);

        // 释放焦点
        if (null != audioFocusManager) {
            audioFocusManager.abandonFocus();
        }

        // 释放播放器
        mediaPlayer.release();

        bufferedPercent = 0;
        playParams = null;

        // The next getAudioPlayManager call builds a new manager.
        instance = null;

        // 清除音频播放通知
        NotificationUtils.cancel(NOTIFY_ID_AUDIO_PLAY);

    }

    /**
     * Removes the notification without changing the state, the lock or the player.
     */
    void clearNotification() {
        NotificationUtils.cancel(NOTIFY_ID_AUDIO_PLAY);

    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // A repeated percentage is ignored, so listeners hear only when buffering changes.
        if (percent == bufferedPercent) {
            return;
        }
        bufferedPercent = percent;
        notifyUpdateBufferedProgress(null);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // END is one of the states play() accepts, so a later play command restarts the media.
        updateState(MEDIA_PLAYER_STATE_END);
        String mediaKey = getCurrenPlayKey();
        if (TextUtils.isEmpty(mediaKey)) {

        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        updateState(MEDIA_PLAYER_STATE_CANNOT_PLAY);
        // Returning false makes MediaPlayer then call onCompletion, so the state moves on from
        // CANNOT_PLAY to END.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Reached only after prepareAsync on the network path, and it begins playback right away.
        updateState(MEDIA_PLAYER_STATE_PREPARED);
        play();
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final MediaPlayer getMediaPlayer(AudioPlayManager f, org.aspectj.lang.JoinPoint jp) { return f.mediaPlayer; }
    /**
     * The JoinPoint argument is never read, and each helper forwards its other arguments
     * unchanged.
     */
    static final void prepareAudio(AudioPlayManager f, String key, Bundle extra, int seekto, boolean sameKeyPreparedPlay, org.aspectj.lang.JoinPoint jp) { f.prepare(key, extra, seekto, sameKeyPreparedPlay); }
    static final void storeParams(AudioPlayManager f, String key, Bundle params, org.aspectj.lang.JoinPoint jp) { f.updateParam(key, params); }
    static final void sendPlayProgress(AudioPlayManager f, AudioPlayCallback callback, org.aspectj.lang.JoinPoint jp) { f.notifyUpdatePlayProgress(callback); }
    static final void scheduleProgressUpdate(AudioPlayManager f, org.aspectj.lang.JoinPoint jp) { f.updatePlayProgress(); }
    static final void stopAudioPlayService(Context context, org.aspectj.lang.JoinPoint jp) { stopAudioPlayService(context); }
    static final void startAudioPlayService(Context context, Bundle extra, org.aspectj.lang.JoinPoint jp) { startAudioPlayService(context, extra); }
    static final void notifyUpdateBufferedProgress(AudioPlayManager f, AudioPlayCallback callback, org.aspectj.lang.JoinPoint jp) { f.notifyUpdateBufferedProgress(callback); }
    static final void notifyUpdatePlayProgress(AudioPlayManager f, AudioPlayCallback callback, org.aspectj.lang.JoinPoint jp) { f.notifyUpdatePlayProgress(callback); }
    static final void notifyPlayStateChanged(AudioPlayManager f, AudioPlayCallback callback, org.aspectj.lang.JoinPoint jp) { f.notifyPlayStateChanged(callback); }
    static final void updatePlayProgress(AudioPlayManager f, org.aspectj.lang.JoinPoint jp) { f.updatePlayProgress(); }
    static final int getCurrentPosition(AudioPlayManager f, org.aspectj.lang.JoinPoint jp) { return f.getCurrentPosition(); }
    static final int getDuration(AudioPlayManager f, org.aspectj.lang.JoinPoint jp) { return f.getDuration(); }
    static final void releaseWifiLock(AudioPlayManager f, org.aspectj.lang.JoinPoint jp) { f.releaseWifiLock(); }
    static final void updateState(AudioPlayManager f, int state, org.aspectj.lang.JoinPoint jp) { f.updateState(state); }
    static final void play(AudioPlayManager f, org.aspectj.lang.JoinPoint jp) { f.play(); }
    static final void pause(AudioPlayManager f, org.aspectj.lang.JoinPoint jp) { f.pause(); }
    static final void reset(AudioPlayManager f, org.aspectj.lang.JoinPoint jp) { f.reset(); }
    static final void seekTo(AudioPlayManager f, int seekto, org.aspectj.lang.JoinPoint jp) { f.seekTo(seekto); }
    // Forms the 004 AudioPlayFragment calls, run by the members above.
    public static AudioPlayManager getInstance() { return getAudioPlayManager(); }
    /**
     * The same 0..4 range check and Bundle handling apply as in sendAudioPlayCommend.
     */
    public static void sendAction(Context context, int commend, Bundle extra) { sendAudioPlayCommend(context, commend, extra); }
    /**
     * The context is ignored, and the key comes from the shared manager.
     */
    public static String getPlayingKey(Context context) { return getCurrentPlayKey(); }
    public void addCallback(AudioPlayCallback callback) { registerAudioPlayCallback(callback); }
    public void removeCallback(AudioPlayCallback callback) { unregisterAudioPlayCallback(callback); }
    public int getPlayState() { return getMediaPlayerState(); }
    public Bundle getPlayExtras() { return getCurrentPlayExtraParam(); }
}
