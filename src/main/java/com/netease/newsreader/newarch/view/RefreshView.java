/*
 * Hosts a RecyclerView child and floats one sticky header view over it. It also keeps a refresh
 * State, and any State other than IDLE hides that header. Adding a RecyclerView child registers
 * the shared scroll listener, and removing it unregisters it. That listener asks the
 * StickyHeaderAdapter stored here, on every scroll, which data to bind. The header's top is kept
 * at mStickyHeaderOffset, which is applied both when the offset is set and after every layout
 * pass. Methods backed by a JoinPoint.StaticPart field only build a join point and pass a closure
 * to PatchDispatcher.aroundMethod; their logic sits in the matching static AroundBody method.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The parent of a list (a RecyclerView child) that can float a sticky header over its top: the
 * header of the group that the list's top item belongs to. A {@link StickyHeaderAdapter} makes that
 * header, says which item's header shows while the list scrolls and binds it; the header view is
 * handed over with {@link #setStickyHeaderView}. The view also keeps the refresh {@link State} of
 * its list.
 */
public class RefreshView extends FrameLayout {

    public enum State {
        /** Nothing going on. */
        IDLE,
        /** Pulled, not yet far enough to refresh. */
        PULLING,
        /** Far enough: a release refreshes. */
        RELEASE_TO_REFRESH,
        REFRESHING
    }

    /** Makes, finds and binds the sticky header of a list. */
    public interface StickyHeaderAdapter<T> {
        void createStickyHeaderView(RecyclerView recyclerView);

        void bindStickyHeaderView(RecyclerView recyclerView, T itemData);

        /** The data whose header shows once the list scrolled by dx, dy; null: keep the header. */
        T getStickyHeaderViewData(RecyclerView recyclerView, int dx, int dy);
    }

    /** {@link StickyHeaderAdapter} under the name some of its adapters give it. */
    public interface StickyAdapter<T> extends StickyHeaderAdapter<T> {
    }

    /** {@link StickyHeaderAdapter} under the name some of its adapters give it. */
    public interface StickyHeaderViewAdapter<T> extends StickyHeaderAdapter<T> {
    }

    /**
     * Header child currently added to this view, or null. Only the setStickyHeaderView body adds
     * and removes it.
     */
    private View mStickyHeaderView;
    /**
     * Target top of the header in px, relative to this view. It is stored so that onLayout can
     * reapply it after FrameLayout moves the header.
     */
    private int mStickyHeaderOffset;
    /**
     * Starts as IDLE and stays non-null, because the setState body turns null into IDLE.
     */
    private State mState = State.IDLE;
    /**
     * Raw type, so an adapter of any item type can be set. The scroll listener passes back
     * whatever getStickyHeaderViewData returned.
     */
    private StickyHeaderAdapter mStickyHeaderAdapter;
    /**
     * A single instance for the view's lifetime, so onViewRemoved removes exactly the listener
     * that onViewAdded registered.
     */
    private final RefreshView$1 mScrollListener = new RefreshView$1(this);

    /**
     * One static part per intercepted method. All of them are filled by initJoinPoints in the
     * static block, before any instance can call these methods.
     */
    private static JoinPoint.StaticPart isRefreshingPart;
    private static JoinPoint.StaticPart canScrollVerticallyPart;
    private static JoinPoint.StaticPart onLayoutPart;
    private static JoinPoint.StaticPart setStickyHeaderOffsetPart;
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart getStatePart;
    private static JoinPoint.StaticPart onMeasurePart;
    private static JoinPoint.StaticPart setStatePart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart setStickyHeaderViewPart;

    static {
        initJoinPoints();
    }

    public RefreshView(Context context) {
        this(context, null);
    }

    public RefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The adapter whose header follows the list's scrolling; it makes its header view now. */
    public void setStickyHeaderAdapter(StickyHeaderAdapter adapter) {
        // The adapter is stored even when no list child exists yet. In that case
        // createStickyHeaderView is skipped here.
        mStickyHeaderAdapter = adapter;
        RecyclerView list = getRecyclerView();
        if (adapter != null && list != null) {
            adapter.createStickyHeaderView(list);
        }
    }

    /**
     * Package-private so that RefreshView$1 can read the current adapter on every scroll.
     */
    StickyHeaderAdapter getStickyHeaderAdapter() {
        return mStickyHeaderAdapter;
    }

    /** Same as {@link #setStickyHeaderView}. */
    public void addStickyHeaderView(View view) {
        setStickyHeaderView(view);
    }

