/*
 * Wraps an Android VideoView and a progress circle in a frame layout and turns the VideoView's
 * prepared, completion and error callbacks into one state value (1 to 4) that changeState pushes
 * to every VideoPlayerListener in the list. Listeners of the other kinds (SimplePlayerListener,
 * MediaComponentListener, MediaListener) are wrapped in bridge listeners; the bridges for
 * MediaComponentListener and MediaListener are kept in maps so removal finds the same bridge, and
 * the SimplePlayerListener and MediaListener bridges also tick the position every second while
 * ready. Components come two ways: by type through getComponent, made reflectively and cached, and
 * by slot through setComponent, which lays views over the player and feeds them play and touch
 * events. Most methods share playWhenReady, mediaSource and state, and the MediaPlayer reference
 * exists only between onPrepared and the next setMediaSource or stop.
 */
package com.netease.newsreader.newarch.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.netease.newsreader.newarch.media.callback.SimplePlayerListener;
import com.netease.newsreader.newarch.media.component.MediaComponentListener;
import com.netease.newsreader.newarch.media.component.MediaListener;
import com.netease.newsreader.newarch.media.component.internal.PlaybackStateComponent;
import com.netease.newsreader.newarch.media.flow.MediaItem;
import com.netease.newsreader.newarch.media.listener.VideoPlayerListener;
import com.netease.newsreader.newarch.media.source.MediaSource;
import com.netease.striker2.StrikerException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's video view: plays a {@link MediaSource} with Android's player, muted or not, and
 * tells its listeners the player's state (1 idle, 2 buffering, 3 ready, 4 ended) and errors.
 * While the video loads a progress circle shows, unless the UI state component hides it in that
 * state.
 */
public class NTESVideoView extends FrameLayout implements NewsPlayer, MediaContract.MediaSubject {

    /**
     * Playback states sent to listeners; the state field holds one of them and starts at
     * STATE_IDLE.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** The player states in which the view shows none of its own state UI. */
    public static class UIStateComp {
        /**
         * Never null: setStates turns null into an empty array and clones any given array, so
         * later writes to the caller's array don't reach it.
         */
        private int[] hideStates = new int[0];
        /**
         * Set by the owning view's init; while null, setStates only stores the states.
         */
        private NTESVideoView owner;

        public void setStates(int[] states) {
            hideStates = states == null ? new int[0] : states.clone();
            // Refreshes the loading circle at once, so a new hide list counts without waiting for
            // the next state change.
            if (owner != null) {
                owner.updateStateUI();
            }
        }

        public void setHideStates(int[] states) {
            setStates(states);
        }

