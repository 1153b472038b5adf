/*
 * Draws one red circle whose radius and opacity follow either the list's pull share or, during a
 * refresh, a repeating pulse. Two fields carry that state: fraction, written through setFraction
 * and by startRefresh and reset, and pulse, written only by the nested Indicator, which reposts
 * itself on this view each frame while showing is true. getRadius picks between the two by asking
 * the Indicator whether it is showing, and onDraw turns that radius into one drawCircle at the
 * padded centre. updateFromList, called when a list is attached and when the view is attached to a
 * window, brings both in line with the list's isRefreshing and getHeaderRatio. Each wrapped method
 * builds an AspectJ join point from its static part and passes a closure of its arguments to
 * PatchDispatcher.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The red dot of a pull-to-refresh list: while the list is pulled it grows with the pull
 * (setFraction, 0 to 1); while the list refreshes its {@link Indicator} makes it pulse, until the
 * refresh ends. attachToList reads both from a {@link PullRefreshListView}. The public methods go
 * through the patch dispatcher; their logic is in the static bodies.
 */
public class RefreshRedIndicatorView extends View {

    /**
     * Full radius in dp; init converts it to pixels for maxRadius, and onMeasure asks for twice
     * that plus padding.
     */
    private static final int MAX_RADIUS_DP = 6;
    /** The pulse's smallest size, as a share of the full radius. */
    private static final float PULSE_MIN_SCALE = 0.6f;

    /**
     * AspectJ static parts, one per wrapped method, built once by initJoinPoints from the static
     * block; each wrapper passes its own part to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart attachToListPart;
    private static JoinPoint.StaticPart setFractionPart;
    private static JoinPoint.StaticPart onDrawPart;
    private static JoinPoint.StaticPart drawIndicatorPart;
    private static JoinPoint.StaticPart dp2pxPart;
    private static JoinPoint.StaticPart onMeasurePart;
    private static JoinPoint.StaticPart interpolatePart;
    private static JoinPoint.StaticPart clampPart;
    private static JoinPoint.StaticPart pulseScalePart;
    private static JoinPoint.StaticPart easeOutPart;
    private static JoinPoint.StaticPart alphaForPart;
    private static JoinPoint.StaticPart onAttachedPart;
    private static JoinPoint.StaticPart onDetachedPart;
    private static JoinPoint.StaticPart startRefreshPart;
    private static JoinPoint.StaticPart finishRefreshPart;
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart updateFromListPart;
    private static JoinPoint.StaticPart getCenterXPart;
    private static JoinPoint.StaticPart getCenterYPart;
    private static JoinPoint.StaticPart getRadiusPart;

    static {
        // Runs at class load, before any constructor, so the static parts exist by the time init()
        // builds its first join point.
        initJoinPoints();
    }

    /**
     * Shared by every draw; init sets it to a red fill, and drawIndicator changes only its alpha
     * before each circle.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Made during field initialisation, before either constructor's body runs, so init and later
     * calls can always reach it; it keeps this view to post frames on and to write pulse.
     */
    private final Indicator indicator = new Indicator(this);
    /**
     * Null until attachToList; while null, updateFromList does nothing and the dot follows only
     * direct calls.
     */
    private PullRefreshListView list;
    /**
     * Full radius in pixels, set once by init; both the pull size and the pulse size are shares of
     * it.
     */
    private float maxRadius;
    /**
     * Pull share in 0 to 1; setFraction clamps it, startRefresh sets it straight to 1.
     */
    private float fraction;
    /** Where the pulse stands, 0 to 1; moved on by the indicator. */
    private float pulse;

    /**
     * Both constructors end in init, so the paint and maxRadius are ready whichever one the view
     * is built with.
     */
    public RefreshRedIndicatorView(Context context) {
        super(context);
        init();
    }

    public RefreshRedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Returns this view's one Indicator; driving it directly changes pulse and showing without
     * touching fraction.
     */
    public Indicator getIndicator() {
        return indicator;
    }

    public float getFraction() {
        return fraction;
    }

    // ---- woven members

