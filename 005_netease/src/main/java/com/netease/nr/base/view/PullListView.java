/*
 * ListView subclass that adds a vertical header container to the caller's rows by wrapping any
 * adapter in a HeaderFooterListAdapter, and fills that container with a refresh view, an extra
 * view and a bar view. Each overridden or public method builds an AspectJ join point and gives
 * itself, its arguments and that join point to PatchDispatcher in a closure. A static method with
 * the same parameters plus the join point holds the list's own logic, and private super$ methods
 * reach ListView. Item listeners are wrapped so that positions drop by one, and scroll events are
 * relayed to one stored listener. A linked PullRefreshListView can force touch interception and
 * paints behind the rows.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.netease.nr.base.adapter.HeaderFooterListAdapter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements OnScrollListener so that it can register itself with ListView in initView and relay
 * scroll events to scrollListener.
 */
public class PullListView extends ListView implements OnScrollListener {

    /**
     * Every constructor calls init after the superclass constructor; the setters and touch
     * handling below use the container and touch slop that init prepares.
     */
    public PullListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public PullListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PullListView(Context context) {
        super(context);
        init(context);
    }

    // The header container occupies the first row, so adapter items are shifted by one.
    static final Object getNextItem(PullListView pullListView, int position, JoinPoint jp) {
        // Example: if getCount() is 6, position 4 is read as 5, the last valid index, while
        // position 5 becomes 6 and returns null instead of going past the end.
        position = position + 1;
        if (position >= pullListView.getCount()) return null;
        // The super$ call is needed here, because calling getItemAtPosition would go through the
        // override and add one again.
        return pullListView.super$getItemAtPosition(position);
    }

