/*
 * Keeps one floating mini player view for the app, moves it between activities' content frames,
 * and shows or hides it from the audio state and a few flags. Each public method builds an AspectJ
 * JoinPoint, packs the receiver, its arguments and that join point into an advice object, and
 * returns what PatchDispatcher's aroundMethod gives back. The static method of the same name holds
 * the body. The shared state is the lazy singleton, the bound MiniPlayerView, weak references to
 * the current activity and frame, and a PlayStateHolder whose setter pushes each state into the
 * view. Visibility is recomputed after changes to state, mode, the visible flag or the enabled
 * flag. View clicks come back as toggle, stop and hide.
 */
package com.netease.nr.biz.audio.miniplayer;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.audio.AudioPlayManager;
import com.netease.nr.biz.audio.miniplayer.view.MiniPlayerView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.lang.ref.WeakReference;

/**
 * The floating mini player of the audio news, one for the app. Its view is put on the content
 * frame of the activity in front ({@link #attachActivity}) and taken off when that activity goes
 * ({@link #detachActivity}); it shows the audio player's state, which {@link AudioPlayManager}
 * hands to {@link #getPlayStateHolder()}, and turns the view's clicks into player commands.
 */
public class MiniPlayerAspect implements MiniPlayerView.MiniPlayerEvent {

    /** Mini player states ({@link PlayStateHolder#setPlayState}). */
    public static final int STATE_IDLE = 0;
    /**
     * Only STATE_IDLE makes canShow false. isPlaying treats loading the same as playing, so a
     * toggle during loading pauses.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSED = 3;

    /** Modes: the view floats over the page, or it is kept hidden. */
    public static final int MODE_FLOAT = 0;
    /**
     * canShow accepts only MODE_FLOAT, so this value or any other int given to setMode keeps the
     * view GONE.
     */
    public static final int MODE_HIDDEN = 1;

    /** Whether an activity shows the mini player ({@link #getActivityState}). */
    public static final int ACTIVITY_DETACHED = 0;
    /**
     * Returned only when the remembered activity is still reachable and is the very object asked
     * about.
     */
    public static final int ACTIVITY_ATTACHED = 1;

    /**
     * Created on first use by getPlayerInstance, and the shown code never sets it back to null.
     */
    private static MiniPlayerAspect instance;

    /**
     * The one holder for this instance. Its setter is the path by which a new state reaches the
     * view.
     */
    private final PlayStateHolder playStateHolder = new PlayStateHolder();
    /**
     * Null until attachFrameLayout builds a view while enabled, and set back to null by
     * unbindPlayerView. Every use checks for null first.
     */
    private MiniPlayerView playerView;
    /**
     * Weak, because the static instance outlives activities: get() returns null once the activity
     * has been collected, and every reader handles that.
     */
    private WeakReference<Activity> activityRef;
    private WeakReference<FrameLayout> containerRef;
    /**
     * False stops attachFrameLayout from creating or moving the view, and makes canShow false.
     */
    private boolean enabled = true;
    private boolean visible = true;
    private boolean playerFlag;
    private int mode = MODE_FLOAT;
    private int index;
    private String title;

    /**
     * Holds the player's state in mini player terms and shows it on the view that is bound.
     */
    public class PlayStateHolder {
        /**
         * Starts idle, so the view stays GONE until a loading, playing or paused state is set.
         */
        private int playState = STATE_IDLE;

        public void setPlayState(int playState) {
            this.playState = playState;
            // Re-applies even when the state is unchanged, so setting the same state again also
            // refreshes visibility.
            applyPlayState();
        }

        public int getPlayState() {
            return playState;
        }
    }

    static {
        // Fills every jp_ static part before any public entry can pass one to Factory.makeJP.
        initJoinPoints();
    }

