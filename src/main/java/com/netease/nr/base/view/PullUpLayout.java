/*
 * Lets the user drag the first child of a FrameLayout upward by a bounded offset, then settles it
 * with an animation. Touch events go from onInterceptTouchEvent, which decides when a drag starts,
 * to onTouchEvent and handleTouch. Those turn pointer moves into setOffset and updateState calls,
 * and the release picks loading, expanding or collapsing. Touch handling, the public commands and
 * the animator's update listener all share the offset, the state and a single ValueAnimator. The
 * wrappers read static join-point parts, so initJoinPoints must run before any instance exists;
 * the static initializer makes sure of that.
 */
package com.netease.nr.base.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A layout whose content (its first child) the user pulls up from the bottom. The offset is how
 * far the content stands above its place, at most the pull limit. Released past the limit the
 * layout loads (when loading is enabled) or expands, and stays up; released before it the content
 * goes back. expand, collapse and refresh do the same from code. The overridden and public methods
 * go through the patch dispatcher; their logic is in the static bodies.
 */
public class PullUpLayout extends FrameLayout {
    /**
     * Given in dp, so applyAttributes scales it by screen density into the pixel pullLimit.
     */
    private static final int DEFAULT_PULL_LIMIT_DP = 120;
    /**
     * Length in milliseconds of every offset animation started by smoothScroll.
     */
    private static final long ANIMATION_DURATION = 250L;

    /**
     * One static part per wrapped method, filled by initJoinPoints. Each wrapper passes its part
     * to Factory.makeJP to describe that call.
     */
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart applyAttributesPart;
    private static JoinPoint.StaticPart setLoadEnabledPart;
    private static JoinPoint.StaticPart cancelAnimationPart;
    private static JoinPoint.StaticPart collapsePart;
    private static JoinPoint.StaticPart expandPart;
    private static JoinPoint.StaticPart getTouchDeltaPart;
    private static JoinPoint.StaticPart handleTouchPart;
    private static JoinPoint.StaticPart setOffsetPart;
    private static JoinPoint.StaticPart onMeasurePart;
    private static JoinPoint.StaticPart smoothScrollPart;
    private static JoinPoint.StaticPart onLayoutPart;
    private static JoinPoint.StaticPart isLoadingPart;
    private static JoinPoint.StaticPart setPullLimitPart;
    private static JoinPoint.StaticPart isRefreshingPart;
    private static JoinPoint.StaticPart resetPositionPart;
    private static JoinPoint.StaticPart setStatePart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart onTouchEventPart;
    private static JoinPoint.StaticPart onInterceptTouchEventPart;
    private static JoinPoint.StaticPart updateStatePart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart animateToPart;

    /**
     * The state moves only through setState. updateState sets NORMAL, PULLING and RELEASE_TO_LOAD
     * from the offset during a drag, and release handling or the public commands set the rest.
     */
    public enum PullUpLayoutState {
        /** The content at its place. */
        NORMAL,
        /** Dragged up, not yet to the limit. */
        PULLING,
        /** Dragged past the limit: a release loads or expands. */
        RELEASE_TO_LOAD,
        /** Released past the limit with loading enabled. */
        LOADING,
        /** Set up from code by refresh. */
        REFRESHING,
        /** Up at the limit without loading. */
        EXPANDED
    }

    /**
     * Never null: setState maps null to NORMAL.
     */
    private PullUpLayoutState state = PullUpLayoutState.NORMAL;
    /**
     * Pixels by which the content is lifted above its laid-out place. Drags clamp it to
     * 0..pullLimit, and setOffset applies it as a negative translationY.
     */
    private int offset;
    /**
     * Pixels: the highest a drag may lift the content, and the target for loading, expanding and
     * refreshing.
     */
    private int pullLimit;
    /**
     * Read only when the finger lifts in RELEASE_TO_LOAD, so a change applies to the next release.
     */
    private boolean loadEnabled = true;
    /**
     * Minimum travel in pixels before onInterceptTouchEvent treats a move as a drag.
     */
    private int touchSlop;
    /**
     * Pointer y at the last handled event; getTouchDelta measures each move from it and then
     * advances it.
     */
    private float lastY;
    /**
     * Pointer y at ACTION_DOWN. onInterceptTouchEvent measures total travel from it against
     * touchSlop.
     */
    private float downY;
    /**
     * True once this layout owns the gesture. Returned from onInterceptTouchEvent to take events
     * away from the children.
     */
    private boolean dragging;
    /**
     * The one animation driving the offset, or null when none runs; smoothScroll cancels any
     * previous one before starting another.
     */
    private ValueAnimator animator;
    /**
     * Set when a touch-down stopped a running animation, so a tap that never becomes a drag can
     * settle the content again on release.
     */
    private boolean settlePending;

