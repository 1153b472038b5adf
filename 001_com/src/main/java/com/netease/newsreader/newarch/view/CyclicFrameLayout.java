/*
 * Draws its child views stacked vertically and scrolls them upward in a loop, one child height at
 * a time, pausing on each boundary for showTime milliseconds. dispatchDraw drives everything: it
 * moves the shared offset by a step per frame, detects a crossed child boundary, and schedules
 * either the next pause or the next frame through animationRunnable. It also draws the first child
 * again after the last, so the wrap looks continuous. Each run of animationRunnable sets animating
 * and invalidates, which leads to another dispatchDraw. Touches go to the child currently on top,
 * detaching stops the loop and resets the offset, and every public or protected method is routed
 * through PatchDispatcher's aroundExecution.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@Deprecated
public class CyclicFrameLayout extends FrameLayout {
    private static JoinPoint.StaticPart addViewsStaticPart;
    private static JoinPoint.StaticPart dispatchDrawStaticPart;
    private static JoinPoint.StaticPart setShowTimeStaticPart;
    private static JoinPoint.StaticPart getShowTimeStaticPart;
    private static JoinPoint.StaticPart performCurrViewClickStaticPart;
    private static JoinPoint.StaticPart resetChildStaticPart;
    private static JoinPoint.StaticPart resetChildInvalidateStaticPart;
    private static JoinPoint.StaticPart checkToDelayStartAnimationStaticPart;
    private static JoinPoint.StaticPart onDetachedFromWindowStaticPart;
    private static JoinPoint.StaticPart startNextAnimationImmediatelyStaticPart;
    private static JoinPoint.StaticPart startAnimationStaticPart;
    private static JoinPoint.StaticPart stopAnimationStaticPart;
    private static JoinPoint.StaticPart detachedFromWindowStaticPart;
    private static JoinPoint.StaticPart dispatchTouchEventStaticPart;
    private static JoinPoint.StaticPart compareFloatStaticPart;
    /**
     * True while the scroll is moving; set by animationRunnable and cleared when a pause is
     * scheduled or the animation stops.
     */
    protected boolean animating;
    /**
     * Posted with a delay by startAnimation; each run marks the view as animating and invalidates
     * it, which triggers the next dispatchDraw.
     */
    private Runnable animationRunnable;
    /**
     * Index of the child currently at the top, recomputed on every draw from the offset and read
     * by dispatchTouchEvent.
     */
    protected int currentIndex;
    /**
     * Offset from the previous draw, compared with the new offset to tell whether a boundary was
     * crossed between the two frames.
     */
    private float lastOffset;
    /**
     * Vertical translation of the children, zero or negative; it decreases while animating and
     * returns to 0 after the last child scrolls out.
     */
    private float offset;
    /**
     * Runs at most once, on a draw that schedules a pause while not animating, and is then
     * cleared.
     */
    private Runnable pendingRunnable;
    /**
     * Set once a pause has been posted, so an idle draw at offset 0 does not schedule another one.
     */
    private boolean pauseScheduled;
    /**
     * Pause in milliseconds between scroll steps, 6000 by default.
     */
    private int showTime;
    /**
     * Children to cycle through, in drawing order; while this is null or empty, dispatchDraw draws
     * nothing.
     */
    protected View[] views;

    static {
        initStaticParts();
    }

    /**
     * Values within 0.001 count as equal, so float steps still land on integer boundaries.
     * Example: -99.9995 against -100 gives 0, and -90 against -100 gives 1.
     */
    final static int compareFloatAroundBody(CyclicFrameLayout cyclicFrameLayout, float left, float right, JoinPoint joinPoint) {
        float temp = left - right;
        if (Math.abs(temp) < 0.001f) {
            return 0;
        }
        if (temp > 0.0f) {
            return 1;
        }
        return -1;
    }

    final static void setShowTimeAroundBody(CyclicFrameLayout cyclicFrameLayout, int mShowTime, JoinPoint joinPoint) {
        cyclicFrameLayout.showTime = mShowTime;
    }

    final static long getShowTimeAroundBody(CyclicFrameLayout cyclicFrameLayout, JoinPoint joinPoint) {
        // The int field is widened to long, the same type as the delay that startAnimation takes.
        return (long) cyclicFrameLayout.showTime;
    }

    final static void dispatchDrawAroundBody(CyclicFrameLayout cyclicFrameLayout, Canvas canvas, JoinPoint joinPoint) {
        // With no views, nothing is drawn at all, not even by the superclass.
        if (cyclicFrameLayout.views != null && cyclicFrameLayout.views.length != 0) {
            boolean lastView = false;
            // A single child is drawn normally, with no scrolling or scheduling.
            if (cyclicFrameLayout.views.length == 1) {
                cyclicFrameLayout.superDispatchDraw(canvas);
                return;
            }
            int i;
            int nViewsLength = cyclicFrameLayout.views.length;
            // totalHeights[i] is the summed height of children 0 through i, which is the distance
            // at which child i has fully scrolled out. Example: heights 100, 50 and 50 give 100,
            // 150 and 200.
            int[] totalHeights = new int[nViewsLength];
            for (i = 0; i < nViewsLength; i++) {
                for (int j = 0; j < i; j++) {
                    totalHeights[i] = totalHeights[i] + cyclicFrameLayout.views[j].getHeight();
                }
                totalHeights[i] = totalHeights[i] + cyclicFrameLayout.views[i].getHeight();
            }
            if (cyclicFrameLayout.animating) {
                if (totalHeights.length <= cyclicFrameLayout.currentIndex) {
                    lastView = false;
                } else {
                    // The step is a tenth of the first child's height, clamped so the offset stops
                    // exactly on the current child's boundary. Example: totals 100, 150, 200 at
                    // offset -90 with index 0 give min(10, 100 - 90) = 10, so the offset becomes
                    // -100 and does not pass it.
                    cyclicFrameLayout.offset -= Math.min(((float) totalHeights[0]) / 10.0f, ((float) totalHeights[cyclicFrameLayout.currentIndex]) - (-cyclicFrameLayout.offset));
                    // At the full height, the repeated first child sits exactly where the real one
                    // sits at offset 0, so resetting to 0 causes no visible jump and the cycle
                    // restarts.
                    if (cyclicFrameLayout.compareFloat(cyclicFrameLayout.offset, (float) (-totalHeights[nViewsLength - 1])) <= 0) {
                        lastView = true;
                        cyclicFrameLayout.offset = 0.0f;
                    }
                }
            } else if (cyclicFrameLayout.offset == 0.0f && !cyclicFrameLayout.pauseScheduled) {
                lastView = true;
            }
            i = 0;
            boolean delayStart = false;
            while (i < totalHeights.length) {
                // Stops at the first boundary that schedules a pause; when lastView is true, the
                // very first call schedules one.
                delayStart = cyclicFrameLayout.checkToDelayStartAnimation(lastView, (float) (-totalHeights[i]));
                if (delayStart) {
                    break;
                }
                i++;
            }
            // Saved before drawing so the next frame can test whether a boundary lies between the
            // two offsets.
            cyclicFrameLayout.lastOffset = cyclicFrameLayout.offset;
            canvas.save();
            canvas.translate(0.0f, cyclicFrameLayout.offset);
            cyclicFrameLayout.currentIndex = 0;
            // Finds the first child whose cumulative bottom is still below the top edge. Example:
            // offset -100 with totals 100, 150, 200 gives index 1, because 100 equals 100 within
            // the tolerance.
            while (cyclicFrameLayout.currentIndex < totalHeights.length && cyclicFrameLayout.compareFloat((float) totalHeights[cyclicFrameLayout.currentIndex], -cyclicFrameLayout.offset) <= 0) {
                cyclicFrameLayout.currentIndex++;
            }
            // Clamps to the last child when the offset has passed every boundary.
            if (cyclicFrameLayout.currentIndex == totalHeights.length) {
                cyclicFrameLayout.currentIndex--;
            }
            // While moving, children lose focus and pressed state and cannot take focus; once idle
            // they become focusable again.
            for (View aView : cyclicFrameLayout.views) {
                if (cyclicFrameLayout.animating) {
                    aView.clearFocus();
                    aView.setPressed(false);
                }
                aView.setFocusable(!cyclicFrameLayout.animating);
            }
            // Children are drawn one below another by translating the canvas by each child's
            // height.
            for (i = 0; i < nViewsLength; i++) {
                View child = cyclicFrameLayout.views[i];
                cyclicFrameLayout.drawChild(canvas, child, cyclicFrameLayout.getDrawingTime());
                canvas.translate(0.0f, (float) child.getHeight());
            }
            if (!(cyclicFrameLayout.views == null || cyclicFrameLayout.views.length < 1)) {
                // The first child is drawn again below the last one, filling the gap while the
                // last child scrolls out.
                cyclicFrameLayout.drawChild(canvas, cyclicFrameLayout.views[0], cyclicFrameLayout.getDrawingTime());
            }
            canvas.restore();
            if (cyclicFrameLayout.animating) {
                // Requests the next frame 16 ms later; a pause scheduled earlier in this draw has
                // already cleared animating, so this branch is skipped then.
                cyclicFrameLayout.startAnimation(16);
            } else if (delayStart && cyclicFrameLayout.pendingRunnable != null) {
                // Cleared after running so that it fires only once.
                cyclicFrameLayout.pendingRunnable.run();
                cyclicFrameLayout.pendingRunnable = null;
            }
        }
    }

    final static void onDetachedFromWindowAroundBody(CyclicFrameLayout cyclicFrameLayout, JoinPoint joinPoint) {
        // Stops the loop and resets the offset before the superclass handles the detach.
        cyclicFrameLayout.detachedFromWindow();
        cyclicFrameLayout.superOnDetachedFromWindow();
    }

    final static void startAnimationAroundBody(CyclicFrameLayout cyclicFrameLayout, long delayMillis, JoinPoint joinPoint) {
        // Removing first keeps at most one pending post of the runnable, so a new delay replaces
        // any earlier one.
        cyclicFrameLayout.removeCallbacks(cyclicFrameLayout.animationRunnable);
        cyclicFrameLayout.postDelayed(cyclicFrameLayout.animationRunnable, delayMillis);
    }

    final static void stopAnimationAroundBody(CyclicFrameLayout cyclicFrameLayout, JoinPoint joinPoint) {
        // Clearing pauseScheduled lets the next idle draw at offset 0 start the cycle again.
        cyclicFrameLayout.animating = false;
        cyclicFrameLayout.pauseScheduled = false;
        cyclicFrameLayout.removeCallbacks(cyclicFrameLayout.animationRunnable);
    }

    final static void detachedFromWindowAroundBody(CyclicFrameLayout cyclicFrameLayout, JoinPoint joinPoint) {
        cyclicFrameLayout.stopAnimation();
        // Returns to the first child, so the next draw starts from offset 0.
        cyclicFrameLayout.offset = 0.0f;
    }

    final static boolean dispatchTouchEventAroundBody(CyclicFrameLayout cyclicFrameLayout, MotionEvent ev, JoinPoint joinPoint) {
        // The event goes straight to the visible child's onTouchEvent, bypassing FrameLayout's
        // normal dispatch; without a valid child, the superclass handles it.
        if (cyclicFrameLayout.views != null && cyclicFrameLayout.views.length > cyclicFrameLayout.currentIndex) {
            return cyclicFrameLayout.views[cyclicFrameLayout.currentIndex].onTouchEvent(ev);
        }
        return cyclicFrameLayout.superDispatchTouchEvent(ev);
    }

    // Schedules the next scroll when the offset has crossed the threshold since the last frame.
    final static boolean checkToDelayStartAnimationAroundBody(CyclicFrameLayout cyclicFrameLayout, boolean isFirstView, float threshold, JoinPoint joinPoint) {
        // Without the wrap flag, a pause is scheduled only if lastOffset was above the threshold
        // and offset is now at or below it. Example: with threshold -100, lastOffset -90 and
        // offset -100 pause, but lastOffset -100 and offset -110 do not, because that boundary was
        // handled in the previous frame.
        if (!isFirstView) {
            if (cyclicFrameLayout.compareFloat(cyclicFrameLayout.lastOffset, threshold) <= 0) {
                return false;
            }
            if (cyclicFrameLayout.compareFloat(cyclicFrameLayout.offset, threshold) > 0) {
                return false;
            }
        }
        // Stops per-frame stepping and posts animationRunnable after showTime, and that run
        // resumes the scroll.
        cyclicFrameLayout.animating = false;
        cyclicFrameLayout.startAnimation(cyclicFrameLayout.showTime);
        cyclicFrameLayout.pauseScheduled = true;
        return true;
    }

    private static void initStaticParts() {
        // Builds one static part per routed method from signature strings giving modifiers, name,
        // declaring type, parameter types and names, and return type.
        Factory factory = new Factory("CyclicFrameLayout.java", CyclicFrameLayout.class);
        addViewsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addViews", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "[Landroid.view.View;", "views", "", "void"), 45);
        dispatchDrawStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "dispatchDraw", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "android.graphics.Canvas", "canvas", "", "void"), 59);
        setShowTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setShowTime", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "int", "mShowTime", "", "void"), 217);
        getShowTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getShowTime", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "", "", "", "long"), 221);
        performCurrViewClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "peformCurrViewClick", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "", "", "", "void"), 228);
        resetChildStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resetChild", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "", "", "", "void"), 237);
        resetChildInvalidateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "resetChild", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "boolean", "invalidate", "", "void"), 241);
        checkToDelayStartAnimationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "checkToDelayStartAnimation", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "boolean:float", "isFirstView:threshold", "", "boolean"), 154);
        onDetachedFromWindowStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "", "", "", "void"), 165);
        startNextAnimationImmediatelyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startNextAnimationImmediatel", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "java.lang.Runnable", "onceRunnable", "", "void"), 173);
        startAnimationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startAnimation", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "long", "delayMillis", "", "void"), 179);
        stopAnimationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopAnimation", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "", "", "", "void"), 184);
        detachedFromWindowStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "detachedFromWindow", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "", "", "", "void"), 193);
        dispatchTouchEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dispatchTouchEvent", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "android.view.MotionEvent", "ev", "", "boolean"), 199);
        compareFloatStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "compareFloat", "com.netease.newsreader.newarch.view.CyclicFrameLayout", "float:float", "left:right", "", "int"), 204);
    }

    private int compareFloat(float left, float right) {
        try {
            // Both floats are boxed for the closure and the JoinPoint, and Conversions unboxes the
            // int result.
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new CompareFloatAjc(new Object[]{this, Conversions.floatObject(left), Conversions.floatObject(right), Factory.makeJP(compareFloatStaticPart, this, this, Conversions.floatObject(left), Conversions.floatObject(right))}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public CyclicFrameLayout(Context context) {
        // Delegates with no attributes.
        this(context, null);
    }

    public CyclicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.currentIndex = 0;
        this.pendingRunnable = null;
        // The default pause between scroll steps is 6000 ms.
        this.showTime = 6000;
        // Created once per instance so that removeCallbacks in startAnimation and stopAnimation
        // finds the same object that was posted.
        this.animationRunnable = new Runnable() {
            public void run() {
                CyclicFrameLayout.this.animating = true;
                CyclicFrameLayout.this.pauseScheduled = false;
                CyclicFrameLayout.this.invalidate();
            }
        };
        removeAllViews();
    }

    public void stopAnimation() {
        try {
            PatchDispatcher.aspectOf().aroundExecution(new StopAnimationAjc(new Object[]{this, Factory.makeJP(stopAnimationStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void startAnimation(long delayMillis) {
        try {
            // delayMillis is boxed as a Long for both the closure and the JoinPoint.
            PatchDispatcher.aspectOf().aroundExecution(new StartAnimationAjc(new Object[]{this, Conversions.longObject(delayMillis), Factory.makeJP(startAnimationStaticPart, (Object) this, (Object) this, Conversions.longObject(delayMillis))}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void detachedFromWindow() {
        try {
            PatchDispatcher.aspectOf().aroundExecution(new DetachedFromWindowAjc(new Object[]{this, Factory.makeJP(detachedFromWindowStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new DispatchTouchEventAjc(new Object[]{this, ev, Factory.makeJP(dispatchTouchEventStaticPart, this, this, ev)}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        try {
            // Every frame of the scroll passes through here, so the dispatcher is entered once per
            // draw.
            PatchDispatcher.aspectOf().aroundExecution(new DispatchDrawAjc(new Object[]{this, canvas, Factory.makeJP(dispatchDrawStaticPart, this, this, canvas)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setShowTime(int mShowTime) {
        try {
            PatchDispatcher.aspectOf().aroundExecution(new SetShowTimeAjc(new Object[]{this, Conversions.intObject(mShowTime), Factory.makeJP(setShowTimeStaticPart, (Object) this, (Object) this, Conversions.intObject(mShowTime))}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long getShowTime() {
        try {
            // Conversions unboxes the dispatcher's Object result to long.
            return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new GetShowTimeAjc(new Object[]{this, Factory.makeJP(getShowTimeStaticPart, this, this)}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private boolean checkToDelayStartAnimation(boolean isFirstView, float threshold) {
        try {
            // The flag and the threshold are boxed for the closure and the JoinPoint, and the
            // boolean result is unboxed.
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CheckToDelayStartAnimationAjc(new Object[]{this, Conversions.booleanObject(isFirstView), Conversions.floatObject(threshold), Factory.makeJP(checkToDelayStartAnimationStaticPart, this, this, Conversions.booleanObject(isFirstView), Conversions.floatObject(threshold))}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        try {
            PatchDispatcher.aspectOf().aroundExecution(new OnDetachedFromWindowAjc(new Object[]{this, Factory.makeJP(onDetachedFromWindowStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the original throwable object is what propagates.
        throw (T) thrown;
    }

    private void superDispatchDraw(Canvas canvas) {
        // Gives the static draw body FrameLayout's own drawing for the single-child case.
        super.dispatchDraw(canvas);
    }

    private boolean superDispatchTouchEvent(MotionEvent event) {
        // Used by the touch body when no current child is available.
        return super.dispatchTouchEvent(event);
    }

    private void superOnDetachedFromWindow() {
        // Called by the static detach body only after the loop has been stopped and the offset
        // reset.
        super.onDetachedFromWindow();
    }
}