    public static MiniPlayerAspect getInstance() {
        JoinPoint joinPoint = Factory.makeJP(jp_getInstance, null, null);
        // Made with no this or target because the method is static. The result is whatever
        // aroundMethod returns, cast to the singleton type.
        return (MiniPlayerAspect) PatchDispatcher.aspectOf().aroundMethod(new GetPlayerInstanceAdvice(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static boolean checkReady() {
        // Goes through the dispatcher like getInstance. Its body reads instance but never creates
        // it.
        JoinPoint joinPoint = Factory.makeJP(jp_checkReady, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new CheckReadyAdvice(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    public PlayStateHolder getPlayStateHolder() {
        return playStateHolder;
    }

    private void applyPlayState() {
        // With no bound view there is nothing to update. The state stays in the holder and
        // attachFrameLayout applies it once a view exists.
        if (playerView == null) {
            return;
        }
        switch (playStateHolder.getPlayState()) {
            case STATE_LOADING:
                playerView.loading();
                break;
            case STATE_PLAYING:
                playerView.play();
                break;
            case STATE_PAUSED:
                playerView.pause();
                break;
            // Idle leaves the view's last loading, play or pause look as it was. updateVisibility
            // then hides it, because canShow is false for idle.
            default:
                break;
        }
        updateVisibility();
    }

    private void updateVisibility() {
        if (playerView != null) {
            // canShow is the public entry, so this check also passes through the dispatcher.
            playerView.setVisibility(canShow() ? View.VISIBLE : View.GONE);
        }
    }

    // ---- MiniPlayerView.MiniPlayerEvent

    @Override
    public void onPlayPauseClick(int currPlayStatus) {
        // The decision uses the holder's state through toggle, not the status the view passes in.
        toggle();
    }

    @Override
    public void onTouchRelease() {
        if (playerView != null) {
            playerView.moveToEdge();
        }
    }

    @Override
    public void onCloseClick() {
        // stop sends the release command and sets the state to idle, which makes the view GONE.
        stop();
    }

    @Override
    public void onSlideFinished() {
        // Goes through hide, which clears the visible flag, so the view stays GONE until show or
        // setVisible(true).
        hide();
    }

    // ---- bodies

    static final MiniPlayerAspect getPlayerInstance(JoinPoint joinPoint) {
        if (instance == null) {
            // Lazy creation: the first caller makes the instance and later calls return the same
            // one.
            instance = new MiniPlayerAspect();
        }
        return instance;
    }

    static final boolean checkReady(JoinPoint joinPoint) {
        return instance != null && instance.playerView != null;
    }

    /** Puts the mini player on the content frame of the activity in front. */
    static final void attachActivity(MiniPlayerAspect aspect, Activity activity, JoinPoint joinPoint) {
        // A null activity changes nothing, not even the remembered activity.
        if (activity == null) {
            return;
        }
        // The activity is remembered even when its content view is not a FrameLayout.
        // getActivityState then reports it attached although no view was added.
        aspect.activityRef = new WeakReference<>(activity);
        // android.R.id.content is the frame that holds the activity's layout, so the mini player
        // sits over the whole page.
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof FrameLayout) {
            aspect.attachFrameLayout((FrameLayout) content);
        }
    }

    static final void detachActivity(MiniPlayerAspect aspect, Activity activity, JoinPoint joinPoint) {
        Activity current = aspect.activityRef != null ? aspect.activityRef.get() : null;
        // A detach from an activity other than the remembered, still-live one is ignored, so a
        // late call from an old page cannot remove the view from the new one. A null or collected
        // reference lets the detach go on.
        if (current != null && current != activity) {
            return;
        }
        View content = activity != null ? activity.findViewById(android.R.id.content) : null;
        if (content instanceof FrameLayout) {
            // Read before detachFrameLayout, because removing the view changes getParent().
            boolean onPage = aspect.playerView != null && aspect.playerView.getParent() == content;
            aspect.detachFrameLayout((FrameLayout) content);
            if (onPage) {
                // The view was built with that activity's context, so it is dropped here. The next
                // attachFrameLayout then builds a fresh one for the new page.
                aspect.unbindPlayerView(aspect.playerView);
            }
        }
        // Cleared even when no view was removed, so getActivityState reports detached from here
        // on.
        aspect.activityRef = null;
    }

    static final void attachFrameLayout(MiniPlayerAspect aspect, FrameLayout container, JoinPoint joinPoint) {
        if (container == null || !aspect.enabled) {
            return;
        }
        if (aspect.playerView == null) {
            // Built from the container's context, which ties the view to that page until
            // unbindPlayerView drops it.
            aspect.bindPlayerView(new MiniPlayerView(container.getContext()));
        }
        MiniPlayerView view = aspect.playerView;
        if (view.getParent() == container) {
            // Already in this container, so this returns before re-applying state.
            return;
        }
        // An Android view has at most one parent, and addView throws if the child still has one,
        // so it is removed from its old frame first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        // Remembered so clear can later find and empty this frame.
        aspect.containerRef = new WeakReference<>(container);
        // Syncs the newly placed view with the current state and visibility.
        aspect.applyPlayState();
    }

    static final void detachFrameLayout(MiniPlayerAspect aspect, FrameLayout container, JoinPoint joinPoint) {
        // Removes only when the view really is a child of this container.
        if (aspect.playerView != null && container != null && aspect.playerView.getParent() == container) {
            container.removeView(aspect.playerView);
        }
        // Forgotten whether or not a view was removed here.
        aspect.containerRef = null;
    }

    static final MiniPlayerView bindPlayerView(MiniPlayerAspect aspect, MiniPlayerView view, JoinPoint joinPoint) {
        // Becomes the current view without touching any earlier one. Null is accepted and just
        // clears the field.
        aspect.playerView = view;
        if (view != null) {
            // Registers this object for the view's play/pause, close, release and slide callbacks,
            // and sets the cover to AudioPlayManager's current cover URL.
            view.setIMiniPlayerEvent(aspect);
            view.updateCover(AudioPlayManager.getCoverUrl());
        }
        return view;
    }

    static final void unbindPlayerView(MiniPlayerAspect aspect, MiniPlayerView view, JoinPoint joinPoint) {
        // Acts only on the current view; any other view is left alone. The listener is set to null
        // so the dropped view no longer calls back.
        if (aspect.playerView == view) {
            if (view != null) {
                view.setIMiniPlayerEvent(null);
            }
            aspect.playerView = null;
        }
    }

    /** Shown when enabled, visible, floating and some audio is loading, playing or paused. */
    static final boolean canShow(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // Example: enabled, visible, MODE_FLOAT and STATE_PAUSED give true. The same with
        // STATE_IDLE, or with MODE_HIDDEN, gives false.
        return aspect.enabled && aspect.visible && aspect.mode == MODE_FLOAT
                && aspect.playStateHolder.getPlayState() != STATE_IDLE;
    }

    static final void clear(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // The frame comes from the weak reference. If it was collected, only the unbind and the
        // forgetting of the activity still happen.
        FrameLayout container = aspect.containerRef != null ? aspect.containerRef.get() : null;
        if (container != null) {
            aspect.detachFrameLayout(container);
        }
        if (aspect.playerView != null) {
            aspect.unbindPlayerView(aspect.playerView);
        }
        // State, mode and the enabled and visible flags are kept, so a later attach shows the view
        // again as before.
        aspect.activityRef = null;
    }

    static final void disable(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // The view stays in its frame but becomes GONE, and attachFrameLayout will not add it
        // anywhere while disabled.
        aspect.enabled = false;
        aspect.updateVisibility();
    }

    static final void enable(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // The view shows again only if canShow's other conditions hold. A view that was never
        // attached is not added here.
        aspect.enabled = true;
        aspect.updateVisibility();
    }

    static final Integer getActivityState(MiniPlayerAspect aspect, Activity activity, JoinPoint joinPoint) {
        Activity current = aspect.activityRef != null ? aspect.activityRef.get() : null;
        // Compares by identity, so another instance of the same activity class counts as detached.
        return current != null && current == activity ? ACTIVITY_ATTACHED : ACTIVITY_DETACHED;
    }

    static final Integer getPlayerMode(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // Autoboxed, since the public entry returns Integer.
        return aspect.mode;
    }

    /** The state as text, for the logs and the statistics: idle, loading, playing, paused. */
    static final String getPlayerState(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // Each STATE_ value maps to a fixed word, and any value not listed reads as idle.
        switch (aspect.playStateHolder.getPlayState()) {
            case STATE_LOADING:
                return "loading";
            case STATE_PLAYING:
                return "playing";
            case STATE_PAUSED:
                return "paused";
            default:
                return "idle";
        }
    }

    static final Integer getPlayerStatus(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // The raw STATE_ number, unlike getPlayerState's words.
        return aspect.playStateHolder.getPlayState();
    }

    static final MiniPlayerView hide(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        aspect.visible = false;
        if (aspect.playerView != null) {
            // The view's own hide runs first, then updateVisibility sets GONE because the visible
            // flag is now false. The return is the current view and may be null.
            aspect.playerView.hide();
        }
        aspect.updateVisibility();
        return aspect.playerView;
    }

    static final MiniPlayerView show(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        aspect.visible = true;
        if (aspect.playerView != null) {
            // The view's attach runs, but the view becomes VISIBLE only if canShow also holds.
            aspect.playerView.attach();
        }
        aspect.updateVisibility();
        return aspect.playerView;
    }

    static final void init(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // Reads the media player's current state and maps it through PlayStateConverter. Data load
        // and prepared become loading, play becomes playing, pause becomes paused, and any other
        // state becomes idle.
        aspect.playStateHolder.setPlayState(com.netease.nr.biz.audio.PlayStateConverter.convert(AudioPlayManager.getAudioPlayManager().getMediaPlayerState()));
    }

    static final boolean isPlaying(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        int state = aspect.playStateHolder.getPlayState();
        // Loading counts as playing, so toggle during loading pauses rather than starts.
        return state == STATE_PLAYING || state == STATE_LOADING;
    }

    static final void pause(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // Sends the pause through AudioPlayManager with the application context. The holder's
        // state is left as it was; it changes only through setPlayState.
        AudioPlayManager.pauseAudio(BaseApplication.getInstance());
    }

    /** Stops the audio and takes the mini player off the page. */
    static final void release(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // stop comes first: it releases the audio and sets idle, so the view is already GONE when
        // clear takes it off the frame.
        aspect.stop();
        aspect.clear();
    }

    static final void reset(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // Mode and visible are restored before setPlayState, so the visibility check that follows
        // sees the defaults. Enabled and the bound view are kept.
        aspect.mode = MODE_FLOAT;
        aspect.visible = true;
        aspect.index = 0;
        aspect.title = null;
        aspect.playStateHolder.setPlayState(STATE_IDLE);
    }

    static final void setIndex(MiniPlayerAspect aspect, int index, JoinPoint joinPoint) {
        aspect.index = index;
    }

    static final void setMode(MiniPlayerAspect aspect, int mode, JoinPoint joinPoint) {
        // Stored without a range check. Any value other than MODE_FLOAT hides the view.
        aspect.mode = mode;
        aspect.updateVisibility();
    }

    static final void setPlayerFlag(MiniPlayerAspect aspect, boolean flag, JoinPoint joinPoint) {
        aspect.playerFlag = flag;
    }

    static final void setTitle(MiniPlayerAspect aspect, String title, JoinPoint joinPoint) {
        aspect.title = title;
    }

    static final void setVisible(MiniPlayerAspect aspect, boolean visible, JoinPoint joinPoint) {
        // Takes effect at once through updateVisibility, the same way hide and show do.
        aspect.visible = visible;
        aspect.updateVisibility();
    }

    /** Resumes the audio that was playing. */
    static final void start(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // The extra params are copied into a new Bundle for the play command. A missing bundle is
        // sent as null.
        Bundle extra = AudioPlayManager.getAudioPlayManager().getCurrentPlayExtraParam();
        AudioPlayManager.sendAudioPlayCommend(BaseApplication.getInstance(), AudioPlayManager.PLAY_COMMEND_PLAY,
                extra != null ? new Bundle(extra) : null);
    }

    /** Ends the audio: the player is released and the mini player closes. */
    static final void stop(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // The release command goes out before the view closes, and the state is set to idle last,
        // which hides the view.
        AudioPlayManager.sendAudioPlayCommend(BaseApplication.getInstance(), AudioPlayManager.PLAY_COMMEND_RELEASE, null);
        if (aspect.playerView != null) {
            aspect.playerView.close();
        }
        aspect.playStateHolder.setPlayState(STATE_IDLE);
    }

    static final void toggle(MiniPlayerAspect aspect, JoinPoint joinPoint) {
        // Chooses by isPlaying, so a loading player gets pause and an idle or paused one gets
        // start.
        if (aspect.isPlaying()) {
            aspect.pause();
        } else {
            aspect.start();
        }
    }

    /** A touch on the page outside the mini player brings its edge-parked view back to the edge. */
    static final boolean touchEvent(MiniPlayerAspect aspect, MotionEvent event, JoinPoint joinPoint) {
        // Returns false on every path, so the event is never reported as handled.
        if (aspect.playerView == null || event == null) {
            return false;
        }
        // Only a down action moves the view, and only while the view says it is floating. Move and
        // up actions are ignored.
        if (event.getAction() == MotionEvent.ACTION_DOWN && aspect.playerView.isFloating()) {
            aspect.playerView.moveToEdge();
        }
        return false;
    }

    // ---- woven entries

    private static JoinPoint.StaticPart jp_getInstance;
    /**
     * Each is set once by initJoinPoints and read by the public method of the same name when it
     * builds its JoinPoint.
     */
    private static JoinPoint.StaticPart jp_checkReady;
    private static JoinPoint.StaticPart jp_attachActivity;
    private static JoinPoint.StaticPart jp_detachActivity;
    private static JoinPoint.StaticPart jp_attachFrameLayout;
    private static JoinPoint.StaticPart jp_detachFrameLayout;
    private static JoinPoint.StaticPart jp_bindPlayerView;
    private static JoinPoint.StaticPart jp_unbindPlayerView;
    private static JoinPoint.StaticPart jp_canShow;
    private static JoinPoint.StaticPart jp_clear;
    private static JoinPoint.StaticPart jp_disable;
    private static JoinPoint.StaticPart jp_enable;
    private static JoinPoint.StaticPart jp_getActivityState;
    private static JoinPoint.StaticPart jp_getPlayerMode;
    private static JoinPoint.StaticPart jp_getPlayerState;
    private static JoinPoint.StaticPart jp_getPlayerStatus;
    private static JoinPoint.StaticPart jp_hide;
    private static JoinPoint.StaticPart jp_init;
    private static JoinPoint.StaticPart jp_isPlaying;
    private static JoinPoint.StaticPart jp_pause;
    private static JoinPoint.StaticPart jp_release;
    private static JoinPoint.StaticPart jp_reset;
    private static JoinPoint.StaticPart jp_setIndex;
    private static JoinPoint.StaticPart jp_setMode;
    private static JoinPoint.StaticPart jp_setPlayerFlag;
    private static JoinPoint.StaticPart jp_setTitle;
    private static JoinPoint.StaticPart jp_setVisible;
    private static JoinPoint.StaticPart jp_show;
    private static JoinPoint.StaticPart jp_start;
    private static JoinPoint.StaticPart jp_stop;
    private static JoinPoint.StaticPart jp_toggle;
    private static JoinPoint.StaticPart jp_touchEvent;

    public void attachActivity(Activity activity) {
        // Passes this as both this and target, followed by the argument. The advice gets receiver,
        // argument and join point in that order.
        JoinPoint joinPoint = Factory.makeJP(jp_attachActivity, this, this, activity);
        PatchDispatcher.aspectOf().aroundMethod(new AttachActivityAdvice(new Object[]{this, activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void detachActivity(Activity activity) {
        JoinPoint joinPoint = Factory.makeJP(jp_detachActivity, this, this, activity);
        PatchDispatcher.aspectOf().aroundMethod(new DetachActivityAdvice(new Object[]{this, activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void attachFrameLayout(FrameLayout container) {
        JoinPoint joinPoint = Factory.makeJP(jp_attachFrameLayout, this, this, container);
        PatchDispatcher.aspectOf().aroundMethod(new AttachFrameLayoutAdvice(new Object[]{this, container, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void detachFrameLayout(FrameLayout container) {
        JoinPoint joinPoint = Factory.makeJP(jp_detachFrameLayout, this, this, container);
        PatchDispatcher.aspectOf().aroundMethod(new DetachFrameLayoutAdvice(new Object[]{this, container, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public MiniPlayerView bindPlayerView(MiniPlayerView view) {
        JoinPoint joinPoint = Factory.makeJP(jp_bindPlayerView, this, this, view);
        // Whatever aroundMethod returns is cast to MiniPlayerView. With the body's result, that is
        // the view just bound, possibly null.
        return (MiniPlayerView) PatchDispatcher.aspectOf().aroundMethod(new BindPlayerViewAdvice(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void unbindPlayerView(MiniPlayerView view) {
        JoinPoint joinPoint = Factory.makeJP(jp_unbindPlayerView, this, this, view);
        PatchDispatcher.aspectOf().aroundMethod(new UnbindPlayerViewAdvice(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean canShow() {
        JoinPoint joinPoint = Factory.makeJP(jp_canShow, this, this);
        // The dispatcher's result is unboxed to boolean with Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new CanShowAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void clear() {
        JoinPoint joinPoint = Factory.makeJP(jp_clear, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new ClearAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void disable() {
        JoinPoint joinPoint = Factory.makeJP(jp_disable, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new DisableAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void enable() {
        JoinPoint joinPoint = Factory.makeJP(jp_enable, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new EnableAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Integer getActivityState(Activity activity) {
        JoinPoint joinPoint = Factory.makeJP(jp_getActivityState, this, this, activity);
        return (Integer) PatchDispatcher.aspectOf().aroundMethod(new GetActivityStateAdvice(new Object[]{this, activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Integer getPlayerMode() {
        JoinPoint joinPoint = Factory.makeJP(jp_getPlayerMode, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundMethod(new GetPlayerModeAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getPlayerState() {
        JoinPoint joinPoint = Factory.makeJP(jp_getPlayerState, this, this);
        return (String) PatchDispatcher.aspectOf().aroundMethod(new GetPlayerStateAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Integer getPlayerStatus() {
        JoinPoint joinPoint = Factory.makeJP(jp_getPlayerStatus, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundMethod(new GetPlayerStatusAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public MiniPlayerView hide() {
        JoinPoint joinPoint = Factory.makeJP(jp_hide, this, this);
        return (MiniPlayerView) PatchDispatcher.aspectOf().aroundMethod(new HidePlayerAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void init() {
        JoinPoint joinPoint = Factory.makeJP(jp_init, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new InitAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean isPlaying() {
        JoinPoint joinPoint = Factory.makeJP(jp_isPlaying, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new IsPlayingAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void pause() {
        JoinPoint joinPoint = Factory.makeJP(jp_pause, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new PauseAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void release() {
        JoinPoint joinPoint = Factory.makeJP(jp_release, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new ReleaseAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void reset() {
        JoinPoint joinPoint = Factory.makeJP(jp_reset, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new ResetAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setIndex(int index) {
        JoinPoint joinPoint = Factory.makeJP(jp_setIndex, this, this, Conversions.intObject(index));
        // The int is boxed with Conversions.intObject, both for the join point's arguments and for
        // the advice state.
        PatchDispatcher.aspectOf().aroundMethod(new SetIndexAdvice(new Object[]{this, Conversions.intObject(index), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setMode(int mode) {
        JoinPoint joinPoint = Factory.makeJP(jp_setMode, this, this, Conversions.intObject(mode));
        PatchDispatcher.aspectOf().aroundMethod(new SetModeAdvice(new Object[]{this, Conversions.intObject(mode), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setPlayerFlag(boolean flag) {
        JoinPoint joinPoint = Factory.makeJP(jp_setPlayerFlag, this, this, Conversions.booleanObject(flag));
        PatchDispatcher.aspectOf().aroundMethod(new SetPlayerFlagAdvice(new Object[]{this, Conversions.booleanObject(flag), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setTitle(String title) {
        JoinPoint joinPoint = Factory.makeJP(jp_setTitle, this, this, title);
        PatchDispatcher.aspectOf().aroundMethod(new SetTitleAdvice(new Object[]{this, title, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setVisible(boolean visible) {
        JoinPoint joinPoint = Factory.makeJP(jp_setVisible, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.aspectOf().aroundMethod(new SetVisibleAdvice(new Object[]{this, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public MiniPlayerView show() {
        JoinPoint joinPoint = Factory.makeJP(jp_show, this, this);
        return (MiniPlayerView) PatchDispatcher.aspectOf().aroundMethod(new ShowPlayerAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void start() {
        JoinPoint joinPoint = Factory.makeJP(jp_start, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new StartAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void stop() {
        JoinPoint joinPoint = Factory.makeJP(jp_stop, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new StopAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void toggle() {
        JoinPoint joinPoint = Factory.makeJP(jp_toggle, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new ToggleAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean touchEvent(MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(jp_touchEvent, this, this, event);
        // The advice gets the event as its second state entry, and the boolean result is unboxed
        // the same way canShow's is.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new TouchEventAdvice(new Object[]{this, event, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static void initJoinPoints() {
        // Every static part is made from this factory, which records the source file name and the
        // declaring class.
        Factory factory = new Factory("MiniPlayerAspect.java", MiniPlayerAspect.class);
        // The first signature string holds the modifiers as java.lang.reflect.Modifier bits. "9"
        // is public static, used only for getInstance and checkReady.
        jp_getInstance = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect"), 0);
        jp_checkReady = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkReady", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "boolean"), 0);
        // "1" is public. The next strings give parameter type, parameter name, declared exceptions
        // (none) and return type, matching the public method's declaration.
        jp_attachActivity = factory.makeSJP("method-execution", factory.makeMethodSig("1", "attachActivity", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "android.app.Activity", "activity", "", "void"), 0);
        jp_detachActivity = factory.makeSJP("method-execution", factory.makeMethodSig("1", "detachActivity", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "android.app.Activity", "activity", "", "void"), 0);
        jp_attachFrameLayout = factory.makeSJP("method-execution", factory.makeMethodSig("1", "attachFrameLayout", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "android.widget.FrameLayout", "container", "", "void"), 0);
        jp_detachFrameLayout = factory.makeSJP("method-execution", factory.makeMethodSig("1", "detachFrameLayout", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "android.widget.FrameLayout", "container", "", "void"), 0);
        jp_bindPlayerView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindPlayerView", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "com.netease.nr.biz.audio.miniplayer.view.MiniPlayerView", "view", "", "com.netease.nr.biz.audio.miniplayer.view.MiniPlayerView"), 0);
        jp_unbindPlayerView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbindPlayerView", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "com.netease.nr.biz.audio.miniplayer.view.MiniPlayerView", "view", "", "void"), 0);
        jp_canShow = factory.makeSJP("method-execution", factory.makeMethodSig("1", "canShow", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "boolean"), 0);
        jp_clear = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        jp_disable = factory.makeSJP("method-execution", factory.makeMethodSig("1", "disable", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        jp_enable = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enable", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        jp_getActivityState = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getActivityState", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "android.app.Activity", "activity", "", "java.lang.Integer"), 0);
        jp_getPlayerMode = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayerMode", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "java.lang.Integer"), 0);
        jp_getPlayerState = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayerState", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "java.lang.String"), 0);
        jp_getPlayerStatus = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayerStatus", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "java.lang.Integer"), 0);
        jp_hide = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hide", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "com.netease.nr.biz.audio.miniplayer.view.MiniPlayerView"), 0);
        jp_init = factory.makeSJP("method-execution", factory.makeMethodSig("1", "init", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        jp_isPlaying = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPlaying", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "boolean"), 0);
        jp_pause = factory.makeSJP("method-execution", factory.makeMethodSig("1", "pause", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        jp_release = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        jp_reset = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reset", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        jp_setIndex = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIndex", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "int", "index", "", "void"), 0);
        jp_setMode = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMode", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "int", "mode", "", "void"), 0);
        jp_setPlayerFlag = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPlayerFlag", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "boolean", "flag", "", "void"), 0);
        jp_setTitle = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "java.lang.String", "title", "", "void"), 0);
        jp_setVisible = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVisible", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "boolean", "visible", "", "void"), 0);
        jp_show = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "com.netease.nr.biz.audio.miniplayer.view.MiniPlayerView"), 0);
        jp_start = factory.makeSJP("method-execution", factory.makeMethodSig("1", "start", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        jp_stop = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stop", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        jp_toggle = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toggle", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "", "", "", "void"), 0);
        // The last entry, touchEvent, takes an android.view.MotionEvent and returns boolean, the
        // same as its public method.
        jp_touchEvent = factory.makeSJP("method-execution", factory.makeMethodSig("1", "touchEvent", "com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect", "android.view.MotionEvent", "event", "", "boolean"), 0);
    }
}
