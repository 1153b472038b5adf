/*
 * Drives the video player's bottom ProgressBar from a MediaSubject: attach stores the subject,
 * registers a PlayerListener and requests visibility, detach removes that listener, and player
 * callbacks set or clear an internal visible flag or refresh the progress value. Each method
 * builds an AspectJ JoinPoint from a prebuilt StaticPart, packs instance, arguments and join point
 * into an AroundClosure and hands it to PatchDispatcher; the real work sits in a static body
 * reached from the closure's run. The shared state is the subject, the bar and the visible flag.
 * Calls that reach the subject need attach first, and every bar update is skipped until
 * attachProgressBar stores a bar.
 */
package com.netease.nr.biz.video;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.netease.newsreader.newarch.live.LiveUtils;
import com.netease.newsreader.newarch.media.MediaContract.MediaSubject;
import com.netease.newsreader.newarch.media.adapter.MediaListenerAdapter;
import com.netease.newsreader.newarch.media.component.MediaListener;
import com.netease.newsreader.newarch.media.component.external.ExternalMediaComponent;
import com.netease.newsreader.newarch.media.component.internal.PlaybackStateComponent;
import com.netease.newsreader.newarch.media.flow.MediaItem;
import com.netease.newsreader.newarch.media.utils.MediaUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Bottom progress bar of the video player. Every method body runs through the
 * patch dispatcher as around advice: public methods pass an outer and an inner
 * layer, private methods and accessors only the inner one.
 */
public class BottomProgressCompImpl implements ExternalMediaComponent {

    /**
     * Scale for progress values: computeProgressValue multiplies the position by it before
     * dividing by the duration, so a position equal to the duration maps to 1000.
     */
    private static final int DRAG_OFFSET_MILLSECOND = 1000;

    /**
     * One StaticPart per advised method, filled once by initStaticParts in the static initializer;
     * Factory.makeJP reads them on every call, and class initialization finishes before any
     * instance method can run.
     */
    private static StaticPart attachProgressBarPart;
    private static StaticPart updateProgressPart;
    private static StaticPart progressBarValuePart;
    private static StaticPart updateVisibilityPart;
    private static StaticPart setVisiblePart;
    private static StaticPart setProgressBarDrawablePart;
    private static StaticPart attachPart;
    private static StaticPart detachPart;
    private static StaticPart handlePlayEventPart;
    private static StaticPart handleTouchEventPart;
    private static StaticPart setVisibleAccessPart;
    private static StaticPart updateProgressAccessPart;
    private static StaticPart updateVisibilityAccessPart;

    /**
     * Player source set by attachSubject; applyProgress, computeProgressValue, unregisterListener
     * and applyVisibility (once a bar exists) dereference it without a null check, so attach must
     * come before them.
     */
    private MediaSubject subject;
    private boolean attached;
    private ProgressBar progressBar;
    /**
     * Internal permission flag, true initially; applyVisibility shows the bar only when both this
     * and the caller's visible argument are true, and player events clear or set it.
     */
    private boolean visible = true;
    /**
     * Single listener per instance, created in the constructor so that attachSubject adds and
     * unregisterListener removes the same object.
     */
    private PlayerListener playerListener;

    static {
        initStaticParts();
    }

    public BottomProgressCompImpl() {
        playerListener = new PlayerListener();
    }