    static {
        // Runs once per class load, before any constructor, so every join-point part is ready.
        initJoinPoints();
    }

    public PullUpLayout(Context context) {
        // Delegates to the two-argument constructor, so both paths run init.
        this(context, null);
    }

    public PullUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the touch slop and the pull limit from the context; without this call touchSlop
        // and pullLimit would stay 0.
        init(context);
    }

    /** Follows the offset animation; the update goes through the patch dispatcher. */
    public static class PullUpLayoutAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
        /**
         * Built once in the static block below and used by every onAnimationUpdate call.
         */
        private static JoinPoint.StaticPart onAnimationUpdatePart;
        /**
         * The layout whose offset this listener drives. smoothScroll creates a new listener for
         * each animation.
         */
        private final PullUpLayout layout;

        static {
            Factory factory = new Factory("PullUpLayout.java", PullUpLayoutAnimatorListener.class);
            onAnimationUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "onAnimationUpdate", "com.netease.nr.base.view.PullUpLayout$PullUpLayoutAnimatorListener",
                    "android.animation.ValueAnimator", "animation", "", "void"), 95);
        }

        PullUpLayoutAnimatorListener(PullUpLayout layout) {
            this.layout = layout;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // Packs this listener, the animation and the join point for the dispatcher, like the
            // wrappers in the outer class.
            JoinPoint point = Factory.makeJP(onAnimationUpdatePart, this, this, animation);
            PatchDispatcher.advice(new PullUpLayoutAnimatorUpdateAdvice(
                    new Object[]{this, animation, point}).linkClosureAndJoinPoint(69648));
        }

        static final void onAnimationUpdate(PullUpLayoutAnimatorListener listener, ValueAnimator animation, JoinPoint point) {
            // ValueAnimator.ofInt yields Integer values, so the cast holds for animators built by
            // smoothScroll. Each frame goes through setOffset, which moves the content.
            listener.layout.setOffset((Integer) animation.getAnimatedValue());
        }
    }

    private void init(Context context) {
        JoinPoint point = Factory.makeJP(initPart, this, this, context);
        PatchDispatcher.advice(new PullUpLayoutContextInitAdvice(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    static final void init(PullUpLayout layout, Context context, JoinPoint point) {
        // Uses the platform's scaled slop for this screen, so drag detection matches the system's
        // own threshold.
        layout.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        layout.applyAttributes(context);
    }

    private void applyAttributes(Context context) {
        JoinPoint point = Factory.makeJP(applyAttributesPart, this, this, context);
        PatchDispatcher.advice(new PullUpLayoutAttributesAdvice(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyAttributes(PullUpLayout layout, Context context, JoinPoint point) {
        // Truncates to int: with DEFAULT_PULL_LIMIT_DP 120 at density 2.75, 330.0 gives 330 px,
        // and at density 1.5 it gives 180 px.
        layout.pullLimit = (int) (DEFAULT_PULL_LIMIT_DP * context.getResources().getDisplayMetrics().density);
    }

    public void setLoadEnabled(boolean loadEnabled) {
        JoinPoint point = Factory.makeJP(setLoadEnabledPart, this, this, Conversions.booleanObject(loadEnabled));
        PatchDispatcher.advice(new PullUpLayoutBooleanAdvice(
                new Object[]{this, Conversions.booleanObject(loadEnabled), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setLoadEnabled(PullUpLayout layout, boolean loadEnabled, JoinPoint point) {
        layout.loadEnabled = loadEnabled;
    }

    public void cancelAnimation() {
        JoinPoint point = Factory.makeJP(cancelAnimationPart, this, this);
        PatchDispatcher.advice(new PullUpLayoutCancelAnimationAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void cancelAnimation(PullUpLayout layout, JoinPoint point) {
        // Null means no animation is tracked, so repeated calls are harmless. Clearing the field
        // lets onInterceptTouchEvent see that nothing runs.
        if (layout.animator != null) {
            // Cancelling a ValueAnimator also delivers onAnimationEnd to its listeners, so
            // smoothScroll's end listener can still fire here.
            layout.animator.cancel();
            layout.animator = null;
        }
    }

    public void collapse() {
        JoinPoint point = Factory.makeJP(collapsePart, this, this);
        PatchDispatcher.advice(new PullUpLayoutCollapseAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void collapse(PullUpLayout layout, JoinPoint point) {
        // Sets the state before animating, so during the slide back isLoading and isRefreshing
        // already return false.
        layout.setState(PullUpLayoutState.NORMAL);
        layout.animateTo(0);
    }

    public void expand() {
        JoinPoint point = Factory.makeJP(expandPart, this, this);
        PatchDispatcher.advice(new PullUpLayoutExpandAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void expand(PullUpLayout layout, JoinPoint point) {
        // EXPANDED is set at once, so for the whole animation the state says expanded while the
        // offset still rises.
        layout.setState(PullUpLayoutState.EXPANDED);
        layout.animateTo(layout.pullLimit);
    }

    /** How far the pointer at pointerIndex moved up since the last event. */
    private float getTouchDelta(MotionEvent event, int pointerIndex) {
        JoinPoint point = Factory.makeJP(getTouchDeltaPart, this, this, event, Conversions.intObject(pointerIndex));
        return Conversions.floatValue(PatchDispatcher.advice(new PullUpLayoutFloatTouchAdvice(
                new Object[]{this, event, Conversions.intObject(pointerIndex), point}).linkClosureAndJoinPoint(69648)));
    }

    static final float getTouchDelta(PullUpLayout layout, MotionEvent event, int pointerIndex, JoinPoint point) {
        // Uses the given pointer index; handleTouch always passes 0, the first pointer in the
        // event.
        float y = event.getY(pointerIndex);
        // Positive when the finger moved up (y shrank): lastY 400 and y 370 give delta 30, which
        // raises the offset.
        float delta = layout.lastY - y;
        // Advancing lastY makes each call return only the step since the previous event, not the
        // travel since touch-down.
        layout.lastY = y;
        return delta;
    }

    private void handleTouch(MotionEvent event) {
        JoinPoint point = Factory.makeJP(handleTouchPart, this, this, event);
        PatchDispatcher.advice(new PullUpLayoutHandleTouchAdvice(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleTouch(PullUpLayout layout, MotionEvent event, JoinPoint point) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float delta = layout.getTouchDelta(event, 0);
                // Adds the rounded step and clamps to 0..pullLimit. Example: offset 320, delta
                // 30.4, pullLimit 330: 320 + 30 = 350, clamped to 330.
                int target = Math.max(0, Math.min(layout.pullLimit, layout.offset + Math.round(delta)));
                layout.setOffset(target);
                // Must follow setOffset, because updateState reads the new offset to pick PULLING,
                // RELEASE_TO_LOAD or NORMAL.
                layout.updateState();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                layout.dragging = false;
                // Only RELEASE_TO_LOAD and PULLING start an animation on release. Other states
                // leave the offset where the drag put it.
                if (layout.state == PullUpLayoutState.RELEASE_TO_LOAD) {
                    if (layout.loadEnabled) {
                        layout.setState(PullUpLayoutState.LOADING);
                        // Raises the content the rest of the way to the limit and keeps it there
                        // while loading.
                        layout.animateTo(layout.pullLimit);
                    } else {
                        // With loading off, a release past the limit goes to EXPANDED instead of
                        // LOADING.
                        layout.expand();
                    }
                } else if (layout.state == PullUpLayoutState.PULLING) {
                    // A release short of the limit returns the content to its place, and collapse
                    // resets the state.
                    layout.collapse();
                }
                break;
            default:
                break;
        }
    }

    public void setOffset(int offset) {
        JoinPoint point = Factory.makeJP(setOffsetPart, this, this, Conversions.intObject(offset));
        PatchDispatcher.advice(new PullUpLayoutIntAdvice(
                new Object[]{this, Conversions.intObject(offset), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setOffset(PullUpLayout layout, int offset, JoinPoint point) {
        // Stored even with no child, so layoutChildren can apply it once content exists.
        layout.offset = offset;
        View content = layout.getContentView();
        if (content != null) {
            // Negated because a negative translationY moves the view up: offset 120 places the
            // content 120 px above its place.
            content.setTranslationY(-offset);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint point = Factory.makeJP(onMeasurePart, this, this,
                Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.advice(new PullUpLayoutIntIntAdvice(new Object[]{this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec), point}).linkClosureAndJoinPoint(69648));
    }

    static final void measureContent(PullUpLayout layout, int widthMeasureSpec, int heightMeasureSpec, JoinPoint point) {
        // Static code can't call super, so it goes through the private bridge to FrameLayout's
        // measuring.
        layout.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Animates the offset from from to to; notify false leaves the state as it is at the end. */
    public void smoothScroll(int from, int to, boolean notify) {
        JoinPoint point = Factory.makeJP(smoothScrollPart, this, this, new Object[]{Conversions.intObject(from),
                Conversions.intObject(to), Conversions.booleanObject(notify)});
        PatchDispatcher.advice(new PullUpLayoutIntIntBooleanAdvice(new Object[]{this, Conversions.intObject(from),
                Conversions.intObject(to), Conversions.booleanObject(notify), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The parameters are final because the anonymous end listener below captures them.
     */
    static final void smoothScroll(final PullUpLayout layout, int from, final int to, final boolean notify, JoinPoint point) {
        // Stops any earlier animation first, so only one animator ever writes the offset.
        layout.cancelAnimation();
        layout.animator = ValueAnimator.ofInt(from, to);
        layout.animator.setDuration(ANIMATION_DURATION);
        layout.animator.addUpdateListener(new PullUpLayoutAnimatorListener(layout));
        // The end listener is added only for animations down to 0 with notify true. Its offset
        // check means a collapse cut short by cancel leaves the state as it was.
        if (notify && to == 0) {
            layout.animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    if (layout.offset == 0) {
                        layout.setState(PullUpLayoutState.NORMAL);
                    }
                }
            });
        }
        // Each update frame goes through PullUpLayoutAnimatorListener to setOffset. A 0→330 run
        // lasts ANIMATION_DURATION ms.
        layout.animator.start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        JoinPoint point = Factory.makeJP(onLayoutPart, this, this, new Object[]{Conversions.booleanObject(changed),
                Conversions.intObject(left), Conversions.intObject(top), Conversions.intObject(right), Conversions.intObject(bottom)});
        PatchDispatcher.advice(new PullUpLayoutLayoutAdvice(new Object[]{this, Conversions.booleanObject(changed),
                Conversions.intObject(left), Conversions.intObject(top), Conversions.intObject(right),
                Conversions.intObject(bottom), point}).linkClosureAndJoinPoint(69648));
    }

    static final void layoutChildren(PullUpLayout layout, boolean changed, int left, int top, int right, int bottom, JoinPoint point) {
        // Children are laid out at their normal places first; the lift is then applied on top as a
        // translation.
        layout.super$onLayout(changed, left, top, right, bottom);
        View content = layout.getContentView();
        if (content != null) {
            // Reapplies the stored offset after each layout pass, which also covers a child added
            // after the last setOffset call.
            content.setTranslationY(-layout.offset);
        }
    }

    public boolean isLoading() {
        JoinPoint point = Factory.makeJP(isLoadingPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new PullUpLayoutLoadingAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isLoading(PullUpLayout layout, JoinPoint point) {
        // True only after a release past the limit with loading on. It stays true until setState,
        // collapse or resetPosition changes the state.
        return layout.state == PullUpLayoutState.LOADING;
    }

    public void setPullLimit(int pullLimit) {
        JoinPoint point = Factory.makeJP(setPullLimitPart, this, this, Conversions.intObject(pullLimit));
        PatchDispatcher.advice(new PullUpLayoutPullLimitAdvice(
                new Object[]{this, Conversions.intObject(pullLimit), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setPullLimit(PullUpLayout layout, int pullLimit, JoinPoint point) {
        // Negative values become 0, which leaves no room to drag: every move clamps the offset to
        // 0.
        layout.pullLimit = Math.max(0, pullLimit);
        if (layout.offset > layout.pullLimit) {
            // Snaps the content down at once, without animation, when the new limit is below the
            // current offset. The state is not updated here.
            layout.setOffset(layout.pullLimit);
        }
    }

    public boolean isRefreshing() {
        JoinPoint point = Factory.makeJP(isRefreshingPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new PullUpLayoutRefreshingAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isRefreshing(PullUpLayout layout, JoinPoint point) {
        // True only after refresh, until something else sets the state. Drags don't clear it,
        // because updateState skips REFRESHING.
        return layout.state == PullUpLayoutState.REFRESHING;
    }

    /** Puts the content back at once, without animation, and ends any load. */
    public void resetPosition() {
        JoinPoint point = Factory.makeJP(resetPositionPart, this, this);
        PatchDispatcher.advice(new PullUpLayoutResetPositionAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void resetPosition(PullUpLayout layout, JoinPoint point) {
        // Cancelled first, so no running animation can move the offset again after it is set to 0.
        layout.cancelAnimation();
        layout.setOffset(0);
        layout.setState(PullUpLayoutState.NORMAL);
    }

    public void setState(PullUpLayoutState state) {
        JoinPoint point = Factory.makeJP(setStatePart, this, this, state);
        PatchDispatcher.advice(new PullUpLayoutStateAdvice(new Object[]{this, state, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setState(PullUpLayout layout, PullUpLayoutState state, JoinPoint point) {
        // Null falls back to NORMAL, so the state field is never null.
        layout.state = state != null ? state : PullUpLayoutState.NORMAL;
    }

    public void applyTheme(ThemeManager themeManager) {
        JoinPoint point = Factory.makeJP(applyThemePart, this, this, themeManager);
        PatchDispatcher.advice(new PullUpLayoutThemeAdvice(new Object[]{this, themeManager, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyTheme(PullUpLayout layout, ThemeManager themeManager, JoinPoint point) {
        // A null theme manager counts as day theme. Only the layout's own background changes, not
        // the children's.
        boolean night = themeManager != null && themeManager.isNightTheme();
        layout.setBackgroundColor(night ? Color.rgb(0x1f, 0x1f, 0x1f) : Color.WHITE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(onInterceptTouchEventPart, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.advice(new PullUpLayoutTouchInterceptAdvice(
                new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    /** Takes the touch over once it moves up past the touch slop while the content can't scroll down further. */
    static final boolean onInterceptTouchEvent(PullUpLayout layout, MotionEvent event, JoinPoint point) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Every gesture starts by recording its origin and clearing the drag flag, so a
                // new touch never inherits the previous drag.
                layout.downY = event.getY();
                layout.lastY = layout.downY;
                layout.dragging = false;
                // Must be read before cancelAnimation, which sets animator to null; afterwards
                // nothing would appear to be running.
                layout.settlePending = layout.animator != null && layout.animator.isRunning();
                // A touch-down stops the content where it stands, so the finger can take it from
                // there.
                layout.cancelAnimation();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!layout.dragging && layout.settlePending) {
                    // A tap that stopped an animation but never dragged resumes it. NORMAL goes
                    // back to 0, and any other state goes to the limit.
                    layout.animateTo(layout.state == PullUpLayoutState.NORMAL ? 0 : layout.pullLimit);
                }
                layout.settlePending = false;
                break;
            case MotionEvent.ACTION_MOVE:
                View content = layout.getContentView();
                // No child counts as being at the end. canScrollVertically(1) being false means
                // the child can't scroll its content further toward the bottom.
                boolean contentAtEnd = content == null || !content.canScrollVertically(1);
                // Positive when the finger moved up since touch-down: downY 800 and y 770 give 30,
                // past a touch slop of 24.
                float dy = layout.downY - event.getY();
                // From rest, only an upward move at the content's end starts a drag. Once the
                // content is lifted, a move past the slop in either direction does.
                if ((contentAtEnd && dy > layout.touchSlop) || (layout.offset > 0 && Math.abs(dy) > layout.touchSlop)) {
                    layout.dragging = true;
                    // Resets the reference point, so handleTouch's first delta starts here and the
                    // offset doesn't jump by the slop travelled.
                    layout.lastY = event.getY();
                }
                break;
            default:
                break;
        }
        // True hands this and later events to onTouchEvent instead of the children.
        return layout.dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchEventPart, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.advice(new PullUpLayoutTouchConsumeAdvice(
                new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onTouchEvent(PullUpLayout layout, MotionEvent event, JoinPoint point) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            layout.lastY = event.getY();
            // Reaching here on ACTION_DOWN means no child claimed the touch. Returning true keeps
            // the rest of the gesture coming to this layout.
            layout.dragging = true;
            return true;
        }
        // Moves adjust the offset, and the finger lifting or a cancel settles it.
        layout.handleTouch(event);
        return true;
    }

    /** The state that the current drag gives. */
    private void updateState() {
        JoinPoint point = Factory.makeJP(updateStatePart, this, this);
        PatchDispatcher.advice(new PullUpLayoutUpdateStateAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateState(PullUpLayout layout, JoinPoint point) {
        // While loading or refreshing, drags move the content but keep the state, so the load or
        // refresh isn't lost.
        if (layout.state == PullUpLayoutState.LOADING || layout.state == PullUpLayoutState.REFRESHING) {
            return;
        }
        // Thresholds against pullLimit 330: offset 0 gives NORMAL, 150 gives PULLING, 330 gives
        // RELEASE_TO_LOAD.
        if (layout.offset <= 0) {
            layout.setState(PullUpLayoutState.NORMAL);
        } else if (layout.offset >= layout.pullLimit) {
            layout.setState(PullUpLayoutState.RELEASE_TO_LOAD);
        } else {
            layout.setState(PullUpLayoutState.PULLING);
        }
    }

    /** Moves the content up to the limit and marks the layout refreshing, as a release would. */
    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshPart, this, this);
        PatchDispatcher.advice(new PullUpLayoutVoidAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refresh(PullUpLayout layout, JoinPoint point) {
        // The state is set before the animation. If the offset is already at the limit, animateTo
        // does nothing and only the state changes.
        layout.setState(PullUpLayoutState.REFRESHING);
        layout.animateTo(layout.pullLimit);
    }

    public void animateTo(int target) {
        JoinPoint point = Factory.makeJP(animateToPart, this, this, Conversions.intObject(target));
        PatchDispatcher.advice(new PullUpLayoutAnimateToAdvice(
                new Object[]{this, Conversions.intObject(target), point}).linkClosureAndJoinPoint(69648));
    }

    static final void animateTo(PullUpLayout layout, int target, JoinPoint point) {
        // Skips the animator when the offset is already at the target, so no end listener is
        // attached either.
        if (layout.offset == target) {
            return;
        }
        // Always passes notify true, so an animation down to 0 also sets NORMAL if it finishes at
        // 0.
        layout.smoothScroll(layout.offset, target, true);
    }

    private View getContentView() {
        // Only the first child moves; any further children stay where FrameLayout places them.
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /**
     * Exists so the static measureContent can reach FrameLayout's onMeasure, which only an
     * instance method can call through super.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The same bridge for layout, used by layoutChildren.
     */
    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Each part records a method's kind, name, declaring type, parameter types and names, and
     * return type. The first string holds java.lang.reflect.Modifier bits: 1 public, 2 private, 4
     * protected.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PullUpLayout.java", PullUpLayout.class);
        String type = "com.netease.nr.base.view.PullUpLayout";
        initPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", type,
                "android.content.Context", "context", "", "void"), 110);
        applyAttributesPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "applyAttributes", type,
                "android.content.Context", "context", "", "void"), 120);
        setLoadEnabledPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoadEnabled", type,
                "boolean", "loadEnabled", "", "void"), 130);
        cancelAnimationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "cancelAnimation", type, "", "", "", "void"), 140);
        collapsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "collapse", type, "", "", "", "void"), 150);
        expandPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "expand", type, "", "", "", "void"), 160);
        getTouchDeltaPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getTouchDelta", type,
                "android.view.MotionEvent:int", "event:pointerIndex", "", "float"), 170);
        handleTouchPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleTouch", type,
                "android.view.MotionEvent", "event", "", "void"), 180);
        setOffsetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOffset", type,
                "int", "offset", "", "void"), 210);
        onMeasurePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", type,
                "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 220);
        smoothScrollPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "smoothScroll", type,
                "int:int:boolean", "from:to:notify", "", "void"), 230);
        onLayoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onLayout", type,
                "boolean:int:int:int:int", "changed:left:top:right:bottom", "", "void"), 250);
        isLoadingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isLoading", type, "", "", "", "boolean"), 260);
        setPullLimitPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPullLimit", type,
                "int", "pullLimit", "", "void"), 270);
        isRefreshingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isRefreshing", type, "", "", "", "boolean"), 280);
        resetPositionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "resetPosition", type, "", "", "", "void"), 290);
        setStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setState", type,
                "com.netease.nr.base.view.PullUpLayout$PullUpLayoutState", "state", "", "void"), 300);
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", type,
                "com.netease.util.theme.ThemeManager", "themeManager", "", "void"), 310);
        onInterceptTouchEventPart = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "onInterceptTouchEvent", type, "android.view.MotionEvent", "event", "", "boolean"), 320);
        onTouchEventPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouchEvent", type,
                "android.view.MotionEvent", "event", "", "boolean"), 345);
        updateStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updateState", type, "", "", "", "void"), 355);
        refreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refresh", type, "", "", "", "void"), 370);
        animateToPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "animateTo", type,
                "int", "target", "", "void"), 380);
    }
}
