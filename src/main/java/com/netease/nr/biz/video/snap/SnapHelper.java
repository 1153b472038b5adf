/*
 * The fling logic in hasScrollDelta needs an attached list that has a layout manager and an
 * adapter, plus a speed above the list's minimum on at least one axis. checkLayoutManagerDelta
 * then picks a target, starts a LinearSmoothScroller toward it, and selects the target at once.
 * When a scroll that moved the list goes idle, IdleSnapListener calls snapToTarget; startSnap then
 * scrolls the remaining distance to findSnapView's view and selects it. These paths share three
 * pieces of state: recyclerView, snapPosition and snapListener. Each entry point wraps its
 * arguments and a join point in a closure for PatchDispatcher.getInstance().dispatch, and the
 * static methods hold the work.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Makes a PagerRecyclerView stop on one item: a fling goes on to the item that
 * findTargetSnapPosition picks, and when a drag ends the list scrolls to the item that
 * findSnapView gives. The item it stops on is the selected one; the SnapListener hears of each
 * change. Subclasses (SnapHelperDelegate) say which item and how far.
 */
public abstract class SnapHelper extends PagerRecyclerView.a {
    /**
     * There is one static part for each dispatched method. initJoinPoints builds them once when
     * the class loads, and every helper shares them.
     */
    private static JoinPoint.StaticPart onFlingPart;
    private static JoinPoint.StaticPart snapFromFlingPart;
    private static JoinPoint.StaticPart isSnapLayoutManagerPart;
    private static JoinPoint.StaticPart createSnapScrollerPart;
    private static JoinPoint.StaticPart getCurrentSnapDistancePart;
    private static JoinPoint.StaticPart attachToRecyclerViewPart;
    private static JoinPoint.StaticPart setupCallbacksPart;
    private static JoinPoint.StaticPart destroyCallbacksPart;
    private static JoinPoint.StaticPart snapToTargetPart;
    private static JoinPoint.StaticPart stopSnapPart;
    private static JoinPoint.StaticPart resetSnapPart;
    private static JoinPoint.StaticPart getSnapPositionPart;
    private static JoinPoint.StaticPart setScrollListenerPart;

    /**
     * This is the list currently being snapped, or null. attachToRecyclerView sets it; it stays
     * null until then and returns to null after attaching null.
     */
    PagerRecyclerView recyclerView;
    /**
     * select tells this listener about selection changes. While it is null nobody is told, but
     * snapPosition still changes.
     */
    private SnapListener snapListener;
    /**
     * This stays NO_POSITION until the first select. select never writes NO_POSITION, so only
     * resetSnap's body can return it to that value.
     */
    private int snapPosition = RecyclerView.NO_POSITION;
    /** Snaps once a scroll that moved the list has come to rest. */
    private final RecyclerView.OnScrollListener scrollListener = new IdleSnapListener(this);

    static {
        // Class initialisation sets the static parts before any instance method can build a join
        // point from them.
        initJoinPoints();
    }