    /**
     * Builds every StaticPart with one Factory bound to this class; each pairs the kind
     * method-execution with a signature from makeMethodSig, which describes the method being run
     * to whatever advice receives the join point.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("BottomProgressCompImpl.java", BottomProgressCompImpl.class);
        attachProgressBarPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attachProgressBar", "com.netease.nr.biz.video.af",
                "android.widget.ProgressBar", "progressBar", "", "void"), 37);
        updateProgressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updateProgress", "com.netease.nr.biz.video.af", "", "", "", "void"), 41);
        setVisibleAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.video.af",
                "com.netease.nr.biz.video.BottomProgressCompImpl:boolean", "x0:x1", "", "boolean"), 23);
        updateProgressAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.video.af",
                "com.netease.nr.biz.video.af", "x0", "", "void"), 23);
        updateVisibilityAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.video.af",
                "com.netease.nr.biz.video.af", "x0", "", "void"), 23);
        progressBarValuePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "progressBarValue", "com.netease.nr.biz.video.af", "long", "position", "",
                "int"), 60);
        updateVisibilityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updateVisibilityOnStateChanged", "com.netease.nr.biz.video.af", "", "", "",
                "void"), 66);
        setVisiblePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVisible", "com.netease.nr.biz.video.af", "boolean:boolean",
                "visible:isCalledFromOrientationChange", "", "void"), 71);
        setProgressBarDrawablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setProgressBarDrawable", "com.netease.nr.biz.video.af",
                "android.graphics.drawable.Drawable", "drawable", "", "void"), 83);
        attachPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attach", "com.netease.nr.biz.video.af",
                "com.netease.newsreader.newarch.media.eq$c", "subject", "", "void"), 90);
        detachPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "detach", "com.netease.nr.biz.video.af", "", "", "", "void"), 100);
        handlePlayEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "handlePlayEvent", "com.netease.nr.biz.video.af", "int:java.lang.Object",
                "event:data", "", "void"), 106);
        handleTouchEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "handleTouchEvent", "com.netease.nr.biz.video.af",
                "android.view.MotionEvent", "ev", "", "boolean"), 122);
    }

    /**
     * Pattern shared by most public methods: make a JoinPoint with this as both this and target
     * plus the arguments, pack instance, arguments and join point into an outer closure and pass
     * it to aroundPublic; AttachClosure.run then calls dispatchAttachSubject.
     */
    @Override
    public void attach(MediaSubject subject) {
        JoinPoint point = Factory.makeJP(attachPart, this, this, subject);
        PatchDispatcher.getInstance()
                .aroundPublic(new AttachClosure(new Object[]{this, subject, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second layer of attach: wraps the same state in AttachSubjectClosure and passes it to
     * around, whose run reaches attachSubject.
     */
    static final void dispatchAttachSubject(BottomProgressCompImpl target, MediaSubject subject, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(new AttachSubjectClosure(new Object[]{target, subject, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of attach: the subject is stored before setVisible runs because applyVisibility reads
     * target.subject, and the listener is added before it so later player callbacks reach this
     * instance.
     */
    static final void attachSubject(BottomProgressCompImpl target, MediaSubject subject, JoinPoint point) {
        target.subject = subject;
        target.subject.addListener(target.playerListener);
        target.setVisible(true, false);
    }

    /**
     * Same two-layer path as attach: SetProgressDrawableClosure, dispatchProgressDrawable,
     * ApplyProgressDrawableClosure, then applyProgressDrawable.
     */
    @Override
    public void setProgressBarDrawable(Drawable drawable) {
        JoinPoint point = Factory.makeJP(setProgressBarDrawablePart, this, this, drawable);
        PatchDispatcher.getInstance()
                .aroundPublic(new SetProgressDrawableClosure(new Object[]{this, drawable, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchProgressDrawable(BottomProgressCompImpl target, Drawable drawable, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(new ApplyProgressDrawableClosure(new Object[]{target, drawable, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Drops the drawable when no bar has been attached yet; it is not kept for a later
     * attachProgressBar.
     */
    static final void applyProgressDrawable(BottomProgressCompImpl target, Drawable drawable, JoinPoint point) {
        if (target.progressBar != null) {
            target.progressBar.setProgressDrawable(drawable);
        }
    }

    /**
     * Two layers again: DetachClosure calls detachBody, whose UnregisterListenerClosure calls
     * unregisterListener.
     */
    @Override
    public void detach() {
        JoinPoint point = Factory.makeJP(detachPart, this, this);
        PatchDispatcher.getInstance()
                .aroundPublic(new DetachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void detachBody(BottomProgressCompImpl target, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(new UnregisterListenerClosure(new Object[]{target, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears attached and removes the listener added by attachSubject; subject is dereferenced
     * directly, so this requires a prior attach.
     */
    static final void unregisterListener(BottomProgressCompImpl target, JoinPoint point) {
        target.attached = false;
        target.subject.removeListener(target.playerListener);
    }

    /**
     * The int event is boxed with Conversions.intObject for both the join point and the Object[]
     * closure state, and unboxed again in each closure's run.
     */
    @Override
    public void handlePlayEvent(int event, Object data) {
        JoinPoint point = Factory.makeJP(handlePlayEventPart, this, this, Conversions.intObject(event), data);
        PatchDispatcher.getInstance()
                .aroundPublic(new DispatchPlayEventClosure(new Object[]{this, Conversions.intObject(event), data, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchPlayEvent(BottomProgressCompImpl target, int event, Object data, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(new ApplyPlayEventClosure(new Object[]{target, Conversions.intObject(event), data, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of handlePlayEvent: only events 8 and 9 change anything; every other value, and the
     * data argument, are ignored.
     */
    static final void applyPlayEvent(BottomProgressCompImpl target, int event, Object data, JoinPoint point) {
        switch (event) {
            // Event 8 clears the flag and rewinds the bar to 0 but leaves its current View
            // visibility as it is, since setVisible is not called.
            case 8:
                target.visible = false;
                if (target.progressBar != null) {
                    target.progressBar.setProgress(0);
                }
                break;
            // Event 9 clears the flag and then calls setVisible with visible false, so
            // applyVisibility sets the bar to GONE if one exists.
            case 9:
                target.visible = false;
                target.setVisible(false, false);
                break;
            default:
                break;
        }
    }

    /**
     * Unlike the other public methods, this uses only one layer: the closure goes straight to
     * around and its run calls storeProgressBar.
     */
    @Override
    public void attachProgressBar(ProgressBar progressBar) {
        JoinPoint point = Factory.makeJP(attachProgressBarPart, this, this, progressBar);
        PatchDispatcher.getInstance()
                .around(new SetProgressBarClosure(new Object[]{this, progressBar, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Replaces any earlier bar; passing null makes the drawable, event, visibility and progress
     * bodies skip their bar updates again.
     */
    static final void storeProgressBar(BottomProgressCompImpl target, ProgressBar progressBar, JoinPoint point) {
        target.progressBar = progressBar;
    }

    /**
     * The result travels back boxed through both closures: applyTouchEvent's boolean is boxed by
     * ApplyTouchEventClosure, unboxed in dispatchTouchEvent, boxed again by
     * DispatchTouchEventClosure and unboxed here.
     */
    @Override
    public boolean handleTouchEvent(MotionEvent ev) {
        JoinPoint point = Factory.makeJP(handleTouchEventPart, this, this, ev);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundPublic(new DispatchTouchEventClosure(new Object[]{this, ev, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean dispatchTouchEvent(BottomProgressCompImpl target, MotionEvent ev, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new ApplyTouchEventClosure(new Object[]{target, ev, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always returns false, so this component reports every touch event as not handled.
     */
    static final boolean applyTouchEvent(BottomProgressCompImpl target, MotionEvent ev, JoinPoint point) {
        return false;
    }

    /**
     * Two-layer path: SetVisibleClosure, dispatchVisibility, ApplyVisibilityClosure, then
     * applyVisibility; both booleans are boxed for the Object[] state.
     */
    @Override
    public void setVisible(boolean visible, boolean isCalledFromOrientationChange) {
        JoinPoint point = Factory.makeJP(setVisiblePart, this, this, Conversions.booleanObject(visible),
                Conversions.booleanObject(isCalledFromOrientationChange));
        PatchDispatcher.getInstance()
                .aroundPublic(new SetVisibleClosure(new Object[]{this, Conversions.booleanObject(visible),
                Conversions.booleanObject(isCalledFromOrientationChange), point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchVisibility(BottomProgressCompImpl target, boolean visible,
            boolean isCalledFromOrientationChange, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(new ApplyVisibilityClosure(new Object[]{target, Conversions.booleanObject(visible),
                Conversions.booleanObject(isCalledFromOrientationChange), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows the bar only if the caller asks, the internal flag allows, the source does not hide
     * progress, and either the call comes from an orientation change or the context is not
     * landscape; otherwise GONE. Example: visible true, flag true, landscape, not from orientation
     * change gives GONE, while the same inputs with isCalledFromOrientationChange true give
     * VISIBLE.
     */
    static final void applyVisibility(BottomProgressCompImpl target, boolean visible,
            boolean isCalledFromOrientationChange, JoinPoint point) {
        // Without a bar nothing changes and updateProgress is not reached either.
        if (target.progressBar == null) {
            return;
        }
        target.progressBar.setVisibility(visible && target.visible
                && !MediaUtils.hidesProgress(target.subject.getPlayer().getSource())
                && (isCalledFromOrientationChange || !LiveUtils.isLandscape(target.progressBar.getContext()))
                ? View.VISIBLE : View.GONE);
        // Refreshes the value after every visibility change, including a hide; applyProgress
        // applies its own skip checks.
        target.updateProgress();
    }

    /**
     * Private, so one layer only: the long position is boxed into the closure and the Integer
     * returned by ComputeProgressClosure is unboxed.
     */
    private int progressBarValue(long position) {
        JoinPoint point = Factory.makeJP(progressBarValuePart, this, this, Conversions.longObject(position));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new ComputeProgressClosure(new Object[]{this, Conversions.longObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Scales position to thousandths of the duration: position 30000 and duration 120000 give 1000
     * * 30000 / 120000 = 250. The multiplication is done in long before the int cast, and a zero
     * or sentinel duration yields 0 instead of dividing.
     */
    static final int computeProgressValue(BottomProgressCompImpl target, long position, JoinPoint point) {
        long duration = target.subject.getPlayer().getDuration();
        // -9223372036854775807L marks an unset duration
        if (duration != -9223372036854775807L && duration != 0L) {
            return (int) (DRAG_OFFSET_MILLSECOND * position / duration);
        }
        return 0;
    }

    private void updateProgress() {
        JoinPoint point = Factory.makeJP(updateProgressPart, this, this);
        PatchDispatcher.getInstance()
                .around(new ApplyProgressClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Leaves the bar unchanged when the source hides progress, the PlaybackStateComponent reports
     * a seek in progress, or no bar exists; the first two checks reach subject before the bar null
     * check, so subject must be set.
     */
    static final void applyProgress(BottomProgressCompImpl target, JoinPoint point) {
        if (MediaUtils.hidesProgress(target.subject.getPlayer().getSource())
                || target.subject.getComponent(PlaybackStateComponent.class).isSeeking()
                || target.progressBar == null) {
            return;
        }
        // Reads the player's current position rather than any value passed by a caller, then
        // converts it with progressBarValue.
        target.progressBar.setProgress(target.progressBarValue(target.subject.getPlayer().getCurrentPosition()));
    }

    /**
     * Private, one layer only: VisibilityStateChangeClosure runs applyVisibilityOnStateChange.
     */
    private void updateVisibilityOnStateChanged() {
        JoinPoint point = Factory.makeJP(updateVisibilityPart, this, this);
        PatchDispatcher.getInstance()
                .around(new VisibilityStateChangeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always requests visibility; whether the bar actually shows is decided in applyVisibility by
     * the internal flag and the other checks.
     */
    static final void applyVisibilityOnStateChange(BottomProgressCompImpl target, JoinPoint point) {
        target.setVisible(true, false);
    }

    /**
     * Static accessor used by PlayerListener to set the private flag; the join point has null this
     * and target and carries the instance as an argument, and the closure is linked with 65536
     * rather than the 69648 used elsewhere.
     */
    static boolean accessSetVisible(BottomProgressCompImpl target, boolean visible) {
        JoinPoint point = Factory.makeJP(setVisibleAccessPart, null, null, target, Conversions.booleanObject(visible));
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new SetVisibleFlagClosure(new Object[]{target, Conversions.booleanObject(visible), point})
                .linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns the value just stored, which accessSetVisible passes back to its caller.
     */
    static final boolean setVisibleFlag(BottomProgressCompImpl target, boolean visible, JoinPoint point) {
        target.visible = visible;
        return visible;
    }

    /**
     * Accessor letting PlayerListener reach the private updateProgress; one closure layer and the
     * same null-target join point as accessSetVisible.
     */
    static void accessUpdateProgress(BottomProgressCompImpl target) {
        JoinPoint point = Factory.makeJP(updateProgressAccessPart, null, null, target);
        PatchDispatcher.getInstance()
                .around(new RefreshProgressClosure(new Object[]{target, point}).linkClosureAndJoinPoint(65536));
    }

    static final void refreshProgress(BottomProgressCompImpl target, JoinPoint point) {
        target.updateProgress();
    }

    /**
     * Accessor for the private updateVisibilityOnStateChanged, used by applyPlayerState right
     * after it clears the flag.
     */
    static void accessUpdateVisibility(BottomProgressCompImpl target) {
        JoinPoint point = Factory.makeJP(updateVisibilityAccessPart, null, null, target);
        PatchDispatcher.getInstance()
                .around(new RefreshVisibilityClosure(new Object[]{target, point}).linkClosureAndJoinPoint(65536));
    }

    static final void refreshVisibility(BottomProgressCompImpl target, JoinPoint point) {
        target.updateVisibilityOnStateChanged();
    }

    /**
     * Listener registered on the subject; as an inner class each instance is bound to the
     * component that created it, and owner returns that component to the static bodies. Its
     * callbacks follow the same two-layer pattern and reach the outer state only through the
     * static accessors and setVisible.
     */
    final class PlayerListener extends MediaListenerAdapter implements MediaListener {
        private static StaticPart preparedPart;
        private static StaticPart progressUpdatePart;
        private static StaticPart playerStateChangedPart;

        static {
            initStaticParts();
        }

        private PlayerListener() {}

        /**
         * Same role as the outer initStaticParts, with a Factory bound to PlayerListener for its
         * three callbacks.
         */
        private static void initStaticParts() {
            Factory factory = new Factory("BottomProgressCompImpl.java", PlayerListener.class);
            preparedPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onPrepared", "com.netease.nr.biz.video.af$a",
                    "com.netease.newsreader.newarch.media.b.s", "playFlow", "", "void"), 129);
            progressUpdatePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onProgressUpdate", "com.netease.nr.biz.video.af$a", "long:long",
                    "position:duration", "", "void"), 135);
            playerStateChangedPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onPlayerStateChanged", "com.netease.nr.biz.video.af$a", "int",
                    "playbackState", "", "void"), 140);
        }

        /**
         * Two layers: DispatchPlayerStateClosure runs dispatchPlayerState, whose
         * ApplyPlayerStateClosure runs applyPlayerState.
         */
        public void onPlayerStateChanged(int playbackState) {
            JoinPoint point = Factory.makeJP(playerStateChangedPart, this, this, Conversions.intObject(playbackState));
            PatchDispatcher.getInstance()
                    .aroundPublic(new DispatchPlayerStateClosure(new Object[]{this, Conversions.intObject(playbackState),
                    point}).linkClosureAndJoinPoint(69648));
        }

        static final void dispatchPlayerState(PlayerListener listener, int playbackState, JoinPoint point) {
            PatchDispatcher.getInstance()
                    .around(new ApplyPlayerStateClosure(new Object[]{listener, Conversions.intObject(playbackState),
                    point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * States 1 and 4 hide the bar: the flag is cleared first, then
         * updateVisibilityOnStateChanged calls setVisible(true, false), and applyVisibility sees
         * visible true but flag false and sets GONE. Swapping the two calls would recompute
         * visibility with the old flag. Other states change nothing.
         */
        static final void applyPlayerState(PlayerListener listener, int playbackState, JoinPoint point) {
            switch (playbackState) {
                case 1:
                case 4:
                    BottomProgressCompImpl.accessSetVisible(listener.owner(), false);
                    BottomProgressCompImpl.accessUpdateVisibility(listener.owner());
                    return;
                default:
                    return;
            }
        }

        @Override
        public void onPrepared(MediaItem playFlow) {
            JoinPoint point = Factory.makeJP(preparedPart, this, this, playFlow);
            PatchDispatcher.getInstance()
                    .aroundPublic(new DispatchPreparedClosure(new Object[]{this, playFlow, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void dispatchPrepared(PlayerListener listener, MediaItem playFlow, JoinPoint point) {
            PatchDispatcher.getInstance()
                    .around(new ApplyPreparedClosure(new Object[]{listener, playFlow, point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Allows the bar again: the flag is set before setVisible so applyVisibility sees it true,
         * and the bar then shows if the source and orientation checks pass.
         */
        static final void applyPrepared(PlayerListener listener, MediaItem playFlow, JoinPoint point) {
            BottomProgressCompImpl.accessSetVisible(listener.owner(), true);
            listener.owner().setVisible(true, false);
        }

        public void onProgressUpdate(long position, long duration) {
            JoinPoint point = Factory.makeJP(progressUpdatePart, this, this, Conversions.longObject(position),
                    Conversions.longObject(duration));
            PatchDispatcher.getInstance()
                    .aroundPublic(new DispatchProgressUpdateClosure(new Object[]{this, Conversions.longObject(position),
                    Conversions.longObject(duration), point}).linkClosureAndJoinPoint(69648));
        }

        static final void dispatchProgressUpdate(PlayerListener listener, long position, long duration,
                JoinPoint point) {
            PatchDispatcher.getInstance()
                    .around(new ApplyProgressUpdateClosure(new Object[]{listener, Conversions.longObject(position),
                    Conversions.longObject(duration), point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Ignores the reported position and duration; updateProgress reads the position from the
         * player and computeProgressValue reads the duration.
         */
        static final void applyProgressUpdate(PlayerListener listener, long position, long duration,
                JoinPoint point) {
            BottomProgressCompImpl.accessUpdateProgress(listener.owner());
        }

        /**
         * Returns the enclosing instance so the static bodies, which receive only the listener,
         * can reach the component.
         */
        private BottomProgressCompImpl owner() {
            return BottomProgressCompImpl.this;
        }
    }
}