        /**
         * Linear scan; with hide states {2}, isHidden(2) is true and the circle stays gone while
         * buffering.
         */
        public boolean isHidden(int state) {
            for (int hidden : hideStates) {
                if (hidden == state) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Every player event goes out through this list; changeState and onError walk a copy, so a
     * listener may add or remove listeners inside its callback.
     */
    private final List<VideoPlayerListener> listeners = new ArrayList<>();
    private final UIStateComp uiStateComp = new UIStateComp();
    /**
     * Cache for getComponent keyed by the requested class, so each type is made once per view.
     */
    private final Map<Class<?>, Object> components = new HashMap<>();
    private final Map<Integer, Object> configs = new HashMap<>();
    private VideoView surface;
    private ProgressBar loadingView;
    /**
     * Set only in onPrepared and cleared by setMediaSource and stop, so volume changes reach only
     * a prepared player.
     */
    private MediaPlayer player;
    private MediaSource mediaSource;
    /**
     * What the caller asked for, not whether video is playing; isPlaying combines it with state.
     */
    private boolean playWhenReady;
    private boolean mute;
    private int state = STATE_IDLE;

    public NTESVideoView(Context context) {
        super(context);
        init(context);
    }

    public NTESVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Lets setStates on the UI state component refresh this view's loading circle.
        uiStateComp.owner = this;
        surface = new VideoView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        loadingView = new ProgressBar(context);
        loadingView.setVisibility(View.GONE);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        surface.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Kept so applyVolume can reach the prepared MediaPlayer.
                player = mp;
                mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                    @Override
                    public void onSeekComplete(MediaPlayer mp) {
                        // Clears the seeking flag that reset sets before seeking to 0.
                        getComponent(PlaybackStateComponent.class).setSeeking(false);
                    }
                });
                // A mute chosen before the video was prepared had no player to reach; it is
                // applied here.
                applyVolume();
                changeState(STATE_READY);
            }
        });
        surface.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                changeState(STATE_ENDED);
            }
        });
        surface.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // State goes back to idle before the listeners hear the error, so they read 1 from
                // getPlaybackState.
                changeState(STATE_IDLE);
                // The player's what code becomes the exception's code; e.g. what 1, extra -1004
                // gives the message "player error 1/-1004".
                StrikerException exception = new StrikerException("player error " + what + "/" + extra, what);
                Uri uri = mediaSource == null ? null : mediaSource.getUri();
                for (VideoPlayerListener listener : new ArrayList<>(listeners)) {
                    listener.onError(exception, uri);
                }
                // Returning true tells VideoView the error is handled, so it shows no error dialog
                // of its own.
                return true;
            }
        });
    }

    public UIStateComp getUIStateComp() {
        return uiStateComp;
    }

    /**
     * This view's component of the given type, created on first use through its no-argument
     * constructor and kept for the life of the view; null when the type can't be created.
     */
    public <T> T getComponent(Class<T> type) {
        // A failed creation caches nothing, so the next call for that type tries again.
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
            // Cached before attach, so an attach that asks for the same type gets this instance
            // instead of making another.
            components.put(type, component);
            if (component instanceof NewsPlayer.Component) {
                ((NewsPlayer.Component) component).attach(this);
            }
        }
        return type.cast(component);
    }

    /** Playback position in ms; 0 while nothing is loaded. */
    public long getCurrentPosition() {
        // Without a source the VideoView is not asked and 0 is returned.
        return mediaSource == null ? 0L : surface.getCurrentPosition();
    }

    public void addVideoListener(VideoPlayerListener listener) {
        // Null and a listener already in the list are ignored, so a listener hears each event
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addPlayerListener(VideoPlayerListener listener) {
        addVideoListener(listener);
    }

    public void removeVideoListener(VideoPlayerListener listener) {
        listeners.remove(listener);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        // Without a prepared player only the flag changes; onPrepared applies it later.
        applyVolume();
    }

    public boolean isMute() {
        return mute;
    }

    private void applyVolume() {
        if (player != null) {
            try {
                float volume = mute ? 0f : 1f;
                player.setVolume(volume, volume);
            } catch (IllegalStateException ignored) {
                // The player was released in the meantime.
            }
        }
    }

    /** Loads the source; it starts once ready if playWhenReady is set. Without one, what played stops. */
    public void setMediaSource(MediaSource source) {
        // Dropping the old MediaPlayer first keeps volume calls off it until the new source is
        // prepared.
        mediaSource = source;
        player = null;
        Uri uri = source == null ? null : source.getUri();
        // A null source or a source without a URI stops playback and sets state 1, but the source
        // itself is still stored.
        if (uri == null) {
            stop();
            return;
        }
        surface.setVideoURI(uri);
        // State 2 shows the loading circle unless the UI state component hides that state.
        changeState(STATE_BUFFERING);
        if (playWhenReady) {
            // VideoView remembers a start before it is prepared and plays once preparation ends.
            surface.start();
        }
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        // Slot components hear event 2 with the requested value even when no source is loaded.
        dispatchPlayEvent(2, playWhenReady);
        if (mediaSource == null) {
            return;
        }
        if (playWhenReady) {
            surface.start();
        } else if (surface.canPause() || !surface.isPlaying()) {
            surface.pause();
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return state;
    }

    public void stop() {
        surface.stopPlayback();
        // The source stays, so setMediaSource or prepare with getMedia loads it again.
        player = null;
        changeState(STATE_IDLE);
    }

    /** Stops and frees the player; the source and the listeners stay, so prepare(getMedia()) plays it again. */
    public void release() {
        stop();
    }

    private void changeState(int newState) {
        // State is set before the UI and listeners, so both see the new value; a repeated state,
        // e.g. 1 after 1, is still sent.
        state = newState;
        updateStateUI();
        for (VideoPlayerListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerStateChanged(newState);
        }
    }

    /** Length of the loaded video in ms; 0 while it is not known. */
    public long getDuration() {
        // VideoView gives -1 while the length is unknown; that and a missing source both come out
        // as 0.
        int duration = mediaSource == null ? -1 : surface.getDuration();
        return duration < 0 ? 0L : duration;
    }

    @Override
    public void addListener(SimplePlayerListener listener) {
        if (listener != null) {
            // Wraps the listener in a new ListenerBridge, which passes on state changes, errors
            // and the one-second progress ticks.
            addVideoListener(new ListenerBridge(listener));
        }
    }

    @Override
    public void setConfig(int key, Object config) {
        // A later call with the same key replaces the earlier config; getConfig reads it back.
        configs.put(key, config);
    }

    public Object getConfig(int key) {
        return configs.get(key);
    }

    @Override
    public void setSource(MediaSource source) {
        setMediaSource(source);
    }

    public void setLoadingDrawable(Drawable drawable) {
        loadingView.setIndeterminateDrawable(drawable);
    }

    /**
     * Hands this view's events to a SimplePlayerListener: its state changes and errors, the item
     * once it is ready, and every second while it plays, the position.
     */
    private class ListenerBridge extends VideoPlayerListener implements Runnable {

        /**
         * Each tick reports position and duration once a second while ready and playing.
         */
        private static final long PROGRESS_INTERVAL_MS = 1000L;

        private final SimplePlayerListener listener;

        ListenerBridge(SimplePlayerListener listener) {
            this.listener = listener;
        }

        @Override
        public void onPlayerStateChanged(int playbackState) {
            listener.onPlayerStateChanged(playbackState);
            // Cancelling before posting keeps at most one tick pending per bridge, even when state
            // 3 is sent twice.
            removeCallbacks(this);
            if (playbackState == STATE_READY) {
                // Each ready state gives a new MediaItem built from the current source.
                listener.onPrepared(new MediaItem(mediaSource));
                postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }

        @Override
        public void onError(StrikerException exception, Uri uri) {
            // An error ends the ticks and reaches the listener as a NewsPlayerFailure carrying the
            // failed URI.
            removeCallbacks(this);
            listener.onError(new NewsPlayerFailure(exception, uri));
        }

        @Override
        public void run() {
            // Ticks end once state leaves 3 or the bridge is out of the list; while ready but
            // paused they keep posting without reporting.
            if (state != STATE_READY || !listeners.contains(this)) {
                return;
            }
            if (playWhenReady) {
                listener.onProgressUpdate(getCurrentPosition(), getDuration());
            }
            postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    }

    void updateStateUI() {
        if (loadingView != null) {
            // The circle shows only while buffering and not hidden; with hide states {2} it stays
            // gone in every state.
            boolean loading = state == STATE_BUFFERING && !uiStateComp.isHidden(state);
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    // Components laid over the player by slot, and the pager's use of the view as a subject.

    /** A player listener that overrides only the callbacks it needs. */
    public static class SimpleListener extends SimplePlayerListener {
    }

    /**
     * One component per slot; setComponent replaces whatever the slot held.
     */
    private final Map<Integer, Object> slotComponents = new HashMap<>();
    /**
     * Maps each component listener to the bridge made for it, so removePlayerListener can take out
     * that same bridge.
     */
    private final Map<MediaComponentListener, VideoPlayerListener> componentListeners = new HashMap<>();
    private boolean disallowInterceptTouchEvent;

    /**
     * Puts {@code component} in {@code slot}, in place of the one there: a view is laid over the
     * player, a media component is attached to this view as its subject.
     */
    public void setComponent(int slot, Object component) {
        // The old occupant is detached and its view taken off before anything new is added; a null
        // component just empties the slot.
        Object old = slotComponents.remove(slot);
        if (old instanceof MediaContract.MediaComponent) {
            ((MediaContract.MediaComponent) old).detach();
        }
        if (old instanceof View) {
            removeView((View) old);
        }
        if (component == null) {
            return;
        }
        slotComponents.put(slot, component);
        if (component instanceof View) {
            View view = (View) component;
            // A view with its own layout params keeps them; otherwise it fills the player.
            if (view.getLayoutParams() != null) {
                addView(view);
            } else {
                addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
        // A component that is both kinds is attached only as a MediaComponent.
        if (component instanceof MediaContract.MediaComponent) {
            ((MediaContract.MediaComponent) component).attach(this);
        } else if (component instanceof NewsPlayer.Component) {
            ((NewsPlayer.Component) component).attach(this);
        }
    }

    private void dispatchPlayEvent(int event, Object data) {
        // Only slot components hear play events, not those made by getComponent; a copy is walked
        // so a handler may change the slots.
        for (Object component : new ArrayList<>(slotComponents.values())) {
            if (component instanceof MediaContract.MediaComponent) {
                ((MediaContract.MediaComponent) component).handlePlayEvent(event, data);
            }
        }
    }

    public MediaSource getMedia() {
        return mediaSource;
    }

    public void prepare(MediaSource source) {
        setMediaSource(source);
    }

    /** When set, a touch that starts on this view keeps the parent from taking it over. */
    public void setDisallowInterceptTouchEvent(boolean disallow) {
        disallowInterceptTouchEvent = disallow;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only on the first touch of a gesture, asking the parent to leave this gesture to the
        // view.
        if (disallowInterceptTouchEvent && ev.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Slot components see each touch first, in the map's order; the first that returns true
        // consumes it and the child views never get it.
        for (Object component : new ArrayList<>(slotComponents.values())) {
            if (component instanceof MediaContract.MediaComponent
                    && ((MediaContract.MediaComponent) component).handleTouchEvent(ev)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void reset() {
        // Without a source nothing happens; with one, the seeking flag is set only for a prepared
        // player, whose seek completion clears it again.
        if (mediaSource != null) {
            getComponent(PlaybackStateComponent.class).setSeeking(player != null);
            surface.seekTo(0);
        }
    }

    @Override
    public void setPlaying(boolean playing) {
        setPlayWhenReady(playing);
    }

    @Override
    public MediaContract.PlayState getPlayState() {
        // The returned object reads playWhenReady on each call, so it follows later changes.
        return new MediaContract.PlayState() {
            @Override
            public boolean isPlaying() {
                return playWhenReady;
            }
        };
    }

    @Override
    public void addPlayerListener(final MediaComponentListener listener) {
        if (listener == null) {
            return;
        }
        VideoPlayerListener known = componentListeners.get(listener);
        // A listener whose bridge is still in the list is not added twice; one whose bridge was
        // removed some other way gets a new bridge.
        if (known != null && listeners.contains(known)) {
            return;
        }
        // This bridge passes on state changes and the item once ready, but no errors and no
        // progress ticks.
        VideoPlayerListener bridge = new VideoPlayerListener() {
            @Override
            public void onPlayerStateChanged(int playbackState) {
                listener.onPlayerStateChanged(playbackState);
                if (playbackState == STATE_READY) {
                    listener.onPrepared(new MediaItem(mediaSource));
                }
            }
        };
        componentListeners.put(listener, bridge);
        addVideoListener(bridge);
    }

    @Override
    public void removePlayerListener(MediaComponentListener listener) {
        VideoPlayerListener bridge = componentListeners.remove(listener);
        if (bridge != null) {
            removeVideoListener(bridge);
        }
    }

    private final Map<MediaListener, ListenerBridge> mediaListeners = new HashMap<>();

    @Override
    public MediaSource getSource() {
        return mediaSource;
    }

    @Override
    public boolean isPlaying() {
        // False while buffering even if play was requested; e.g. playWhenReady true with state 2
        // gives false.
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public NewsPlayer getPlayer() {
        // This view is its own player, so components reach the same state and listeners either
        // way.
        return this;
    }

    /** Tells the listener this view's state changes, the item once ready and, while playing, the position. */
    @Override
    public void addListener(final MediaListener listener) {
        if (listener == null) {
            return;
        }
        ListenerBridge known = mediaListeners.get(listener);
        if (known != null && listeners.contains(known)) {
            return;
        }
        // A SimplePlayerListener, such as a MediaListenerAdapter, is used as it is; any other
        // MediaListener gets an adapter that passes on only its three events, so it hears no
        // errors.
        SimplePlayerListener events = listener instanceof SimplePlayerListener ? (SimplePlayerListener) listener
                : new SimplePlayerListener() {
                    @Override
                    public void onPlayerStateChanged(int playbackState) {
                        listener.onPlayerStateChanged(playbackState);
                    }

                    @Override
                    public void onPrepared(MediaItem mediaItem) {
                        listener.onPrepared(mediaItem);
                    }

                    @Override
                    public void onProgressUpdate(long position, long duration) {
                        listener.onProgressUpdate(position, duration);
                    }
                };
        ListenerBridge bridge = new ListenerBridge(events);
        mediaListeners.put(listener, bridge);
        addVideoListener(bridge);
    }

    @Override
    public void removeListener(MediaListener listener) {
        ListenerBridge bridge = mediaListeners.remove(listener);
        if (bridge != null) {
            removeVideoListener(bridge);
            // Also cancels the bridge's pending tick, so the listener hears nothing more after
            // removal.
            removeCallbacks(bridge);
        }
    }
}