    /** The distance (x, y) from targetView to where it stops. */
    public abstract int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView);

    /** The view to stop on when the list comes to rest, or null. */
    public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

    /** The adapter position to stop on after a fling of that velocity, or NO_POSITION. */
    public abstract int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // The two velocities are boxed once for the join point and boxed again for the closure's
        // state.
        JoinPoint joinPoint = Factory.makeJP(onFlingPart, this, this, Conversions.intObject(velocityX), Conversions.intObject(velocityY));
        // The dispatcher returns an Object, which Conversions.booleanValue unboxes to the boolean
        // result.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new HasScrollDeltaClosure(new Object[]{this, Conversions.intObject(velocityX), Conversions.intObject(velocityY), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasScrollDelta(SnapHelper helper, int velocityX, int velocityY, JoinPoint joinPoint) {
        // A helper that is not attached yet, or a list that has no layout manager or no adapter,
        // snaps nothing and returns false.
        RecyclerView.LayoutManager layoutManager = helper.recyclerView == null ? null : helper.recyclerView.getLayoutManager();
        if (layoutManager == null || helper.recyclerView.getAdapter() == null) {
            return false;
        }
        int minFlingVelocity = helper.recyclerView.getMinFlingVelocity();
        // Example: with getMinFlingVelocity 50, velocities (-30, 120) pass because |120| > 50, and
        // the call goes on to snapFromFling. Velocities (40, -50) fail on both axes, so the method
        // returns false without picking a target.
        return (Math.abs(velocityY) > minFlingVelocity || Math.abs(velocityX) > minFlingVelocity)
                && helper.snapFromFling(layoutManager, velocityX, velocityY);
    }

    boolean snapFromFling(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // The three arguments are handed to the join point as a single array.
        JoinPoint joinPoint = Factory.makeJP(snapFromFlingPart, this, this, new Object[]{layoutManager, Conversions.intObject(velocityX), Conversions.intObject(velocityY)});
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new LayoutManagerDeltaClosure(new Object[]{this, layoutManager, Conversions.intObject(velocityX), Conversions.intObject(velocityY), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkLayoutManagerDelta(SnapHelper helper, RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY, JoinPoint joinPoint) {
        // This is checked before createSnapScroller, which checks it again itself. A layout
        // manager that cannot give a scroll vector leaves the fling unhandled (false).
        if (!helper.isSnapLayoutManager(layoutManager)) {
            return false;
        }
        LinearSmoothScroller scroller = helper.createSnapScroller(layoutManager);
        if (scroller == null) {
            return false;
        }
        // If the subclass answers NO_POSITION, the fling is left unhandled and the selection stays
        // as it was.
        int targetPosition = helper.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (targetPosition == RecyclerView.NO_POSITION) {
            return false;
        }
        // The target must be set before startSmoothScroll, because the smooth scroller heads for
        // the position it holds when it starts.
        scroller.setTargetPosition(targetPosition);
        layoutManager.startSmoothScroll(scroller);
        // The target is selected as soon as the scroll starts, not when it ends. Its holder may
        // not be laid out yet, in which case select can tell the listener about the old item but
        // not the new one.
        helper.select(targetPosition);
        // Returning true tells the list that this helper handled the fling.
        return true;
    }

    /** Only a LayoutManager that tells the way to a position can be snapped. */
    boolean isSnapLayoutManager(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(isSnapLayoutManagerPart, this, this, layoutManager);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new LayoutManagerCheckClosure(new Object[]{this, layoutManager, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkLayoutManager(SnapHelper helper, RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        // instanceof is false for null, so a missing layout manager is rejected here as well.
        return layoutManager instanceof PagerRecyclerView.ScrollVectorProvider;
    }

    protected LinearSmoothScroller createSnapScroller(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(createSnapScrollerPart, this, this, layoutManager);
        return (LinearSmoothScroller) PatchDispatcher.getInstance().dispatch(new LayoutManagerTargetClosure(new Object[]{this, layoutManager, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object findTarget(SnapHelper helper, RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        // For a layout manager that cannot snap, this returns null, and checkLayoutManagerDelta
        // treats null as no snap.
        if (!helper.isSnapLayoutManager(layoutManager)) {
            return null;
        }
        // This needs recyclerView for its context; on the fling path, hasScrollDelta has already
        // checked that recyclerView is not null.
        return new SnapHelper$1(helper, helper.recyclerView.getContext());
    }

    /** How far the list is from resting on its snap view, or null without one. */
    int[] getCurrentSnapDistance(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(getCurrentSnapDistancePart, this, this, layoutManager);
        return (int[]) PatchDispatcher.getInstance().dispatch(new LayoutManagerOffsetClosure(new Object[]{this, layoutManager, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object getOffset(SnapHelper helper, RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        // findSnapView and calculateDistanceToFinalSnap both come from the subclass. With no snap
        // view the result is null, not a zero distance.
        View snapView = helper.findSnapView(layoutManager);
        return snapView == null ? null : helper.calculateDistanceToFinalSnap(layoutManager, snapView);
    }

    /** Snaps the list given (null: none); the list it snapped before lets go of it. */
    public void attachToRecyclerView(PagerRecyclerView recyclerView) {
        JoinPoint joinPoint = Factory.makeJP(attachToRecyclerViewPart, this, this, recyclerView);
        PatchDispatcher.getInstance().dispatch(new PagerRecyclerViewClosure(new Object[]{this, recyclerView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void attachToRecyclerView(SnapHelper helper, PagerRecyclerView recyclerView, JoinPoint joinPoint) {
        // Attaching the same list again, or null twice in a row, changes nothing, so the callbacks
        // are never added twice.
        if (helper.recyclerView == recyclerView) {
            return;
        }
        if (helper.recyclerView != null) {
            // The old list's listeners are removed before the field changes, because
            // destroyCallbacks reads recyclerView.
            helper.destroyCallbacks();
        }
        // The field is set before setupCallbacks, which reads it.
        helper.recyclerView = recyclerView;
        if (recyclerView != null) {
            helper.setupCallbacks();
            // SnapHelper$2 is posted to the list's message queue, so it runs later on the UI
            // thread rather than inside this call.
            recyclerView.post(new SnapHelper$2(helper));
        }
    }

    /**
     * attachToRecyclerView calls this once the new list is stored in recyclerView.
     */
    private void setupCallbacks() {
        JoinPoint joinPoint = Factory.makeJP(setupCallbacksPart, this, this);
        PatchDispatcher.getInstance().dispatch(new SnapAttachClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void attach(SnapHelper helper, JoinPoint joinPoint) {
        // A list that already has a pager fling listener makes this throw, so two helpers cannot
        // drive one list. The check comes before any listener is added.
        if (helper.recyclerView.getPagerOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }
        // The same scrollListener object is later passed to removeOnScrollListener in detach.
        helper.recyclerView.addOnScrollListener(helper.scrollListener);
        // The helper itself becomes the fling listener, as a PagerRecyclerView.a.
        helper.recyclerView.setOnFlingListener(helper);
    }

    private void destroyCallbacks() {
        JoinPoint joinPoint = Factory.makeJP(destroyCallbacksPart, this, this);
        PatchDispatcher.getInstance().dispatch(new SnapDetachClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void detach(SnapHelper helper, JoinPoint joinPoint) {
        // recyclerView must not be null here; attachToRecyclerView's body calls destroyCallbacks
        // only after checking that.
        helper.recyclerView.removeOnScrollListener(helper.scrollListener);
        helper.recyclerView.setOnFlingListener((PagerRecyclerView.a) null);
    }

    /** Scrolls the list to rest on its snap view, which becomes the selected item. */
    public void snapToTarget() {
        JoinPoint joinPoint = Factory.makeJP(snapToTargetPart, this, this);
        PatchDispatcher.getInstance().dispatch(new SnapStartClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void startSnap(SnapHelper helper, JoinPoint joinPoint) {
        // A missing list, layout manager or snap view ends the snap quietly and leaves the
        // selection unchanged.
        if (helper.recyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = helper.recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = helper.findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        // getCurrentSnapDistance looks up the snap view again through findSnapView.
        int[] distance = helper.getCurrentSnapDistance(layoutManager);
        // Example: a distance of {0, -40} scrolls the list 40 pixels back along y. A distance of
        // {0, 0} means the list already rests on the view, so only the selection is updated.
        if (distance != null && (distance[0] != 0 || distance[1] != 0)) {
            helper.recyclerView.smoothScrollBy(distance[0], distance[1]);
        }
        // The item is selected by the snap view's adapter position, even while the smooth scroll
        // is still running.
        helper.select(layoutManager.getPosition(snapView));
    }

    /** Stops the scroll under way. */
    public void stopSnap() {
        JoinPoint joinPoint = Factory.makeJP(stopSnapPart, this, this);
        PatchDispatcher.getInstance().dispatch(new SnapStopClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void stopSnap(SnapHelper helper, JoinPoint joinPoint) {
        if (helper.recyclerView != null) {
            // stopScroll also ends a smooth scroll started by a fling or a snap. The selection
            // stays on the item that was already chosen.
            helper.recyclerView.stopScroll();
        }
    }

    /** Forgets the selected item, e.g. after the list's data changed; the next snap selects again. */
    public void resetSnap() {
        JoinPoint joinPoint = Factory.makeJP(resetSnapPart, this, this);
        PatchDispatcher.getInstance().dispatch(new SnapResetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void resetSnap(SnapHelper helper, JoinPoint joinPoint) {
        // After a reset, the next select counts as a change and tells the listener, even if it
        // picks the same position as before.
        helper.snapPosition = RecyclerView.NO_POSITION;
    }

    /** The adapter position of the selected item, or NO_POSITION. */
    public int getSnapPosition() {
        JoinPoint joinPoint = Factory.makeJP(getSnapPositionPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapPositionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getSnapPosition(SnapHelper helper, JoinPoint joinPoint) {
        return helper.snapPosition;
    }

    public void setScrollListener(SnapListener listener) {
        JoinPoint joinPoint = Factory.makeJP(setScrollListenerPart, this, this, listener);
        PatchDispatcher.getInstance().dispatch(new ScrollListenerClosure(new Object[]{this, listener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setScrollListener(SnapHelper helper, SnapListener listener, JoinPoint joinPoint) {
        // null is stored as well, and it silences the selection callbacks.
        helper.snapListener = listener;
    }

    /** Makes position the selected item and tells the listener: the old one is deselected first. */
    private void select(int position) {
        // NO_POSITION and repeats of the current position are ignored, so a list resting on the
        // same item does not tell anyone twice.
        if (position == RecyclerView.NO_POSITION || position == snapPosition) {
            return;
        }
        // Example: with snapPosition 2, select(5) sets snapPosition to 5 and passes 5's holder to
        // onSelected. The listener then hears onItemSelectedChanged(holder of 2, false),
        // onItemSelected(holder of 5) and onItemSelectedChanged(holder of 5, true).
        int oldPosition = snapPosition;
        snapPosition = position;
        if (recyclerView != null) {
            // onSelected runs whether or not a listener is set.
            onSelected(recyclerView.findViewHolderForAdapterPosition(position));
        }
        if (snapListener == null || recyclerView == null) {
            return;
        }
        // An old item that has scrolled out of layout has no holder, so it gets no deselect call.
        RecyclerView.ViewHolder oldHolder = oldPosition == RecyclerView.NO_POSITION ? null : recyclerView.findViewHolderForAdapterPosition(oldPosition);
        if (oldHolder != null) {
            snapListener.onItemSelectedChanged(oldHolder, false);
        }
        // The holder is looked up again here rather than reusing the one given to onSelected.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            snapListener.onItemSelected(holder);
            snapListener.onItemSelectedChanged(holder, true);
        }
    }

    /** Told of the newly selected item's holder (null when it is not laid out). */
    protected void onSelected(RecyclerView.ViewHolder holder) {
    }

    /**
     * Snaps once scrolling settles, but only if real movement was seen since the last snap.
     */
    static class IdleSnapListener extends RecyclerView.OnScrollListener {
        /**
         * These static parts are for onScrollStateChanged and onScrolled, and this class's own
         * initJoinPoints builds them.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        /**
         * Set by markScrolled on any non-zero delta, and cleared just before snapping.
         */
        boolean scrolled = false;
        /**
         * This is the helper whose snapToTarget runs on idle; it is fixed for the listener's whole
         * life.
         */
        final SnapHelper snapHelper;

        IdleSnapListener(SnapHelper snapHelper) {
            this.snapHelper = snapHelper;
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, recyclerView, Conversions.intObject(newState));
            // This array's order must match ScrollStateChangedClosure: listener, view, boxed state,
            // join point.
            PatchDispatcher.getInstance().dispatch(new ScrollStateChangedClosure(new Object[]{this, recyclerView, Conversions.intObject(newState), makeJP}).linkClosureAndJoinPoint(69648));
        }

        static final void stopSnapIfIdle(IdleSnapListener snapListener, RecyclerView recyclerView, int newState, JoinPoint joinPoint) {
            // The base listener is told first, through super$onScrollStateChanged, because a static
            // method cannot call super.
            snapListener.super$onScrollStateChanged(recyclerView, newState);
            // Without the scrolled check, every idle transition would snap again, even with no
            // movement.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && snapListener.scrolled) {
                // This is cleared before snapToTarget so that movement caused by the snap itself can
                // set it again.
                snapListener.scrolled = false;
                snapListener.snapHelper.snapToTarget();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // dx and dy go to the join point in an array, together with the view.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
            // The state order is: listener, view, boxed dx, boxed dy, join point.
            PatchDispatcher.getInstance().dispatch(new ScrolledClosure(new Object[]{this, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), makeJP}).linkClosureAndJoinPoint(69648));
        }

        static final void markScrolled(IdleSnapListener snapListener, RecyclerView recyclerView, int dx, int dy, JoinPoint joinPoint) {
            // Callbacks with zero deltas do not count as movement.
            if (dx != 0 || dy != 0) {
                // The flag stays set through any further scroll callbacks until the next idle snap
                // clears it.
                snapListener.scrolled = true;
            }
        }

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("SnapHelper.java", IdleSnapListener.class);
            // Parameter types and their names are separated by colons and listed in call order.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.nr.biz.video.snap.ah$a", "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 52);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrolled", "com.netease.nr.biz.video.snap.ah$a", "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "void"), 61);
        }

        private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SnapHelper.java", SnapHelper.class);
        String type = "com.netease.nr.biz.video.snap.SnapHelper";
        // lm is shared so that every signature that takes a LayoutManager names the same type.
        String lm = "android.support.v7.widget.RecyclerView$LayoutManager";
        // The modifier strings are java.lang.reflect.Modifier bits written in hex: "1" is public,
        // "0" package access, "2" private and "4" protected.
        onFlingPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFling", type, "int:int", "velocityX:velocityY", "", "boolean"), 0);
        snapFromFlingPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "snapFromFling", type, lm + ":int:int", "layoutManager:velocityX:velocityY", "", "boolean"), 0);
        isSnapLayoutManagerPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "isSnapLayoutManager", type, lm, "layoutManager", "", "boolean"), 0);
        createSnapScrollerPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createSnapScroller", type, lm, "layoutManager", "", "android.support.v7.widget.LinearSmoothScroller"), 0);
        // "[I" is the JVM name for int[], the return type of getCurrentSnapDistance.
        getCurrentSnapDistancePart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "getCurrentSnapDistance", type, lm, "layoutManager", "", "[I"), 0);
        attachToRecyclerViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "attachToRecyclerView", type, "com.netease.nr.biz.video.snap.PagerRecyclerView", "recyclerView", "", "void"), 0);
        setupCallbacksPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setupCallbacks", type, "", "", "", "void"), 0);
        destroyCallbacksPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "destroyCallbacks", type, "", "", "", "void"), 0);
        snapToTargetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "snapToTarget", type, "", "", "", "void"), 0);
        stopSnapPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopSnap", type, "", "", "", "void"), 0);
        resetSnapPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resetSnap", type, "", "", "", "void"), 0);
        getSnapPositionPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSnapPosition", type, "", "", "", "int"), 0);
        setScrollListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setScrollListener", type, "com.netease.nr.biz.video.snap.SnapListener", "listener", "", "void"), 0);
    }
}