    /**
     * Inner class, so each instance belongs to one list; initView creates the one the list uses,
     * and it becomes the header given to the adapter wrapper.
     */
    public class HeaderContainer extends LinearLayout {
        public HeaderContainer(Context context) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
        }
    }

    /**
     * Each static ...Point field describes one method. The static block fills them at class load,
     * and Factory.makeJP combines them with the live arguments on every call.
     */
    private static JoinPoint.StaticPart initPoint;

    private void init(Context context) {
        JoinPoint jp = Factory.makeJP(initPoint, this, this, context);
        PatchDispatcher.getInstance().dispatch(
                new PullListInitClosure(new Object[]{this, context, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Prepares the state that the other static bodies rely on: the header container, the touch
     * slop for sideways-drag detection, and the list as its own scroll listener.
     */
    static final void initView(PullListView pullListView, Context context, JoinPoint jp) {
        pullListView.container = pullListView.new HeaderContainer(context);
        // Scaled touch slop is in pixels for this display, so the drag threshold follows screen
        // density.
        pullListView.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Passing the list itself goes through the overridden setOnScrollListener, where
        // applyScrollListener hands it to ListView rather than storing it.
        pullListView.setOnScrollListener(pullListView);
        // A cache color hint of 0 turns off ListView's solid-colour scrolling cache, so whatever
        // is drawn behind the rows stays visible while scrolling.
        pullListView.setCacheColorHint(0);
    }

    private static JoinPoint.StaticPart interceptTouchEventPoint;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        JoinPoint jp = Factory.makeJP(interceptTouchEventPoint, this, this, ev);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new PullListMotionClosure(new Object[]{this, ev, jp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Decides whether the list takes the gesture from its children. A forced intercept from the
     * linked PullRefreshListView wins over everything else. Otherwise the down point is recorded,
     * and moves that are mostly sideways are left to the children.
     */
    static final boolean applyInterceptTouchEvent(PullListView pullListView, MotionEvent ev, JoinPoint jp) {
        if (pullListView.pullRefreshListView != null) {
            if (pullListView.pullRefreshListView.forceIntercept) {
                return true;
            }
        }
        // getAction is compared without masking, so pointer-down and pointer-up events of further
        // fingers match neither case and go straight to ListView.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // These are kept in fields because each later MOVE of the same gesture is measured
                // from this point.
                pullListView.downX = (int) ev.getX();
                pullListView.downY = (int) ev.getY();
                // Each new gesture clears the flag stored by requestDisallowInterceptTouchEvent.
                pullListView.disallowIntercept = false;
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getX();
                int moveY = (int) ev.getY();
                // Example with touchSlop 16: a move of 40 across and 10 down returns false. A move
                // of 12 across and 5 down stays within the slop, and 30 across and 35 down is more
                // vertical; both fall through to ListView.
                int deltaX = Math.abs(moveX - pullListView.downX);
                int deltaY = Math.abs(moveY - pullListView.downY);

                // Leave mostly horizontal drags to the children.
                if (deltaX > deltaY && deltaX > pullListView.touchSlop) {
                    return false;
                }
                break;
        }
        // DOWN, other actions, and moves not rejected above all use ListView's own decision.
        return pullListView.super$onInterceptTouchEvent(ev);
    }

    private static JoinPoint.StaticPart setBarViewPoint;

    public void setBarView(View barView) {
        JoinPoint jp = Factory.makeJP(setBarViewPoint, this, this, barView);
        PatchDispatcher.getInstance().dispatch(
                new PullListViewViewAroundClosure(new Object[]{this, barView, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null view is ignored, so this cannot remove the bar. A non-null view replaces the previous
     * one, which is taken out first so that the container holds at most one bar.
     */
    static final void applyBarView(PullListView pullListView, View barView, JoinPoint jp) {
        if (barView != null) {
            if (pullListView.barView != null) {
                pullListView.container.removeView(pullListView.barView);
            }

            pullListView.barView = barView;
            // Added without an index, the bar goes after any refresh or extra view, since both of
            // those are inserted at index 0.
            pullListView.container.addView(pullListView.barView, new AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        }
    }

    private static JoinPoint.StaticPart setOnScrollListenerPoint;

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        JoinPoint jp = Factory.makeJP(setOnScrollListenerPoint, this, this, l);
        PatchDispatcher.getInstance().dispatch(
                new PullListScrollListenerClosure(new Object[]{this, l, jp}).linkClosureAndJoinPoint(69648));
    }

    // The view registers itself with the list; any other listener is kept and called from here.
    static final void applyScrollListener(PullListView pullListView, OnScrollListener l, JoinPoint jp) {
        // Identity check: only the list itself reaches ListView, so ListView's scroll callbacks
        // land in this class. Any other value, null included, replaces scrollListener.
        if (l == pullListView) {
            pullListView.super$setOnScrollListener(l);
        } else {
            pullListView.scrollListener = l;
        }
    }

    private static JoinPoint.StaticPart onScrollPoint;

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        JoinPoint jp = Factory.makeJP(onScrollPoint, this, this,
                new Object[]{view, Conversions.intObject(firstVisibleItem),
                        Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount)});
        PatchDispatcher.getInstance().dispatch(
                new PullListAbsScrollClosure(new Object[]{this, view, Conversions.intObject(firstVisibleItem),
                        Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount), jp})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Relays the event unchanged, without the one-row shift that the item listener wrappers apply.
     */
    static final void dispatchOnScroll(PullListView pullListView, AbsListView view,
            int firstVisibleItem, int visibleItemCount, int totalItemCount, JoinPoint jp) {
        // Nothing is relayed while no outside listener is set.
        if (pullListView.scrollListener != null) {
            pullListView.scrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
                    totalItemCount);
        }
    }

    private static JoinPoint.StaticPart scrollStateChangedPoint;

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        JoinPoint jp = Factory.makeJP(scrollStateChangedPoint, this, this, view, Conversions.intObject(scrollState));
        PatchDispatcher.getInstance().dispatch(
                new PullListAbsIntClosure(new Object[]{this, view, Conversions.intObject(scrollState), jp})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchOnScrollStateChanged(PullListView pullListView, AbsListView view,
            int scrollState, JoinPoint jp) {
        if (pullListView.scrollListener != null) {
            pullListView.scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    private static JoinPoint.StaticPart dispatchDrawPoint;

    @Override
    protected void dispatchDraw(Canvas canvas) {
        JoinPoint jp = Factory.makeJP(dispatchDrawPoint, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(
                new PullListDrawClosure(new Object[]{this, canvas, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Asks the linked PullRefreshListView to paint from the top of the visible content down to the
     * list height, then draws the rows. When the header container is the first child, painting
     * starts at its bottom edge; otherwise it starts at the top of the first child.
     */
    static final void drawRefreshHeader(PullListView pullListView, Canvas canvas, JoinPoint jp) {
        // Skipped when no PullRefreshListView is linked or no child is laid out yet, since there
        // is then no edge to measure from.
        if (pullListView.pullRefreshListView != null && pullListView.getChildCount() > 0) {
            View headerView = pullListView.getChildAt(0);
            if (headerView != pullListView.container) {
                pullListView.pullRefreshListView.drawBackground(headerView.getTop(), pullListView.getHeight(),
                        canvas);
            } else {
                // Example: with the container scrolled so that its bottom sits at y=80 in a list
                // 1000 pixels high, drawBackground receives 80 and 1000.
                pullListView.pullRefreshListView.drawBackground(headerView.getBottom(),
                        pullListView.getHeight(), canvas);
            }
        }

        // Called after the background so that the rows are drawn on top of it.
        pullListView.super$dispatchDraw(canvas);
    }

    private static JoinPoint.StaticPart setOnItemClickListenerPoint;

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        JoinPoint jp = Factory.makeJP(setOnItemClickListenerPoint, this, this, listener);
        PatchDispatcher.getInstance().dispatch(
                new PullListItemClickListenerClosure(new Object[]{this, listener, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A non-null listener is wrapped in PullListView$1, which lowers positions by one; null is
     * passed through so that ListView drops its listener.
     */
    static final void applyOnItemClickListener(PullListView pullListView,
            OnItemClickListener listener, JoinPoint jp) {
        if (listener != null) {
            listener = new PullListView$1(pullListView, listener);
        }

        pullListView.super$setOnItemClickListener(listener);
    }

    private static JoinPoint.StaticPart setOnItemLongClickListenerPoint;

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        JoinPoint jp = Factory.makeJP(setOnItemLongClickListenerPoint, this, this, listener);
        PatchDispatcher.getInstance().dispatch(
                new PullListItemLongClickListenerClosure(new Object[]{this, listener, jp})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern for long clicks, using PullListView$2.
     */
    static final void applyOnItemLongClickListener(PullListView pullListView,
            OnItemLongClickListener listener, JoinPoint jp) {
        if (listener != null) {
            listener = new PullListView$2(pullListView, listener);
        }

        pullListView.super$setOnItemLongClickListener(listener);
    }

    private static JoinPoint.StaticPart setOnItemSelectedListenerPoint;

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        JoinPoint jp = Factory.makeJP(setOnItemSelectedListenerPoint, this, this, listener);
        PatchDispatcher.getInstance().dispatch(
                new PullListItemSelectedListenerClosure(new Object[]{this, listener, jp})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern for selection, using PullListView$3; the nothing-selected callback is relayed
     * without change.
     */
    static final void applyOnItemSelectedListener(PullListView pullListView, OnItemSelectedListener listener, JoinPoint jp) {
        if (listener != null) {
            listener = new PullListView$3(pullListView, listener);
        }

        pullListView.super$setOnItemSelectedListener(listener);
    }

    private static JoinPoint.StaticPart setAdapterPoint;

    @Override
    public void setAdapter(ListAdapter adapter) {
        JoinPoint jp = Factory.makeJP(setAdapterPoint, this, this, adapter);
        PatchDispatcher.getInstance().dispatch(
                new PullListViewListAdapterClosure(new Object[]{this, adapter, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Detaches the old wrapper from the container before replacing it, then wraps the new adapter
     * with the container as header. A null adapter leaves headerAdapter null, so ListView also
     * receives null.
     */
    static final void applyAdapter(PullListView pullListView, ListAdapter adapter, JoinPoint jp) {
        if (pullListView.headerAdapter != null) {
            pullListView.headerAdapter.setHostView(null);
            pullListView.headerAdapter = null;
        }

        if (adapter != null) {
            pullListView.headerAdapter = new HeaderFooterListAdapter(adapter, pullListView.container, null);
            pullListView.headerAdapter.setHeaderEnabled(true);
        }

        // ListView is given the wrapper and never the caller's adapter directly, so its counts and
        // positions are those of the wrapper.
        pullListView.super$setAdapter(pullListView.headerAdapter);
    }

    private static JoinPoint.StaticPart setPullRefreshListViewPoint;

    void setPullRefreshListView(PullRefreshListView pullRefreshListView) {
        JoinPoint jp = Factory.makeJP(setPullRefreshListViewPoint, this, this, pullRefreshListView);
        PatchDispatcher.getInstance().dispatch(
                new PullListRefreshClosure(new Object[]{this, pullRefreshListView, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the link only. setRefreshView reads it when it inflates the indicator, so call this
     * first if the indicator should receive this value.
     */
    static final void applyPullRefreshListView(PullListView pullListView,
            PullRefreshListView pullRefreshListView, JoinPoint jp) {
        pullListView.pullRefreshListView = pullRefreshListView;
    }

    private static JoinPoint.StaticPart layoutChildrenPoint;

    @Override
    protected void layoutChildren() {
        JoinPoint jp = Factory.makeJP(layoutChildrenPoint, this, this);
        PatchDispatcher.getInstance().dispatch(
                new PullListViewVoidThirdClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    // If the list's item count is out of sync with the adapter, refresh the data instead of laying out.
    static final void applyLayoutChildren(PullListView pullListView, JoinPoint jp) {
        ListAdapter adapter = pullListView.getAdapter();
        // No adapter counts as 0 items, which matches ListView's own count of 0, so a list without
        // an adapter still lays out normally.
        int count = adapter != null ? adapter.getCount() : 0;
        // Example: the wrapper now reports 7 rows while ListView still counts 6 from the last
        // notification. notifyDataSetChanged makes ListView take the new count and request another
        // layout, instead of laying out stale rows.
        if (pullListView.getCount() != count) {
            // A mismatched adapter that is not a BaseAdapter gets no notification, and this layout
            // pass is skipped.
            if (adapter != null && adapter instanceof BaseAdapter) {
                ((BaseAdapter) adapter).notifyDataSetChanged();
            }
        } else {
            pullListView.super$layoutChildren();
        }
    }

    /**
     * Last value passed to requestDisallowInterceptTouchEvent; reset to false on every
     * ACTION_DOWN.
     */
    boolean disallowIntercept;

    private static JoinPoint.StaticPart requestDisallowInterceptPoint;

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        JoinPoint jp = Factory.makeJP(requestDisallowInterceptPoint, this, this,
                Conversions.booleanObject(disallowIntercept));
        PatchDispatcher.getInstance().dispatch(
                new PullListViewBooleanVoidClosure(new Object[]{this, Conversions.booleanObject(disallowIntercept), jp})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * ViewGroup's version records the request and passes it on to the parents, and the value is
     * also kept in the field.
     */
    static final void applyDisallowIntercept(PullListView pullListView, boolean disallowIntercept, JoinPoint jp) {
        pullListView.super$requestDisallowInterceptTouchEvent(disallowIntercept);
        pullListView.disallowIntercept = disallowIntercept;
    }

    /**
     * Wrapper currently given to ListView, or null when no adapter is set; attaching links it to
     * the container and detaching unlinks it.
     */
    private HeaderFooterListAdapter headerAdapter;
    /**
     * Outside scroll listener fed by the onScroll callbacks; null means there is none.
     */
    private OnScrollListener scrollListener;

    /**
     * Null until setPullRefreshListView is called; the touch and draw paths check for null before
     * use.
     */
    private PullRefreshListView pullRefreshListView;

    /**
     * Single header container created by initView, which holds the extra, refresh and bar views.
     */
    private HeaderContainer container;
    /**
     * Current bar view, remembered so that a later setBarView can remove it.
     */
    private View barView;
    private View refreshView;

    private static JoinPoint.StaticPart getRefreshViewContainerPoint;

    public HeaderContainer getRefreshViewContainer() {
        JoinPoint jp = Factory.makeJP(getRefreshViewContainerPoint, this, this);
        return (HeaderContainer) PatchDispatcher.getInstance().dispatch(
                new PullListViewObjectReturnClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the whole header container, which may also hold the bar and extra views.
     */
    static final HeaderContainer getBarContainer(PullListView pullListView, JoinPoint jp) {
        return pullListView.container;
    }

    private static JoinPoint.StaticPart setRefreshViewPoint;

    public void setRefreshView(View refreshView) {
        JoinPoint jp = Factory.makeJP(setRefreshViewPoint, this, this, refreshView);
        PatchDispatcher.getInstance().dispatch(
                new PullListRefreshViewClosure(new Object[]{this, refreshView, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void applyRefreshView(PullListView pullListView, View refreshView, JoinPoint jp) {
        // Every child is removed, bar and extra views included, so those must be set again
        // afterwards if they are still wanted. A null argument leaves the container empty and
        // refreshView unchanged.
        pullListView.container.removeAllViews();

        if (refreshView != null) {
            pullListView.refreshView = refreshView;
            pullListView.container.addView(pullListView.refreshView, 0,
                    new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                            AbsListView.LayoutParams.WRAP_CONTENT));
            // The refresh view must still contain an uninflated ViewStub with this id; if it does
            // not, stub is null and setLayoutResource throws.
            ViewStub stub = (ViewStub) pullListView.refreshView.findViewById(R.id.eh);
            stub.setLayoutResource(R.layout.py);
            // The cast requires the root of the inflated layout to be a PullIndicator.
            PullIndicator pullIndicator = (PullIndicator) stub.inflate();
            if (pullIndicator != null) {
                // The indicator receives whatever PullRefreshListView is linked at this moment,
                // which may be null.
                pullIndicator.setPullRefreshListView(pullListView.pullRefreshListView);
            }
        }
    }

    private static JoinPoint.StaticPart getRefreshViewPoint;

    public View getRefreshView() {
        JoinPoint jp = Factory.makeJP(getRefreshViewPoint, this, this);
        return (View) PatchDispatcher.getInstance().dispatch(
                new PullListViewObjectReturnSecondClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    static final View readRefreshView(PullListView pullListView, JoinPoint jp) {
        return pullListView.refreshView;
    }

    private View extraView;

    private static JoinPoint.StaticPart setExtraViewPoint;

    public void setExtraView(View extraView) {
        JoinPoint jp = Factory.makeJP(setExtraViewPoint, this, this, extraView);
        PatchDispatcher.getInstance().dispatch(
                new PullListViewViewVoidClosure(new Object[]{this, extraView, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null is ignored. A new view replaces any earlier one, is inserted at index 0 at the top of
     * the container, and gets a PullListView$4 pre-draw listener that shifts the list once the
     * view is measured.
     */
    static final void applyExtraView(PullListView pullListView, View extraView, JoinPoint jp) {
        if (extraView != null) {
            if (pullListView.extraView != null) {
                pullListView.container.removeView(pullListView.extraView);
            }

            pullListView.extraView = extraView;
            // The height is the full display height, for example 1920 on a 1080 by 1920 screen, so
            // the view is one screen tall.
            DisplayMetrics displayMetrics = extraView.getResources().getDisplayMetrics();
            AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT, displayMetrics.heightPixels);
            pullListView.container.addView(pullListView.extraView, 0, layoutParams);
            // A new PullListView$4 is registered on each call, on the new view's tree observer.
            pullListView.extraView.getViewTreeObserver().addOnPreDrawListener(
                    new PullListView$4(pullListView));
        }
    }

    private static JoinPoint.StaticPart getExtraViewPoint;

    public View getExtraView() {
        JoinPoint jp = Factory.makeJP(getExtraViewPoint, this, this);
        return (View) PatchDispatcher.getInstance().dispatch(
                new PullListViewObjectReturnThirdClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    static final View readExtraView(PullListView pullListView, JoinPoint jp) {
        return pullListView.extraView;
    }

    /**
     * Scaled touch slop in pixels, set once by initView.
     */
    private int touchSlop;
    /**
     * Coordinates of the last ACTION_DOWN, truncated to whole pixels; the sideways-drag test
     * measures from here.
     */
    private int downX;
    private int downY;

    private static JoinPoint.StaticPart attachedToWindowPoint;

    @Override
    protected void onAttachedToWindow() {
        JoinPoint jp = Factory.makeJP(attachedToWindowPoint, this, this);
        PatchDispatcher.getInstance().dispatch(
                new PullListViewVoidClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ListView attaches first, then the container is linked back as host of the current wrapper,
     * restoring what detaching cleared.
     */
    static final void applyAttachedToWindow(PullListView pullListView, JoinPoint jp) {
        pullListView.super$onAttachedToWindow();
        if (pullListView.headerAdapter != null) {
            pullListView.headerAdapter.setHostView(pullListView.container);
        }
    }

    private static JoinPoint.StaticPart detachedFromWindowPoint;

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint jp = Factory.makeJP(detachedFromWindowPoint, this, this);
        PatchDispatcher.getInstance().dispatch(
                new PullListViewVoidSecondClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The wrapper stays set while the list is off-window; only its link to the container is
     * dropped, and attaching again restores it.
     */
    static final void applyDetachedFromWindow(PullListView pullListView, JoinPoint jp) {
        pullListView.super$onDetachedFromWindow();
        if (pullListView.headerAdapter != null) {
            pullListView.headerAdapter.setHostView(null);
        }
    }

    /**
     * Plain field read in the static-body form, taking the join point like the other static
     * bodies.
     */
    static final View readExtraViewForAccess(PullListView aspectInstance, JoinPoint $$_AJC_ASLTJP) {
        return aspectInstance.extraView;
    }

    static final PullRefreshListView readPullRefreshListView(PullListView aspectInstance, JoinPoint $$_AJC_ASLTJP) {
        return aspectInstance.pullRefreshListView;
    }

    static JoinPoint.StaticPart footerViewAccessPoint;
    static JoinPoint.StaticPart refreshListViewAccessPoint;

    /**
     * Static accessors that PullListView$4 uses to reach a View and the PullRefreshListView of a
     * list. Because they are static, their join point has null for this and target and carries the
     * list as its argument.
     */
    static View access$1000(PullListView pullListView) {
        JoinPoint jp = Factory.makeJP(footerViewAccessPoint, null, null, pullListView);
        return (View) PatchDispatcher.getInstance().dispatch(
                new PullListExtraViewAccessClosure(new Object[]{pullListView, jp}).linkClosureAndJoinPoint(65536));
    }

    static PullRefreshListView access$1100(PullListView pullListView) {
        JoinPoint jp = Factory.makeJP(refreshListViewAccessPoint, null, null, pullListView);
        return (PullRefreshListView) PatchDispatcher.getInstance().dispatch(
                new PullListRefreshListAccessClosure(new Object[]{pullListView, jp}).linkClosureAndJoinPoint(65536));
    }

    private static JoinPoint.StaticPart removeExtraViewPoint;
    private static JoinPoint.StaticPart removeBarViewPoint;
    private static JoinPoint.StaticPart getItemAtPositionPoint;

    static {
        // Runs once at class load and fills each static join point from a method signature
        // description; afterwards the instance methods only read these fields.
        Factory factory = new Factory("PullListView.java", PullListView.class);
        initPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.base.view.PullListView", "android.content.Context", "context", "", "void"), 58);
        setPullRefreshListViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "setPullRefreshListView", "com.netease.nr.base.view.PullListView", "com.netease.nr.base.view.PullRefreshListView", "pullRefreshListView", "", "void"), 67);
        removeExtraViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeExtraView", "com.netease.nr.base.view.PullListView", "", "", "", "void"), 194);
        setBarViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBarView", "com.netease.nr.base.view.PullListView", "android.view.View", "barView", "", "void"), 201);
        removeBarViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeBarView", "com.netease.nr.base.view.PullListView", "", "", "", "void"), 211);
        setOnScrollListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnScrollListener", "com.netease.nr.base.view.PullListView", "android.widget.AbsListView$OnScrollListener", "l", "", "void"), 219);
        onScrollPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScroll", "com.netease.nr.base.view.PullListView", "android.widget.AbsListView:int:int:int", "view:firstVisibleItem:visibleItemCount:totalItemCount", "", "void"), 228);
        scrollStateChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.nr.base.view.PullListView", "android.widget.AbsListView:int", "view:scrollState", "", "void"), 235);
        dispatchDrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "dispatchDraw", "com.netease.nr.base.view.PullListView", "android.graphics.Canvas", "canvas", "", "void"), 244);
        getRefreshViewContainerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRefreshViewContainer", "com.netease.nr.base.view.PullListView", "", "", "", "com.netease.nr.base.view.PullListView$a"), 256);
        getRefreshViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRefreshView", "com.netease.nr.base.view.PullListView", "", "", "", "android.view.View"), 260);
        setRefreshViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRefreshView", "com.netease.nr.base.view.PullListView", "android.view.View", "refreshView", "", "void"), 264);
        layoutChildrenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "layoutChildren", "com.netease.nr.base.view.PullListView", "", "", "", "void"), 72);
        getExtraViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExtraView", "com.netease.nr.base.view.PullListView", "", "", "", "android.view.View"), 278);
        setExtraViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExtraView", "com.netease.nr.base.view.PullListView", "android.view.View", "extraView", "", "void"), 282);
        attachedToWindowPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.PullListView", "", "", "", "void"), 308);
        detachedFromWindowPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.PullListView", "", "", "", "void"), 316);
        footerViewAccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.view.PullListView", "com.netease.nr.base.view.PullListView", "x0", "", "android.view.View"), 26);
        refreshListViewAccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.base.view.PullListView", "com.netease.nr.base.view.PullListView", "x0", "", "com.netease.nr.base.view.PullRefreshListView"), 26);
        requestDisallowInterceptPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestDisallowInterceptTouchEvent", "com.netease.nr.base.view.PullListView", "boolean", "disallowIntercept", "", "void"), 85);
        setAdapterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAdapter", "com.netease.nr.base.view.PullListView", "android.widget.ListAdapter", "adapter", "", "void"), 92);
        getItemAtPositionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemAtPosition", "com.netease.nr.base.view.PullListView", "int", "position", "", "java.lang.Object"), 105);
        setOnItemClickListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnItemClickListener", "com.netease.nr.base.view.PullListView", "android.widget.AdapterView$OnItemClickListener", "listener", "", "void"), 123);
        setOnItemLongClickListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnItemLongClickListener", "com.netease.nr.base.view.PullListView", "android.widget.AdapterView$OnItemLongClickListener", "listener", "", "void"), 137);
        setOnItemSelectedListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnItemSelectedListener", "com.netease.nr.base.view.PullListView", "android.widget.AdapterView$OnItemSelectedListener", "listener", "", "void"), 151);
        interceptTouchEventPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onInterceptTouchEvent", "com.netease.nr.base.view.PullListView", "android.view.MotionEvent", "ev", "", "boolean"), 171);
    }

    /**
     * getNextItem is the static body with this method's parameters; it reads one row further and
     * returns null past the end.
     */
    @Override
    public Object getItemAtPosition(int position) {
        JoinPoint jp = Factory.makeJP(getItemAtPositionPoint, this, this, Conversions.intObject(position));
        return PatchDispatcher.getInstance().dispatch(
                new PullListIndexClosure(new Object[]{this, Conversions.intObject(position), jp})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The super$ helpers let the static bodies, which cannot use super, reach ListView's
     * implementation without re-entering the overrides here and dispatching again.
     */
    private Object super$getItemAtPosition(int position) {
        return super.getItemAtPosition(position);
    }

    private void super$dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    private void super$setOnScrollListener(OnScrollListener l) {
        super.setOnScrollListener(l);
    }

    private void super$setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    private void super$setOnItemLongClickListener(OnItemLongClickListener listener) {
        super.setOnItemLongClickListener(listener);
    }

    private void super$setOnItemSelectedListener(OnItemSelectedListener listener) {
        super.setOnItemSelectedListener(listener);
    }

    private void super$setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
    }

    private void super$layoutChildren() {
        super.layoutChildren();
    }

    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
