/*
 * Snaps a RecyclerView one page at a time by filling in SnapHelper's three hooks. findSnapView
 * picks the child whose middle is nearest the list's middle, calculateDistanceToFinalSnap gives
 * the x and y scroll that centres it, and findTargetSnapPosition picks the page a fling lands on.
 * Each hook and helper builds an AspectJ join point and returns whatever PatchDispatcher.dispatch
 * yields for a closure carrying its arguments, while the static methods of matching shape hold the
 * arithmetic. Measures along an axis come from a LayoutManagerAspect, cached per axis in this
 * object and rebuilt when the LayoutManager changes.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.nr.biz.video.VideoPagerItemHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Pages the list one item at a time: it rests with the item nearest its middle centred, and a
 * fling moves one item on (or back) from the item at the start.
 */
public class SnapHelperDelegate extends SnapHelper {
    /**
     * Static join point parts, one per dispatched method, all set by initJoinPoints when the class
     * loads, before any instance can pass them to Factory.makeJP.
     */
    private static JoinPoint.StaticPart findSnapViewPart;
    private static JoinPoint.StaticPart findTargetSnapPositionPart;
    private static JoinPoint.StaticPart distanceToCenterPart;
    private static JoinPoint.StaticPart findCenterViewPart;
    private static JoinPoint.StaticPart hasChildrenPart;
    private static JoinPoint.StaticPart getVerticalHelperPart;
    private static JoinPoint.StaticPart getHorizontalHelperPart;

    /**
     * May be null, in which case onSelected tells no one.
     */
    private OnPageSelectedListener onPageSelectedListener;
    /**
     * Cached axis helpers, each kept only while its layoutManager field is the very object passed
     * in, and replaced otherwise.
     */
    private LayoutManagerAspect verticalHelper;
    private LayoutManagerAspect horizontalHelper;

    static {
        initJoinPoints();
    }

    /** Told of each page the pager stops on. */
    public interface OnPageSelectedListener {
        void onPageSelected(VideoPagerItemHolder holder);
    }

    public void setOnPageSelectedListener(OnPageSelectedListener listener) {
        this.onPageSelectedListener = listener;
    }

    /** Selects again the page the list rests on, e.g. after the selected page was removed. */
    public void pickCurrent() {
        resetSnap();
        snapToTarget();
    }

    @Override
    protected void onSelected(RecyclerView.ViewHolder holder) {
        // A holder of any other type is passed on as null, so a listener must cope with a null
        // holder.
        if (onPageSelectedListener != null) {
            onPageSelectedListener.onPageSelected(holder instanceof VideoPagerItemHolder ? (VideoPagerItemHolder) holder : null);
        }
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        // Index 0 is the x scroll and index 1 the y scroll. An axis the LayoutManager cannot
        // scroll stays 0, and a list scrolling both ways gets both.
        int[] out = new int[2];
        out[0] = layoutManager.canScrollHorizontally() ? distanceToCenter(layoutManager, targetView, getHorizontalHelper(layoutManager)) : 0;
        out[1] = layoutManager.canScrollVertically() ? distanceToCenter(layoutManager, targetView, getVerticalHelper(layoutManager)) : 0;
        return out;
    }

