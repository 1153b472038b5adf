/*
 * A RecyclerView whose fling and fling-listener accessors go through the PatchDispatcher. Each
 * builds a JoinPoint from a static part made in the class initializer, packs itself, its arguments
 * and that join point into a closure, and dispatches it. flingBody holds the fling logic: it
 * filters the velocities and offers the fling to nested-scrolling parents, then to this class's
 * listener of type a. Otherwise it hands the fling to RecyclerView.fling through superFling.
 * readOnFlingListener and writeOnFlingListener are the plain field accessors for that listener.
 */
package com.netease.nr.biz.video.snap;

import android.content.Context;
import android.graphics.PointF;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PagerRecyclerView extends RecyclerView {
    private static StaticPart flingJoinPoint;
    private static StaticPart setOnFlingListenerJoinPoint;
    private static StaticPart getOnFlingListenerJoinPoint;

    static {
        initJoinPoints();
    }

    public PagerRecyclerView(Context context) {
        super(context);
    }

    public PagerRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PagerRecyclerView.java", PagerRecyclerView.class);
        flingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "fling", "com.netease.nr.biz.video.snap.PagerRecyclerView", "int:int",
                "velocityX:velocityY", "", "boolean"), 39);
        setOnFlingListenerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnFlingListener", "com.netease.nr.biz.video.snap.PagerRecyclerView",
                "com.netease.nr.biz.video.snap.PagerRecyclerView$a", "onFlingListener", "", "void"), 87);
        getOnFlingListenerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOnFlingListener", "com.netease.nr.biz.video.snap.PagerRecyclerView", "",
                "", "", "com.netease.nr.biz.video.snap.PagerRecyclerView$a"), 97);
    }

    /**
     * Returns false, moving nothing, when there is no layout manager (after logging), when layout
     * is frozen, when both velocities filter to zero, or when a parent consumes the pre-fling.
     */
    static final boolean flingBody(PagerRecyclerView recyclerView, int velocityX, int velocityY,
                                   JoinPoint joinPoint) {
        if (recyclerView.getLayoutManager() == null) {
            Log.e("PagerRecyclerView", "Cannot fling without a LayoutManager set. "
                    + "Call setLayoutManager with a non-null argument.");
            return false;
        }
        if (recyclerView.isLayoutFrozen()) {
            return false;
        }

        final boolean canScrollHorizontal = recyclerView.getLayoutManager().canScrollHorizontally();
        final boolean canScrollVertical = recyclerView.getLayoutManager().canScrollVertically();

        // An axis's velocity becomes 0 if that axis cannot scroll or its speed is under the
        // minimum. For example, with a vertical layout manager, a minimum of 50 and velocities 30
        // and -800, the velocities become 0 and -800, so the fling continues.
        if (!canScrollHorizontal || Math.abs(velocityX) < recyclerView.getMinFlingVelocity()) {
            velocityX = 0;
        }
        if (!canScrollVertical || Math.abs(velocityY) < recyclerView.getMinFlingVelocity()) {
            velocityY = 0;
        }
        if (velocityX == 0 && velocityY == 0) {
            // If we don't have any velocity, return false
            return false;
        }
        // When a nested-scrolling parent consumes the pre-fling, the nested fling, the listener
        // and superFling are all skipped, and nothing moves.
        if (!recyclerView.dispatchNestedPreFling(velocityX, velocityY)) {
            // A velocity survives only on a scrollable axis, so this is true whenever the layout
            // manager answers as it did above; it is passed as dispatchNestedFling's consumed
            // flag.
            final boolean canScroll = recyclerView.getLayoutManager().canScrollHorizontally() ||
                    recyclerView.getLayoutManager().canScrollVertically();
            recyclerView.dispatchNestedFling(velocityX, velocityY, canScroll);

            // A listener returning true takes the fling, and superFling is skipped; with no
            // listener, or a listener returning false, the fling falls through.
            if (recyclerView.onFlingListener != null && recyclerView.onFlingListener.onFling(velocityX, velocityY)) {
                return true;
            }
            // The parent has had this fling: with the touch's nested scroll ended, RecyclerView.fling
            // does not send it the pre-fling and fling a second time.
            recyclerView.stopNestedScroll();
            // RecyclerView.fling repeats the layout-manager, frozen and minimum-velocity checks
            // and asks the framework's own OnFlingListener, which is a different field from
            // onFlingListener here.
            return recyclerView.superFling(velocityX, velocityY);
        }
        return false;
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Velocities are boxed for the join point and again for the closure state; dispatch's
        // result is unboxed to the boolean returned.
        JoinPoint joinPoint = Factory.makeJP(flingJoinPoint, this, this, Conversions.intObject(velocityX),
                Conversions.intObject(velocityY));
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new FlingClosure(new Object[]{this, Conversions.intObject(velocityX),
                        Conversions.intObject(velocityY), joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * This class's fling listener, separate from RecyclerView's OnFlingListener; when it is null,
     * every fling that gets past the pre-fling goes to superFling.
     */
    private a onFlingListener;

    @Nullable
    public a getPagerOnFlingListener() {
        JoinPoint joinPoint = Factory.makeJP(getOnFlingListenerJoinPoint, this, this);
        return (a) PatchDispatcher.getInstance()
                .dispatch(new GetOnFlingListenerClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setOnFlingListener(@Nullable a onFlingListener) {
        JoinPoint joinPoint = Factory.makeJP(setOnFlingListenerJoinPoint, this, this, onFlingListener);
        PatchDispatcher.getInstance()
                .dispatch(new SetOnFlingListenerClosure(new Object[]{this, onFlingListener, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final a readOnFlingListener(PagerRecyclerView recyclerView, JoinPoint joinPoint) {
        return recyclerView.onFlingListener;
    }

    static final void writeOnFlingListener(PagerRecyclerView recyclerView, a onFlingListener, JoinPoint joinPoint) {
        recyclerView.onFlingListener = onFlingListener;
    }

    /**
     * Lets the static flingBody reach the inherited fling, which is otherwise hidden behind this
     * class's override.
     */
    private boolean superFling(int velocityX, int velocityY) {
        return super.fling(velocityX, velocityY);
    }

    // The class name is spelled out in the join point signatures above.
    public static abstract class a {

        /**
         * Returning true takes over the fling, so flingBody returns true without calling
         * RecyclerView.fling.
         */
        public abstract boolean onFling(int velocityX, int velocityY);
    }

    public interface ScrollVectorProvider {

        PointF computeScrollVectorForPosition(int targetPosition);
    }
}
