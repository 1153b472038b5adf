/*
 * Plays one audio source at a time through a single MediaPlayer, driven by numbered commands that
 * callers pack into a Bundle and send as an Intent to AudioService; handleCommond carries out such
 * a Bundle. A command prepares a new source, resumes, pauses, seeks, resets or stops the service.
 * A local file is prepared synchronously, while a remote URL is prepared asynchronously until
 * onPrepared starts it. Every state move goes through updateState, which refreshes the audio
 * notification, takes or drops a Wi-Fi lock and reports to each registered callback. While
 * playing, a main-thread handler reposts a one-second task that reports progress.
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

import com.netease.newsreader.newarch.news.list.base.NewsListIntentHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.util.notification.NotificationHelper;
import com.netease.util.notification.NotificationUtils;

import java.io.IOException;
import java.util.WeakHashMap;

/**
 * Implements the MediaPlayer listeners and the focus callback itself, so every player event and
 * focus change lands on this one object and its state field.
 */
public class AudioPlayManager implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, AudioFocusHelper.FocusChangeCallback {
    /**
     * Receives the current play key, the Bundle stored under param_play_extra, times in
     * MediaPlayer milliseconds, and state codes as listed on the state field.
     */
    public interface AudioPlayCallback {
        void onPlayProgress(String playKey, int duration, int progress, Bundle extra);

        void onBufferUpdate(String playKey, int duration, int buffered, Bundle extra);

        void onPlayStateChanged(String playKey, int state, Bundle extra);
    }
    /**
     * Values are unused and only the keys matter; a key drops out once the callback object is
     * otherwise unreachable.
     */
    private final WeakHashMap<AudioPlayCallback, Object> callbacks = new WeakHashMap<>();
    /**
     * Posts progress ticks on the main thread, so callbacks fired from a tick run there.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context appContext;
    private final MediaPlayer mediaPlayer;
    private final AudioFocusHelper notifier;
    /**
     * Copy of the Bundle from the last prepare plus param_play_key; null when idle or released,
     * which makes the play key and extra read as null.
     */
    private Bundle params;
    // -2 released, -1 error, 0 idle, 2 preparing, 3 prepared, 4 playing, 5 paused, 7 completed
    private int state = -2;
    /**
     * Last percentage from onBufferingUpdate, 0 to 100; set back to 0 by reset and release.
     */
    private int bufferedPercent;

    /**
     * Non-null only while held: acquireWifiLock creates and acquires it, and releaseWifiLock
     * releases and clears it.
     */
    private WifiManager.WifiLock wifiLock;

    /**
     * Set by release; prepare then refuses new sources because a released MediaPlayer can no
     * longer be used.
     */
    private boolean released;

    /**
     * Checks state 4 and isPlaying before reporting, then reposts itself, so ticks stop on their
     * own once playback pauses, completes or fails.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && state == 4 && mediaPlayer.isPlaying()) {
                notifyUpdatePlayProgress(null);
                updatePlayProgress();
            }
        }
    };

    public AudioPlayManager(Context appContext) {
        // Keeps the application context, which the notification's PendingIntent and the Wi-Fi lock
        // use later.
        this.appContext = appContext.getApplicationContext();

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnPreparedListener(this);

        notifier = AudioFocusHelper.create(appContext, this);
    }


    private static AudioPlayManager instance;

    /**
     * Creates the shared instance on first call; release sets it back to null, so the next call
     * builds a fresh player.
     */
    public static AudioPlayManager getAudioPlayManager() {
        if(instance == null) {
            instance = new AudioPlayManager(BaseApplication.getInstance());
        }
        return instance;
    }

    public static String getCurrentPlayKey(Context context) {
        AudioPlayManager manager = getAudioPlayManager();
        return manager == null ? null : manager.getCurrenPlayKey();
    }

    /**
     * Commands outside 0 to 4 are dropped silently. For example, commend 1 with a null extra
     * becomes a new Bundle holding param_commend=1, which handleCommond maps to pause.
     */
    public static void sendAudioPlayCommend(Context context, int commend, Bundle extra) {
        if (commend < 0 || commend > 4) {
            return;
        }
        if (extra == null) {
            extra = new Bundle();
        }
        extra.putInt("param_commend", commend);
        startAudioPlayService(context, extra);
    }