    private int distanceToCenter(RecyclerView.LayoutManager layoutManager, View targetView, LayoutManagerAspect helper) {
        // Wraps the arguments and a join point in a closure and unboxes the int that
        // PatchDispatcher.dispatch returns.
        JoinPoint joinPoint = Factory.makeJP(distanceToCenterPart, this, this, new Object[]{layoutManager, targetView, helper});
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapPositionForViewClosure(new Object[]{this, layoutManager, targetView, helper, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Signed offset of the child's middle from the container's middle along the helper's axis,
     * where positive means the child sits past the middle. Example with clipToPadding on: start
     * padding 20 and total space 1000 give a middle of 520. A child starting at 300 and 400 wide
     * has its middle at 500, so the result is -20, a scroll of 20 px back.
     */
    static final int snapPositionForView(SnapHelperDelegate delegate, RecyclerView.LayoutManager layoutManager, View targetView, LayoutManagerAspect helper, JoinPoint joinPoint) {
        int childCenter = helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView) / 2;
        // With clipToPadding off, the middle is half the full extent and ignores padding: an end
        // of 1080 gives 540.
        int containerCenter = layoutManager.getClipToPadding()
                ? helper.getStartAfterPadding() + helper.getTotalSpace() / 2
                : helper.getEnd() / 2;
        return childCenter - containerCenter;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(findSnapViewPart, this, this, layoutManager);
        return (View) PatchDispatcher.getInstance().dispatch(new FindSnapViewClosure(new Object[]{this, layoutManager, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object findSnapView(SnapHelperDelegate delegate, RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        // With no children the result is null.
        if (!delegate.hasChildren(layoutManager)) {
            return null;
        }
        return delegate.findCenterView(layoutManager);
    }

    /** The child whose middle is nearest the list's middle, along the axis the list scrolls. */
    View findCenterView(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(findCenterViewPart, this, this, layoutManager);
        return (View) PatchDispatcher.getInstance().dispatch(new FindLastSnapClosure(new Object[]{this, layoutManager, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object findLastSnap(SnapHelperDelegate delegate, RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        // The vertical helper is chosen whenever the list scrolls vertically, even if it also
        // scrolls horizontally. A list that scrolls neither way yields null.
        LayoutManagerAspect helper = delegate.helperFor(layoutManager);
        if (helper == null) {
            return null;
        }
        // This is the same middle that snapPositionForView uses, so the view chosen here is the
        // one that needs the least scroll there.
        int center = layoutManager.getClipToPadding()
                ? helper.getStartAfterPadding() + helper.getTotalSpace() / 2
                : helper.getEnd() / 2;
        View closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            // Halves use integer division, so a 401 px child starting at 0 counts its middle as
            // 200.
            int distance = Math.abs(helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2 - center);
            // Strict less-than means that on a tie the child earlier in layout order wins.
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = child;
            }
        }
        // Null when the LayoutManager has no children.
        return closest;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        JoinPoint joinPoint = Factory.makeJP(findTargetSnapPositionPart, this, this, new Object[]{layoutManager, Conversions.intObject(velocityX), Conversions.intObject(velocityY)});
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ComputeFlingTargetClosure(new Object[]{this, layoutManager, Conversions.intObject(velocityX), Conversions.intObject(velocityY), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /** One item on from the start-most child for a forward fling, that child for a backward one. */
    static final int computeFlingTarget(SnapHelperDelegate delegate, RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY, JoinPoint joinPoint) {
        int itemCount = layoutManager.getItemCount();
        LayoutManagerAspect helper = delegate.helperFor(layoutManager);
        // Each of these leaves no page to aim for, so NO_POSITION is returned.
        if (itemCount == 0 || helper == null || !delegate.hasChildren(layoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        View startChild = null;
        // The start-most child is found by decorated start, not by child index. On a tie the
        // earlier child is kept.
        int startest = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int start = helper.getDecoratedStart(child);
            if (start < startest) {
                startest = start;
                startChild = child;
            }
        }
        int startPosition = layoutManager.getPosition(startChild);
        // getPosition can report NO_POSITION for a child without a valid adapter position, and
        // that case is passed straight on.
        if (startPosition == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }
        // Direction reads velocityX when the list scrolls horizontally, else velocityY. A velocity
        // of zero counts as backward.
        boolean forward = layoutManager.canScrollHorizontally() ? velocityX > 0 : velocityY > 0;
        // Example: a start-most child at position 5 gives 6 for a forward fling and 5 otherwise.
        int target = forward ? startPosition + 1 : startPosition;
        // Clamped to 0..itemCount-1. With 6 items, a forward fling from 5 aims at 6 and is held at
        // 5.
        return Math.max(0, Math.min(target, itemCount - 1));
    }

    boolean hasChildren(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(hasChildrenPart, this, this, layoutManager);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsSnapAvailableClosure(new Object[]{this, layoutManager, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isSnapAvailable(SnapHelperDelegate delegate, RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        // False for a null LayoutManager as well as for one with no children laid out.
        return layoutManager != null && layoutManager.getChildCount() > 0;
    }

    private LayoutManagerAspect helperFor(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            return getVerticalHelper(layoutManager);
        }
        if (layoutManager.canScrollHorizontally()) {
            return getHorizontalHelper(layoutManager);
        }
        return null;
    }

    LayoutManagerAspect getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(getVerticalHelperPart, this, this, layoutManager);
        return (LayoutManagerAspect) PatchDispatcher.getInstance().dispatch(new FindSnapPositionClosure(new Object[]{this, layoutManager, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** One helper per LayoutManager: a new LayoutManager gets a new one. */
    static final Object findSnapPosition(SnapHelperDelegate delegate, RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        // Compared by reference, so a swapped LayoutManager gets a fresh helper even if it equals
        // the old one. The first call always creates one.
        if (delegate.verticalHelper == null || delegate.verticalHelper.layoutManager != layoutManager) {
            delegate.verticalHelper = LayoutManagerAspect.createVerticalHelper(layoutManager);
        }
        return delegate.verticalHelper;
    }

    LayoutManagerAspect getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(getHorizontalHelperPart, this, this, layoutManager);
        return (LayoutManagerAspect) PatchDispatcher.getInstance().dispatch(new GetSnapPositionClosure(new Object[]{this, layoutManager, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object getSnapPosition(SnapHelperDelegate delegate, RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        if (delegate.horizontalHelper == null || delegate.horizontalHelper.layoutManager != layoutManager) {
            delegate.horizontalHelper = LayoutManagerAspect.createHorizontalHelper(layoutManager);
        }
        return delegate.horizontalHelper;
    }

    private static void initJoinPoints() {
        // Runs once when the class loads. Each signature records the name, declaring type,
        // parameter types and names, and return type that the matching makeJP call reports.
        Factory factory = new Factory("SnapHelperDelegate.java", SnapHelperDelegate.class);
        String type = "com.netease.nr.biz.video.snap.SnapHelperDelegate";
        String lm = "android.support.v7.widget.RecyclerView$LayoutManager";
        findSnapViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "findSnapView", type, lm, "layoutManager", "", "android.view.View"), 0);
        findTargetSnapPositionPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "findTargetSnapPosition", type, lm + ":int:int", "layoutManager:velocityX:velocityY", "", "int"), 0);
        distanceToCenterPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "distanceToCenter", type, lm + ":android.view.View:com.netease.nr.biz.video.snap.LayoutManagerAspect", "layoutManager:targetView:helper", "", "int"), 0);
        findCenterViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "findCenterView", type, lm, "layoutManager", "", "android.view.View"), 0);
        hasChildrenPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "hasChildren", type, lm, "layoutManager", "", "boolean"), 0);
        getVerticalHelperPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "getVerticalHelper", type, lm, "layoutManager", "", "com.netease.nr.biz.video.snap.LayoutManagerAspect"), 0);
        getHorizontalHelperPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "getHorizontalHelper", type, lm, "layoutManager", "", "com.netease.nr.biz.video.snap.LayoutManagerAspect"), 0);
    }
}