    /**
     * Scans the children in index order and returns the first RecyclerView, or null when there is
     * none. The scan runs again on every call, so a replaced list is found.
     */
    RecyclerView getRecyclerView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Runs for every child, including the sticky header. Only RecyclerView children get the scroll
     * listener.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(mScrollListener);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).removeOnScrollListener(mScrollListener);
        }
    }

    // ---- woven members

    public boolean isRefreshing() {
        JoinPoint point = Factory.makeJP(isRefreshingPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aroundMethod(new RefreshViewBooleanResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * True only for REFRESHING. PULLING and RELEASE_TO_REFRESH count as not refreshing.
     */
    static final boolean booleanResultAroundBody(RefreshView view, JoinPoint point) {
        return view.mState == State.REFRESHING;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        JoinPoint point = Factory.makeJP(canScrollVerticallyPart, this, this, Conversions.intObject(direction));
        return Conversions.booleanValue(PatchDispatcher.aroundMethod(new RefreshViewIntBooleanResultClosure(new Object[]{this, Conversions.intObject(direction), point}).linkClosureAndJoinPoint(69648)));
    }

    /** The view scrolls as its list does. */
    static final boolean intBooleanResultAroundBody(RefreshView view, int direction, JoinPoint point) {
        // With no list child this returns false for both directions, so parents treat this view as
        // unable to scroll.
        RecyclerView list = view.getRecyclerView();
        return list != null && list.canScrollVertically(direction);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        JoinPoint point = Factory.makeJP(onLayoutPart, this, this, new Object[]{Conversions.booleanObject(changed),
                Conversions.intObject(left), Conversions.intObject(top), Conversions.intObject(right), Conversions.intObject(bottom)});
        PatchDispatcher.aroundMethod(new RefreshViewLayoutClosure(new Object[]{this, Conversions.booleanObject(changed),
                Conversions.intObject(left), Conversions.intObject(top), Conversions.intObject(right), Conversions.intObject(bottom), point}).linkClosureAndJoinPoint(69648));
    }

    /** Lays out as a FrameLayout, then keeps the sticky header at the top, moved by its offset. */
    static final void layoutAroundBody(RefreshView view, boolean changed, int left, int top, int right, int bottom, JoinPoint point) {
        // FrameLayout's own layout runs first. A static body cannot call super.onLayout, so
        // layoutFrame bridges to it. That pass places the header at its gravity position again, so
        // the offset is reapplied afterwards.
        view.layoutFrame(changed, left, top, right, bottom);
        if (view.mStickyHeaderView != null) {
            // offsetTopAndBottom moves the view by a delta, so passing offset minus the current
            // top lands the top exactly on offset. For example, from top 0 with offset 30 the view
            // moves by 30; a later offset of -20 then moves it by -50.
            view.mStickyHeaderView.offsetTopAndBottom(view.mStickyHeaderOffset - view.mStickyHeaderView.getTop());
        }
    }

    /**
     * Bridge to super.onLayout for the static body, which has no super of its own.
     */
    private void layoutFrame(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setStickyHeaderOffset(int offset) {
        JoinPoint point = Factory.makeJP(setStickyHeaderOffsetPart, this, this, Conversions.intObject(offset));
        PatchDispatcher.aroundMethod(new RefreshViewOffsetClosure(new Object[]{this, Conversions.intObject(offset), point}).linkClosureAndJoinPoint(69648));
    }

    /** Moves the sticky header down by offset px (up when negative), as a pull or the next group pushes it. */
    static final void offsetAroundBody(RefreshView view, int offset, JoinPoint point) {
        // The offset is stored before the null check, so a header added later gets it at the
        // layout that addView requests.
        view.mStickyHeaderOffset = offset;
        if (view.mStickyHeaderView != null) {
            view.mStickyHeaderView.offsetTopAndBottom(offset - view.mStickyHeaderView.getTop());
        }
    }

    public void reset() {
        JoinPoint point = Factory.makeJP(resetPart, this, this);
        PatchDispatcher.aroundMethod(new RefreshViewResetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void resetAroundBody(RefreshView view, JoinPoint point) {
        // The state is set to IDLE first, which shows the header again if it was INVISIBLE. Offset
        // 0 then puts its top back at this view's top. Both steps go through the public methods,
        // so each one passes through PatchDispatcher again.
        view.setState(State.IDLE);
        view.setStickyHeaderOffset(0);
    }

    public State getState() {
        JoinPoint point = Factory.makeJP(getStatePart, this, this);
        return (State) PatchDispatcher.aroundMethod(new RefreshViewResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final State resultAroundBody(RefreshView view, JoinPoint point) {
        return view.mState;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint point = Factory.makeJP(onMeasurePart, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.aroundMethod(new RefreshViewSizeClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Measures exactly as FrameLayout does. measureFrame exists because a static body cannot call
     * super.onMeasure.
     */
    static final void sizeAroundBody(RefreshView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint point) {
        view.measureFrame(widthMeasureSpec, heightMeasureSpec);
    }

    private void measureFrame(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setState(State state) {
        JoinPoint point = Factory.makeJP(setStatePart, this, this, state);
        PatchDispatcher.aroundMethod(new RefreshViewStateClosure(new Object[]{this, state, point}).linkClosureAndJoinPoint(69648));
    }

    /** The sticky header hides while the list is pulled or refreshing, and shows again after. */
    static final void stateAroundBody(RefreshView view, State state, JoinPoint point) {
        // A null state is stored as IDLE.
        view.mState = state == null ? State.IDLE : state;
        // Any state other than IDLE hides the header with INVISIBLE, which keeps its layout space.
        // Back at IDLE the header is shown again only if it is INVISIBLE, so a header set to GONE
        // stays GONE.
        if (view.mStickyHeaderView != null && view.mState != State.IDLE) {
            view.mStickyHeaderView.setVisibility(INVISIBLE);
        } else if (view.mStickyHeaderView != null && view.mStickyHeaderView.getVisibility() == INVISIBLE) {
            view.mStickyHeaderView.setVisibility(VISIBLE);
        }
    }

    public void applyTheme(ThemeManager themeManager) {
        JoinPoint point = Factory.makeJP(applyThemePart, this, this, themeManager);
        PatchDispatcher.aroundMethod(new RefreshViewThemeClosure(new Object[]{this, themeManager, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeAroundBody(RefreshView view, ThemeManager themeManager, JoinPoint point) {
        // A null themeManager counts as day theme, which gives a white background.
        boolean night = themeManager != null && themeManager.isNightTheme();
        view.setBackgroundColor(night ? Color.BLACK : Color.WHITE);
    }

    public void setStickyHeaderView(View headerView) {
        JoinPoint point = Factory.makeJP(setStickyHeaderViewPart, this, this, headerView);
        PatchDispatcher.aroundMethod(new RefreshViewViewClosure(new Object[]{this, headerView, point}).linkClosureAndJoinPoint(69648));
    }

    /** Puts headerView over the list's top in place of the header before; the same view stays as it is. */
    static final void viewAroundBody(RefreshView view, View headerView, JoinPoint point) {
        // The same instance returns early, null to null included, so setting the current header
        // again does not remove it and add it back.
        if (view.mStickyHeaderView == headerView) {
            return;
        }
        if (view.mStickyHeaderView != null) {
            // The old header is removed before the field changes, so passing null only removes it.
            view.removeView(view.mStickyHeaderView);
        }
        view.mStickyHeaderView = headerView;
        if (headerView != null) {
            // A view can have only one parent, and addView throws IllegalStateException for a
            // child that is still attached elsewhere. That is why the header is detached first.
            if (headerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) headerView.getParent()).removeView(headerView);
            }
            // Added as the last child, so FrameLayout draws it above the list at full width and
            // its own height. Its top comes from mStickyHeaderOffset at the next layout.
            view.addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static void initJoinPoints() {
        // Each part records the kind, modifiers, name, declaring type, parameter types, parameter
        // names and return type of one method. The modifiers are java.lang.reflect.Modifier bits:
        // 1 is public and 4 is protected, as for onLayout and onMeasure. These are plain strings,
        // so renaming or retyping a method needs the matching string changed here.
        Factory factory = new Factory("RefreshView.java", RefreshView.class);
        String type = "com.netease.newsreader.newarch.view.RefreshView";
        isRefreshingPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isRefreshing", type, "", "", "", "boolean"), 120);
        canScrollVerticallyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "canScrollVertically", type, "int", "direction", "", "boolean"), 130);
        onLayoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onLayout", type, "boolean:int:int:int:int",
                "changed:left:top:right:bottom", "", "void"), 140);
        setStickyHeaderOffsetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStickyHeaderOffset", type, "int", "offset", "", "void"), 150);
        resetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reset", type, "", "", "", "void"), 160);
        getStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getState", type, "", "", "",
                "com.netease.newsreader.newarch.view.RefreshView$State"), 170);
        onMeasurePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", type, "int:int",
                "widthMeasureSpec:heightMeasureSpec", "", "void"), 180);
        setStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setState", type,
                "com.netease.newsreader.newarch.view.RefreshView$State", "state", "", "void"), 190);
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", type,
                "com.netease.util.theme.ThemeManager", "themeManager", "", "void"), 200);
        setStickyHeaderViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStickyHeaderView", type,
                "android.view.View", "headerView", "", "void"), 210);
    }
}