    private static void startAudioPlayService(Context context, Bundle extra) {
        Intent intent = new Intent(context, AudioService.class);
        intent.putExtras(extra);
        context.startService(intent);
    }

    private static void stopAudioPlayService(Context context) {
        Intent intent = new Intent(context, AudioService.class);
        context.stopService(intent);
    }

    /**
     * Does nothing while a lock is held, so repeated calls across state changes create and acquire
     * at most one lock.
     */
    private void acquireWifiLock(Context context) {
        if(wifiLock == null) {
            final WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
            wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "app_audio_lock");
            if (wifiLock != null) {
                wifiLock.acquire();
            }
        }
    }

    private void releaseWifiLock() {
        if(wifiLock != null) {
            wifiLock.release();
            wifiLock = null;
        }
    }

    /**
     * A newly added callback gets the current progress, buffer and state at once rather than
     * waiting for the next event; a repeat registration is ignored and receives nothing.
     */
    public void registerAudioPlayCallback(AudioPlayCallback callback) {
        if(callback != null && !callbacks.containsKey(callback)) {
            callbacks.put(callback, null);
            if(mediaPlayer != null) {
                notifyUpdatePlayProgress(callback);
                notifyUpdateBufferedProgress(callback);
                notifyPlayStateChanged(callback);
            }
        }
    }


    public void unregisterAudioPlayCallback(AudioPlayCallback callback) {
        if(callback == null) {
            return;
        }
        callbacks.remove(callback);
    }

    /**
     * A null callback means report to all registered ones; a negative position or duration from
     * the player is clamped to 0.
     */
    private void notifyUpdatePlayProgress(AudioPlayCallback callback) {
        String playKey = getCurrenPlayKey();
        Bundle extra =  getCurrentPlayExtraParam();
        int progress =  Math.max(getCurrentPosition(), 0);
        int duration =  Math.max(getDuration(), 0);
        if(callback == null) {
            for(AudioPlayCallback callback2 : callbacks.keySet()) {
                if(callback2 != null) {
                    callback2.onPlayProgress(playKey, duration, progress, extra);
                }
            }
        } else {
            callback.onPlayProgress(playKey, duration, progress, extra);
        }
    }

    private void notifyUpdateBufferedProgress(AudioPlayCallback callback) {
        String playKey = getCurrenPlayKey();
        Bundle extra =  getCurrentPlayExtraParam();
        int duration =  Math.max(getDuration(), 0);
        String localUrl = params != null ? params.getString("param_play_local_source") : null;
        // a local file counts as fully buffered
        int buffered = !TextUtils.isEmpty(localUrl) ? duration : duration > 0 ? (int) (duration * (bufferedPercent / 100.0f)) : 0;
        if(callback == null) {
            for(AudioPlayCallback callback2 : callbacks.keySet()) {
                if(callback2 != null) {
                    callback2.onBufferUpdate(playKey, duration, buffered, extra);
                }
            }
        } else {
            callback.onBufferUpdate(playKey, duration, buffered, extra);
        }
    }

    private void notifyPlayStateChanged(AudioPlayCallback callback) {
        String playKey = getCurrenPlayKey();
        Bundle extra =  getCurrentPlayExtraParam();
        int state =  this.state;
        if(callback == null) {
            for(AudioPlayCallback callback2 : callbacks.keySet()) {
                if(callback2 != null) {
                    callback2.onPlayStateChanged(playKey, state, extra);
                }
            }
        } else {
            callback.onPlayStateChanged(playKey, state, extra);
        }
    }

    /**
     * Repeated states are ignored, so callbacks and the notification fire only on a real change.
     * The notification is rebuilt on entering playing or paused, or on leaving playing, e.g. 4 to
     * 7 on completion, with a PendingIntent wrapping an intent built from the current play key.
     */
    private void updateState(int state) {
        if(this.state == state) {
            return;
        }
        int oldState = this.state;
        if(state == 4 || state == 5 || oldState == 4) {
            String playKey = params != null ? params.getString("param_play_key") : null;
            Intent intent = NewsListIntentHelper.createIntent(appContext, playKey, null, null, true);
            PendingIntent pendingIntent = PendingIntent.getActivity(appContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            String title = params != null ? params.getString("param_play_title") : null;
            String desc = params != null ? params.getString("param_play_desc") : null;
            NotificationHelper.showAudioNotification(appContext, state, pendingIntent, title, desc);
        }

        String localPath = params != null ? params.getString("param_play_local_source") : null;
        boolean playLocal = !TextUtils.isEmpty(localPath);
        // A local file needs no network, so any held lock is dropped; a remote source holds the
        // lock while preparing, prepared or playing.
        if(playLocal) {
            releaseWifiLock();
        } else if(state == 4 || state == 2 || state == 3) {
            acquireWifiLock(appContext);
        } else {
            acquireWifiLock(appContext);
            releaseWifiLock();
        }

        // The field is written before callbacks run, so a callback reading getMediaPlayerState
        // sees the new value.
        this.state = state;
        notifyPlayStateChanged(null);
    }

    /**
     * A Bundle without param_commend reads 0 from getInt and so stops the service.
     */
    void handleCommond(Bundle extra) {
        if (extra == null) {
            return;
        }
        int commend = extra.getInt("param_commend");
        switch (commend) {
            case 4: {
                String playKey = extra.getString("param_play_key");
                // Without a key, the current source resumes; with a new key, playback restarts on
                // the new source, and the key that is already current is left as it is.
                if (TextUtils.isEmpty(playKey)) {
                    play();
                } else {
                    prepare(playKey, extra, 0, true);
                }
                break;
            }
            case 3: {
                reset();
                break;
            }
            case 2: {
                // A missing progress reads 0, which seeks to the start once a duration is known.
                seekTo(extra.getInt("param_seekto_progress"));
                break;
            }
            case 1: {
                pause();
                break;
            }
            case 0: {
                stopAudioPlayService(appContext);
                break;
            }
        }
    }

    /**
     * Order matters: the state moves to 0 while params still names the old item, so state
     * callbacks carry the old key, while the buffer and progress reports after params is cleared
     * carry a null key and zeros.
     */
    private void reset() {
        mediaPlayer.reset();
        bufferedPercent = 0;
        updateState(0);
        params = null;
        notifyUpdateBufferedProgress(null);
        notifyUpdatePlayProgress(null);
    }

    /**
     * checkSameKey skips a request for the item already loaded; reset runs before the null-extra
     * check, so a null extra still stops the old source and ends in state -1.
     */
    private void prepare(String key, Bundle extra, int seekTo, boolean checkSameKey) {
        if(released) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (checkSameKey && key.equals(getCurrenPlayKey())) {
            return;
        }
        reset();
        if (extra == null) {
            updateState(-1);
            return;
        }
        updateParam(key, extra);
        String url = extra.getString("param_play_source");
        // param_play_source has to be non-empty even when a local file is given; otherwise the
        // state goes to -1.
        if (!TextUtils.isEmpty(url)) {
            String localPath = extra.getString("param_play_local_source");
            boolean playLocal = !TextUtils.isEmpty(localPath);
            try {
                // A partial wake lock keeps the CPU running with the screen off; both settings are
                // applied while the player is idle after reset.
                mediaPlayer.setWakeMode(appContext, PowerManager.PARTIAL_WAKE_LOCK);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                // The local path reaches prepared and starts playing before returning; the remote
                // path ends in preparing and continues in onPrepared.
                if(playLocal) {
                    mediaPlayer.setDataSource(localPath);
                    mediaPlayer.prepare();
                    updateState(3);
                    // The only caller passes 0, so this seeks to the start; a negative value would
                    // skip the seek.
                    if (seekTo >= 0) {
                        mediaPlayer.seekTo(seekTo);
                    }
                    notifyUpdateBufferedProgress(null);
                    play();
                } else {
                    mediaPlayer.setDataSource(url);
                    updateState(2);
                    mediaPlayer.prepareAsync();
                }
            } catch (IOException e) {
                e.printStackTrace();
                updateState(-1);
            }
        } else {
            updateState(-1);
        }
    }

    /**
     * Copies the entries of extra into a new Bundle, so adding or removing keys in the caller's
     * Bundle later does not change params; a non-empty key overrides any param_play_key in extra.
     */
    private void updateParam(String key, Bundle extra) {
        params = new Bundle();
        if(extra != null) {
            params.putAll(extra);
        }
        if(!TextUtils.isEmpty(key)) {
            params.putString("param_play_key", key);
        }
    }

    /**
     * Starts only from paused, prepared or completed; from completed, MediaPlayer restarts from
     * the beginning. Focus is requested after start, then the first tick is scheduled and one
     * report is sent at once.
     */
    private void play() {
        int state = getMediaPlayerState();
        if (state != 5 && state != 3 && state != 7) {
            return;
        }
        mediaPlayer.start();

        if (notifier != null) {
            notifier.requestFocus();
        }

        updateState(4);

        updatePlayProgress();

        notifyUpdatePlayProgress(null);
    }

    /**
     * Removing first keeps at most one pending tick, so a play or seek between ticks does not
     * double the rate.
     */
    private void updatePlayProgress() {
        handler.removeCallbacks(progressTask);
        handler.postDelayed(progressTask, 1000L);
    }

    private void pause() {
        int state = getMediaPlayerState();
        if (state != 4) {
            return;
        }
        mediaPlayer.pause();
        updateState(5);
    }

    /**
     * Ignored unless the position lies within 0 to duration, and duration reads 0 outside
     * prepared, playing, paused and completed, so seeks while preparing are dropped. E.g. with
     * duration 180000, 90000 seeks and 200000 is ignored.
     */
    private void seekTo(int progress) {
        if (progress >= 0) {
            int duration = getDuration();
            if (duration > 0 && progress <= duration) {
                mediaPlayer.seekTo(progress);
                updatePlayProgress();
            }
        }
    }

    /**
     * Marks released first so no later prepare touches the freed player; state -2 is reported
     * before the player is freed, and instance is cleared so getAudioPlayManager builds a new one.
     */
    void release() {
        released = true;
        releaseWifiLock();
        updateState(-2);
        if (notifier != null) {
            notifier.abandonFocus();
        }
        mediaPlayer.release();
        bufferedPercent = 0;
        params = null;
        instance = null;

        NotificationUtils.cancel(2000002);

    }
    /**
     * Calls the player only in states where MediaPlayer allows getDuration, and returns 0
     * otherwise.
     */
    private int getDuration() {
        if(state == 5 || state == 3 || state == 4 || state == 7) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }
    private int getCurrentPosition() {
        if(state == 5 || state == 3 || state == 4 || state == 7) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    private String getCurrenPlayKey() {
        return params != null ? params.getString("param_play_key") : null;
    }

    /**
     * Returns the nested Bundle under param_play_extra, not the whole params; null when nothing is
     * loaded or the key is absent.
     */
    public Bundle getCurrentPlayExtraParam() {
        return params != null ? params.getBundle("param_play_extra") : null;
    }

    public int getMediaPlayerState() {
        return state;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                pause();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.setVolume(0.1f, 0.1f);
                }
                break;
            case AudioManager.AUDIOFOCUS_GAIN:
                mediaPlayer.setVolume(1.0f, 1.0f);
                break;
            default:
                break;
        }
    }

    /**
     * Duplicate percentages are dropped, so callbacks get only changes.
     */
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        if (percent == bufferedPercent) {
            return;
        }

        bufferedPercent = percent;

        notifyUpdateBufferedProgress(null);
    }

    public void onCompletion(MediaPlayer mp) {
        // State 7 lets play restart the same source; the progress task stops at its next tick
        // because the state is no longer 4.
        updateState(7);

        if (TextUtils.isEmpty(getCurrenPlayKey())) {
        }

    }

    /**
     * Returning false makes MediaPlayer also call onCompletion, so an error ends in state 7 after
     * -1.
     */
    public boolean onError(MediaPlayer mp, int what, int extra) {
        updateState(-1);
        return false;
    }

    /**
     * Reached for remote sources after prepareAsync; playback starts at once.
     */
    public void onPrepared(MediaPlayer mp) {
        updateState(3);

        play();
    }

    /**
     * Cancels the same notification id that release cancels.
     */
    void clearNotification() {
        NotificationUtils.cancel(2000002);
    }
}