    private void init() {
        // Builds the join point with this as both the executing object and the target, then hands
        // the dispatcher a closure holding this and that point, the order the static body takes.
        JoinPoint point = Factory.makeJP(initPart, this, this);
        PatchDispatcher.aspectOf().advice(new RedIndicatorAVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs after super(context), so getResources is available to dp2px; had it not run, maxRadius
     * would stay 0, getRadius would give 0 and onMeasure would ask only for the padding.
     */
    static final void redIndicatorAVoidAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        view.paint.setStyle(Paint.Style.FILL);
        view.paint.setColor(Color.RED);
        // For example, 6 dp at density 2.0 gives 12 px, so maxRadius is 12.
        view.maxRadius = view.dp2px(MAX_RADIUS_DP);
    }

    /** Follows the list's pull and refresh from now on. */
    public void attachToList(PullRefreshListView list) {
        // The list argument joins this in the join point and in the closure state, after this and
        // before the point.
        JoinPoint point = Factory.makeJP(attachToListPart, this, this, list);
        PatchDispatcher.aspectOf().advice(new RedIndicatorAListVoidClosure(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648));
    }

    static final void redIndicatorAListVoidAroundBody(RefreshRedIndicatorView view, PullRefreshListView list, JoinPoint point) {
        // Stored before updateFromList so that call reads the new list; a list that is already
        // refreshing starts the pulse at once.
        view.list = list;
        view.updateFromList();
    }

    public void setFraction(float fraction) {
        // The float is boxed with Conversions.floatObject because the join point and the closure
        // state hold only Objects.
        JoinPoint point = Factory.makeJP(setFractionPart, this, this, Conversions.floatObject(fraction));
        PatchDispatcher.aspectOf().advice(new RefreshRedIndicatorViewFloatClosure(
                new Object[]{this, Conversions.floatObject(fraction), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setFractionBody(RefreshRedIndicatorView view, float fraction, JoinPoint point) {
        // Out-of-range input is pinned, e.g. a header ratio of 1.4 becomes 1 and -0.2 becomes 0.
        view.fraction = view.clamp(fraction, 0f, 1f);
        // Asks for a redraw so getRadius and alphaFor pick up the new share.
        view.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        JoinPoint point = Factory.makeJP(onDrawPart, this, this, canvas);
        PatchDispatcher.aspectOf().advice(new RedIndicatorACanvasVoidClosure(new Object[]{this, canvas, point}).linkClosureAndJoinPoint(69648));
    }

    static final void redIndicatorACanvasVoidAroundBody(RefreshRedIndicatorView view, Canvas canvas, JoinPoint point) {
        // Draws at the centre of the padded area; drawIndicator is the overridable step that
        // receives that centre.
        view.drawIndicator(canvas, view.getCenterX(), view.getCenterY());
    }

    protected void drawIndicator(Canvas canvas, float cx, float cy) {
        JoinPoint point = Factory.makeJP(drawIndicatorPart, this, this, new Object[]{canvas,
                Conversions.floatObject(cx), Conversions.floatObject(cy)});
        PatchDispatcher.aspectOf().advice(new RedIndicatorACanvasFloatFloatVoidClosure(new Object[]{this, canvas,
                Conversions.floatObject(cx), Conversions.floatObject(cy), point}).linkClosureAndJoinPoint(69648));
    }

    static final void redIndicatorACanvasFloatFloatVoidAroundBody(RefreshRedIndicatorView view, Canvas canvas, float cx, float cy,
                                                                 JoinPoint point) {
        // While the indicator is showing this is the pulse radius, otherwise the pull radius.
        float radius = view.getRadius();
        // A fraction of 0 with no pulse gives radius 0, so a collapsed header draws nothing and
        // leaves the paint's alpha alone.
        if (radius <= 0f) {
            return;
        }
        // alphaFor returns 0 to 1; scaled to 0 to 255 and truncated, so a fraction of 0.25 gives
        // 0.5 and alpha 127.
        view.paint.setAlpha((int) (255 * view.alphaFor(view.fraction)));
        canvas.drawCircle(cx, cy, radius, view.paint);
    }

    protected int dp2px(int dp) {
        JoinPoint point = Factory.makeJP(dp2pxPart, this, this, Conversions.intObject(dp));
        // Unboxes the Object that the dispatcher's advice returns into the int result.
        return Conversions.intValue(PatchDispatcher.aspectOf().advice(new RedIndicatorAIntClosure(
                new Object[]{this, Conversions.intObject(dp), point}).linkClosureAndJoinPoint(69648)));
    }

    static final int redIndicatorAIntAroundBody(RefreshRedIndicatorView view, int dp, JoinPoint point) {
        // Rounds to the nearest pixel, e.g. 6 dp at density 1.5 is 9.0, giving 9; at 1.75 it is
        // 10.5, giving 11.
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint point = Factory.makeJP(onMeasurePart, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.aspectOf().advice(new RedIndicatorAIntIntVoidClosure(new Object[]{this,
                Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), point}).linkClosureAndJoinPoint(69648));
    }

    static final void redIndicatorAIntIntVoidAroundBody(RefreshRedIndicatorView view, int widthMeasureSpec, int heightMeasureSpec,
                                                        JoinPoint point) {
        // The wanted box is the full diameter, e.g. maxRadius 12 gives 24, whatever the current
        // pull or pulse size.
        int size = (int) Math.ceil(view.maxRadius * 2);
        // resolveSize takes the spec size under EXACTLY, the smaller of wanted and spec under
        // AT_MOST, and the wanted size when unspecified; with 24 px and 4 px padding on each side
        // the wanted width is 32.
        view.setMeasuredDimension(resolveSize(size + view.getPaddingLeft() + view.getPaddingRight(), widthMeasureSpec),
                resolveSize(size + view.getPaddingTop() + view.getPaddingBottom(), heightMeasureSpec));
    }

    /** The value at t (0 to 1) of the way from start to end. */
    protected float interpolate(float start, float end, float t) {
        JoinPoint point = Factory.makeJP(interpolatePart, this, this, new Object[]{Conversions.floatObject(start),
                Conversions.floatObject(end), Conversions.floatObject(t)});
        // The three floats are boxed into both the join point's argument array and the closure
        // state, and the dispatcher's Object result is unboxed as the float answer.
        return Conversions.floatValue(PatchDispatcher.aspectOf().advice(new RedIndicatorAThreeFloatClosure(new Object[]{this,
                Conversions.floatObject(start), Conversions.floatObject(end), Conversions.floatObject(t), point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final float redIndicatorAThreeFloatAroundBody(RefreshRedIndicatorView view, float start, float end, float t, JoinPoint point) {
        // No clamping: t outside 0 to 1 goes past the ends, e.g. start 0.6, end 1, t 0.5 gives 0.8
        // and t 1.5 gives 1.2.
        return start + (end - start) * t;
    }

    protected float clamp(float value, float min, float max) {
        JoinPoint point = Factory.makeJP(clampPart, this, this, new Object[]{Conversions.floatObject(value),
                Conversions.floatObject(min), Conversions.floatObject(max)});
        return Conversions.floatValue(PatchDispatcher.aspectOf().advice(new RedIndicatorBFourFloatClosure(new Object[]{this,
                Conversions.floatObject(value), Conversions.floatObject(min), Conversions.floatObject(max), point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final float redIndicatorBFourFloatAroundBody(RefreshRedIndicatorView view, float value, float min, float max, JoinPoint point) {
        // If min exceeds max the result is always min.
        return Math.max(min, Math.min(max, value));
    }

    /** The dot's scale at pulse p: full at 0 and 1, smallest half-way. */
    protected float pulseScale(float p) {
        JoinPoint point = Factory.makeJP(pulseScalePart, this, this, Conversions.floatObject(p));
        return Conversions.floatValue(PatchDispatcher.aspectOf().advice(new RedIndicatorBFloatFloatClosure(
                new Object[]{this, Conversions.floatObject(p), point}).linkClosureAndJoinPoint(69648)));
    }

    static final float redIndicatorBFloatFloatAroundBody(RefreshRedIndicatorView view, float p, JoinPoint point) {
        // Distance from the middle of the pulse, 0 to 1: p 0 or 1 gives 1, p 0.5 gives 0, p 0.25
        // gives 0.5.
        float distance = Math.abs(p - 0.5f) * 2;
        // Maps that distance onto 0.6 to 1, so p 0.25 gives a scale of 0.8 and p 0.5 the smallest,
        // 0.6.
        return view.interpolate(PULSE_MIN_SCALE, 1f, distance);
    }

    /** The dot's scale at pull fraction f: grows fast at first, then slows. */
    protected float easeOut(float f) {
        JoinPoint point = Factory.makeJP(easeOutPart, this, this, Conversions.floatObject(f));
        return Conversions.floatValue(PatchDispatcher.aspectOf().advice(new RedIndicatorCFloatFloatClosure(
                new Object[]{this, Conversions.floatObject(f), point}).linkClosureAndJoinPoint(69648)));
    }

    static final float redIndicatorCFloatFloatAroundBody(RefreshRedIndicatorView view, float f, JoinPoint point) {
        // Clamped first so the curve stays within 0 to 1 for any input.
        float t = view.clamp(f, 0f, 1f);
        // Quadratic ease-out: f 0.5 gives 1 - 0.25 = 0.75, so with maxRadius 12 the dot is 9 px at
        // half pull; f 0 gives 0 and f 1 gives 1.
        return 1f - (1f - t) * (1f - t);
    }

    /** The dot's opacity at pull fraction f: fully opaque once half pulled or refreshing. */
    protected float alphaFor(float f) {
        JoinPoint point = Factory.makeJP(alphaForPart, this, this, Conversions.floatObject(f));
        return Conversions.floatValue(PatchDispatcher.aspectOf().advice(new RedIndicatorDFloatFloatClosure(
                new Object[]{this, Conversions.floatObject(f), point}).linkClosureAndJoinPoint(69648)));
    }

    static final float redIndicatorDFloatFloatAroundBody(RefreshRedIndicatorView view, float f, JoinPoint point) {
        // During a refresh the dot is fully opaque whatever fraction holds.
        if (view.indicator.isShowing()) {
            return 1f;
        }
        // Opacity rises twice as fast as the pull and reaches 1 at f 0.5, e.g. f 0.3 gives 0.6.
        return view.clamp(f * 2, 0f, 1f);
    }

    @Override
    protected void onAttachedToWindow() {
        // The platform's attach work runs first; then the dot catches up with any refresh or pull
        // that changed while it was off the window.
        super.onAttachedToWindow();
        JoinPoint point = Factory.makeJP(onAttachedPart, this, this);
        PatchDispatcher.aspectOf().advice(new RedIndicatorBVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void redIndicatorBVoidAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        view.updateFromList();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        JoinPoint point = Factory.makeJP(onDetachedPart, this, this);
        PatchDispatcher.aspectOf().advice(new RedIndicatorCVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * showing is left as it was, so if the list is still refreshing when the view returns,
     * updateFromList finds the indicator showing and only reposts a frame, keeping startTime and
     * with it the pulse phase.
     */
    static final void redIndicatorCVoidAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        // No frames are posted to a view that left the window.
        view.indicator.cancel();
    }

    /** The list refreshes: the dot shows whole and pulses. */
    public void startRefresh() {
        JoinPoint point = Factory.makeJP(startRefreshPart, this, this);
        PatchDispatcher.aspectOf().advice(new RedIndicatorDVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void redIndicatorDVoidAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        // Set directly, without setFraction's invalidate, because show() invalidates right after.
        view.fraction = 1f;
        // show sets showing, which getRadius and every posted frame check; start then resets
        // startTime so the pulse begins at pulse 0, full size.
        view.indicator.show();
        view.indicator.start();
    }

    /** The refresh ended: the pulse stops and the dot goes. */
    public void finishRefresh() {
        JoinPoint point = Factory.makeJP(finishRefreshPart, this, this);
        PatchDispatcher.aspectOf().advice(new RedIndicatorEVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void redIndicatorEVoidAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        // hide clears showing and drops the pending frame, so getRadius falls back to the pull
        // path; setFraction(0) then gives radius 0 and the dot is gone on the next draw.
        view.indicator.hide();
        view.setFraction(0f);
    }

    public void reset() {
        JoinPoint point = Factory.makeJP(resetPart, this, this);
        PatchDispatcher.aspectOf().advice(new RedIndicatorFVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void redIndicatorFVoidAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        // Indicator.reset cancels frames, clears showing and sets pulse to 0 but does not redraw,
        // so this method invalidates after zeroing fraction.
        view.indicator.reset();
        view.fraction = 0f;
        view.invalidate();
    }

    /** Takes the attached list's pull and refresh state. */
    public void updateFromList() {
        JoinPoint point = Factory.makeJP(updateFromListPart, this, this);
        PatchDispatcher.aspectOf().advice(new RedIndicatorGVoidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void redIndicatorGVoidAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        // Nothing to read until attachToList has stored a list.
        if (view.list == null) {
            return;
        }
        // While the list refreshes, a dot not yet pulsing starts from scratch; one already pulsing
        // only gets its next frame posted at once, e.g. after onDetachedFromWindow cancelled it.
        if (view.list.isRefreshing()) {
            if (!view.indicator.isShowing()) {
                view.startRefresh();
            } else {
                view.indicator.schedule(0);
            }
        } else {
            // Out of a refresh, any pulse stops before the dot follows the header's current ratio,
            // which setFraction clamps to 0 to 1.
            if (view.indicator.isShowing()) {
                view.indicator.hide();
            }
            view.setFraction(view.list.getHeaderRatio());
        }
    }

    protected float getCenterX() {
        JoinPoint point = Factory.makeJP(getCenterXPart, this, this);
        return Conversions.floatValue(PatchDispatcher.aspectOf().advice(new RedIndicatorHFloatClosure(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final float redIndicatorHFloatAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        // Middle of the area inside the padding, e.g. width 40 with left padding 4 and right 8
        // gives 4 + 28 / 2 = 18.
        return view.getPaddingLeft() + (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / 2f;
    }

    protected float getCenterY() {
        JoinPoint point = Factory.makeJP(getCenterYPart, this, this);
        return Conversions.floatValue(PatchDispatcher.aspectOf().advice(new RedIndicatorIFloatClosure(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final float redIndicatorIFloatAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        // Same rule vertically, with top and bottom padding.
        return view.getPaddingTop() + (view.getHeight() - view.getPaddingTop() - view.getPaddingBottom()) / 2f;
    }

    /** The pulsing size while refreshing, else the size for the pull. */
    protected float getRadius() {
        JoinPoint point = Factory.makeJP(getRadiusPart, this, this);
        return Conversions.floatValue(PatchDispatcher.aspectOf().advice(new RedIndicatorJFloatClosure(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final float redIndicatorJFloatAroundBody(RefreshRedIndicatorView view, JoinPoint point) {
        // pulse comes from the Indicator's last frame; e.g. pulse 0.25 gives 12 × 0.8 = 9.6 px.
        if (view.indicator.isShowing()) {
            return view.maxRadius * view.pulseScale(view.pulse);
        }
        // Otherwise the size eases with the pull, 0 at fraction 0 and maxRadius at 1.
        return view.maxRadius * view.easeOut(view.fraction);
    }

    /**
     * Moves the dot's pulse on, one frame each run, while it is shown; a pulse lasts
     * {@link #PERIOD} ms.
     */
    public static class Indicator implements Runnable {
        static final long PERIOD = 800;
        /**
         * Delay between frames in ms, near 60 frames a second; one 800 ms pulse takes 50 frames.
         */
        static final long FRAME = 16;

        /**
         * Join-point static parts for this nested class, built in the static block below; this
         * resetPart is separate from the outer class's resetPart.
         */
        private static JoinPoint.StaticPart isShowingPart;
        private static JoinPoint.StaticPart schedulePart;
        private static JoinPoint.StaticPart startPart;
        private static JoinPoint.StaticPart cancelPart;
        private static JoinPoint.StaticPart runPart;
        private static JoinPoint.StaticPart showPart;
        private static JoinPoint.StaticPart hidePart;
        private static JoinPoint.StaticPart resetPart;

        static {
            // Each makeMethodSig gives the method's name, declaring type, parameter types and
            // names, exceptions and return type, describing the join point that method's wrapper
            // builds.
            Factory factory = new Factory("RefreshRedIndicatorView.java", Indicator.class);
            String type = "com.netease.nr.base.view.RefreshRedIndicatorView$Indicator";
            isShowingPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isShowing", type, "", "", "", "boolean"), 330);
            schedulePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "schedule", type, "long", "delay", "", "void"), 340);
            startPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "start", type, "", "", "", "void"), 350);
            cancelPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "cancel", type, "", "", "", "void"), 360);
            runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", type, "", "", "", "void"), 370);
            showPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show", type, "", "", "", "void"), 380);
            hidePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hide", type, "", "", "", "void"), 390);
            resetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reset", type, "", "", "", "void"), 400);
        }

        /**
         * Owning view: frames are posted to it and its pulse field is written on each frame.
         */
        private final RefreshRedIndicatorView view;
        /**
         * True between show and hide or reset; getRadius, alphaFor and updateFromList branch on
         * it, and a frame that finds it false ends the loop.
         */
        private boolean showing;
        /**
         * SystemClock.uptimeMillis at start; uptime rather than wall time, so a change of the
         * device clock does not make the phase jump.
         */
        private long startTime;

        /**
         * Package-private; the outer view makes its one instance with itself.
         */
        Indicator(RefreshRedIndicatorView view) {
            this.view = view;
        }

        public boolean isShowing() {
            JoinPoint point = Factory.makeJP(isShowingPart, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf().advice(new RefreshRedIndicatorViewBooleanResultClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        static final boolean isShowingBody(Indicator indicator, JoinPoint point) {
            return indicator.showing;
        }

        /** The next frame runs after delay ms; one frame is pending at most. */
        public void schedule(long delay) {
            JoinPoint point = Factory.makeJP(schedulePart, this, this, Conversions.longObject(delay));
            PatchDispatcher.aspectOf().advice(new RefreshRedIndicatorViewLongClosure(
                    new Object[]{this, Conversions.longObject(delay), point}).linkClosureAndJoinPoint(69648));
        }

        static final void scheduleBody(Indicator indicator, long delay, JoinPoint point) {
            // Removing first keeps at most one frame pending, so repeated start or updateFromList
            // calls do not speed the pulse up.
            indicator.view.removeCallbacks(indicator);
            // Posting on the view runs the frame on its UI thread.
            indicator.view.postDelayed(indicator, delay);
        }

        /** The pulse starts over from its full size. */
        public void start() {
            JoinPoint point = Factory.makeJP(startPart, this, this);
            PatchDispatcher.aspectOf().advice(new RefreshRedIndicatorViewStateBClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final void startBody(Indicator indicator, JoinPoint point) {
            // Resetting startTime makes elapsed 0 on the first frame, which gives pulse 0 and full
            // scale.
            indicator.startTime = SystemClock.uptimeMillis();
            // Delay 0 runs the first frame on the next pass of the message queue.
            indicator.schedule(0);
        }

        public void cancel() {
            JoinPoint point = Factory.makeJP(cancelPart, this, this);
            PatchDispatcher.aspectOf().advice(new RefreshRedIndicatorViewStateCClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final void cancelBody(Indicator indicator, JoinPoint point) {
            // Drops the pending frame but keeps showing and pulse, so a later schedule resumes the
            // same phase.
            indicator.view.removeCallbacks(indicator);
        }

        @Override
        public void run() {
            JoinPoint point = Factory.makeJP(runPart, this, this);
            PatchDispatcher.aspectOf().advice(new RefreshRedIndicatorViewStateClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final void runBody(Indicator indicator, JoinPoint point) {
            // A frame left over after hide or reset ends here without reposting.
            if (!indicator.showing) {
                return;
            }
            // Elapsed uptime wraps every PERIOD ms, e.g. 1000 ms gives 200 / 800 = 0.25.
            long elapsed = SystemClock.uptimeMillis() - indicator.startTime;
            indicator.view.pulse = (elapsed % PERIOD) / (float) PERIOD;
            // Redraw with the new pulse, then queue the next frame 16 ms on.
            indicator.view.invalidate();
            indicator.schedule(FRAME);
        }

        public void show() {
            JoinPoint point = Factory.makeJP(showPart, this, this);
            PatchDispatcher.aspectOf().advice(new RefreshRedIndicatorViewStateDClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final void showBody(Indicator indicator, JoinPoint point) {
            // Set before the redraw so getRadius takes the pulse path.
            indicator.showing = true;
            indicator.view.setVisibility(View.VISIBLE);
            indicator.view.invalidate();
        }

        public void hide() {
            JoinPoint point = Factory.makeJP(hidePart, this, this);
            PatchDispatcher.aspectOf().advice(new RefreshRedIndicatorViewStateFClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final void hideBody(Indicator indicator, JoinPoint point) {
            // Cleared before cancel and invalidate so the redraw uses the pull radius.
            indicator.showing = false;
            indicator.cancel();
            indicator.view.invalidate();
        }

        /** Back to the start: no pulse pending, none shown. */
        public void reset() {
            JoinPoint point = Factory.makeJP(resetPart, this, this);
            PatchDispatcher.aspectOf().advice(new RefreshRedIndicatorViewStateGClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final void resetBody(Indicator indicator, JoinPoint point) {
            // Unlike hide this also zeroes pulse, so a later show begins at full scale even before
            // start; it does not redraw.
            indicator.cancel();
            indicator.showing = false;
            indicator.view.pulse = 0f;
        }
    }

    /**
     * Fills the outer static parts once, at class load; each wrapper's makeJP call needs its part
     * set here.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("RefreshRedIndicatorView.java", RefreshRedIndicatorView.class);
        String type = "com.netease.nr.base.view.RefreshRedIndicatorView";
        initPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", type, "", "", "", "void"), 80);
        // Signatures with several parameters list types and names colon-separated in declaration
        // order, as in drawIndicator's canvas:cx:cy.
        attachToListPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "attachToList", type,
                "com.netease.nr.base.view.PullRefreshListView", "list", "", "void"), 91);
        setFractionPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFraction", type, "float", "fraction", "", "void"), 101);
        onDrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDraw", type, "android.graphics.Canvas", "canvas", "", "void"), 112);
        drawIndicatorPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "drawIndicator", type,
                "android.graphics.Canvas:float:float", "canvas:cx:cy", "", "void"), 121);
        dp2pxPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "dp2px", type, "int", "dp", "", "int"), 138);
        onMeasurePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", type, "int:int",
                "widthMeasureSpec:heightMeasureSpec", "", "void"), 149);
        interpolatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "interpolate", type, "float:float:float",
                "start:end:t", "", "float"), 164);
        clampPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "clamp", type, "float:float:float",
                "value:min:max", "", "float"), 177);
        pulseScalePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "pulseScale", type, "float", "p", "", "float"), 191);
        easeOutPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "easeOut", type, "float", "f", "", "float"), 203);
        alphaForPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "alphaFor", type, "float", "f", "", "float"), 215);
        onAttachedPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onAttachedToWindow", type, "", "", "", "void"), 228);
        onDetachedPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDetachedFromWindow", type, "", "", "", "void"), 239);
        startRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startRefresh", type, "", "", "", "void"), 251);
        finishRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "finishRefresh", type, "", "", "", "void"), 263);
        resetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reset", type, "", "", "", "void"), 273);
        updateFromListPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateFromList", type, "", "", "", "void"), 285);
        getCenterXPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getCenterX", type, "", "", "", "float"), 305);
        getCenterYPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getCenterY", type, "", "", "", "float"), 315);
        getRadiusPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getRadius", type, "", "", "", "float"), 325);
    }
}
