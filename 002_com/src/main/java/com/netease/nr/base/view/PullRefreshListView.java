/*
 * Hosts a PullListView under a header and an optional overlay, and scrolls the frame itself to a
 * negative Y so that a downward drag reveals the header and can start a refresh.
 * dispatchTouchEvent decides when a vertical move at the list top becomes a pull, then feeds
 * damped offsets through onPullMove and applyScroll. onTouchRelease turns the resulting state into
 * an animated settle or a refresh through changeState. The state field also decides in onMeasure
 * whether the list sits below the header (top margin 0) or overlaps it (negative top margin).
 * Requests made before the first layout wait in pendingAction and run at the end of onLayout.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.activity.R;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class PullRefreshListView extends FrameLayout {

    /**
     * The states follow the gesture: IDLE at rest, PULL_DOWN while pulled less than getPullHeight,
     * TRIGGERED once pulled at least that far, and REFRESHING while the header is held open.
     */
    private static final int STATE_IDLE = 0;

    private static final int STATE_PULL_DOWN = 1;

    private static final int STATE_TRIGGERED = 2;

    private static final int STATE_REFRESHING = 3;

    // 9999 marks a refresh that is finishing; it is reported to the listener as STATE_REFRESHING
    private int state = STATE_IDLE;

    /**
     * Found by the id android.R.id.list in onFinishInflate; most methods dereference it without a
     * null check, so the inflated layout must contain it.
     */
    PullListView listView;

    private View headerView;
    private View overlayView;

    /**
     * Vertical position at which the header and overlay are laid out and drawn; it also extends
     * the list region that gets invalidated.
     */
    private int headerOffset = 0;

    /**
     * Last pull reported to the listener: the absolute scroll, plus the header height when the
     * list already sits at top 0.
     */
    private int pullDistance;

    private Paint paint = new Paint();
    private int paintColor = 0;
    private Rect tempRect = new Rect();

    /**
     * When true, the sticky view from headerProvider counts toward getHeaderHeight.
     */
    private boolean headerSticky;
    String refreshKey;
    RefreshListener listener;
    HeaderProvider headerProvider;
    /**
     * Set when an idle settle stops with the sticky view still showing. A later upward swipe past
     * touchSlop collapses it, and while it is set onInterceptTouchEvent turns a release inside the
     * sticky view into a click.
     */
    public boolean headerExpanded = false;

    public int getDownY() {
        return downY;
    }

    public void setHeaderProvider(HeaderProvider headerProvider) {
        this.headerProvider = headerProvider;
    }


    /**
     * refreshKey is passed back on every listener call that takes a key.
     */
    public void setRefreshListener(String key, RefreshListener refresher) {
        refreshKey = key;
        this.listener = refresher;
    }

    public void setHeaderSticky(boolean sticky) {
        headerSticky = sticky;
    }

    /**
     * Handed to the scroller when an animated pull settles into REFRESHING.
     */
    private ReleaseCallback topAction = new ReleaseCallback(this);

    /**
     * Example: with a 200 px header, scrollY -120 and the list top at 0, pullDistance becomes 320.
     * A zero offset returns early, so no state change and no listener call happen.
     */
    final void applyScroll(int offset) {
        if (offset == 0)
            return;

        scrollBy(0, clampScroll(offset));

        int lastState = getScrollState();

        int lastPull = pullDistance;
        pullDistance = Math.abs(getScrollY());
        if (listView.getTop() == 0) {
            pullDistance += getHeaderHeight();  // 加上粘性的高度
        }

        // While refreshing, the state is left alone, so a drag over an open header cannot drop it
        // back to PULL_DOWN or IDLE.
        if (lastState != STATE_REFRESHING && !isRefreshing()) {
            changeState(lastState, false);
        }

        if (listener != null) {
            listener.onScroll(headerView, overlayView, lastPull, pullDistance, Math.abs(getPullHeight()));
        }
    }

    /**
     * Keeps scrollY within [-measuredHeight, 0]. Example: scrollY -50 with offset 80 gives 50 and
     * lands exactly at 0; scrollY -900 on a 1000 px view with offset -300 gives -100.
     */
    private int clampScroll(int offset) {
        int scrollY = getScrollY();
        if (offset >= 0) {
            offset = Math.min(0 - scrollY, offset);
        } else {
            offset = Math.max(-getMeasuredHeight() - scrollY, offset);
        }
        return offset;
    }

    /**
     * A downward move (positive offset) is divided by dragFactor and truncated, so a 10 px move
     * pulls 4 px; an upward move is applied in full. The return value keeps dragging true while
     * any pull remains.
     */
    private boolean onPullMove(int offset) {
        if (offset > 0)
            offset /= dragFactor;

        applyScroll(-offset);
        invalidateList();

        return getScrollY() != 0;
    }

    private boolean reachedTop = false;


    private float dragFactor = 2.5f;
    private int lastX;
    private int lastY;
    private int activePointerId = -1;
    int headerHeightLimit = 300;
    private int touchSlop;
    private ScrollRunnable scroller = new ScrollRunnable(this);

    /**
     * A pull may start only on a downward move, and only when the list has no adapter, is empty,
     * or shows its first row with that row's top at or below the list top.
     */
    private boolean canPullDown(int deltaY) {
        final PullListView list = PullRefreshListView.this.listView;
        if (deltaY > 0) {
            boolean isAtTop = list.getAdapter() == null || list.getAdapter().getCount() == 0
                    || (list.getFirstVisiblePosition() == 0
                    && list.getChildAt(0) != null && list.getChildAt(0).getTop() >= 0);
            return isAtTop;
        }
        return false;
    }

    /**
     * Derives the state from the scroll alone: with a 200 px pull height, scrollY -200 or lower is
     * TRIGGERED, -150 is PULL_DOWN and 0 is IDLE.
     */
    private int getScrollState() {
        int state = STATE_IDLE;
        if (!isRefreshing()) {
            int scrollY = getScrollY();
            if (scrollY <= -getPullHeight()) {
                state = STATE_TRIGGERED;
            } else if (scrollY < 0) {
                state = STATE_PULL_DOWN;
            }
        } else {
            state = STATE_REFRESHING;
        }
        return state;
    }


    /**
     * Applies the scroll side effect of the new state, then calls onStateChanged when the reported
     * state (9999 mapped to REFRESHING) differs from the previous one.
     */
    void changeState(int state, boolean animate) {
        if (this.state == state) {
            return;
        }
        // A refresh that the listener cannot accept falls back to IDLE, and the second equality
        // check then stops a change that would do nothing.
        if (state == STATE_REFRESHING && (listener == null || !listener.canRefresh(refreshKey))) {
            state = STATE_IDLE;
        }
        if (this.state == state)
            return;

        final int oldState = this.state == 9999 ? STATE_REFRESHING : this.state;
        this.state = state;
        final int newState = this.state == 9999 ? STATE_REFRESHING : this.state;

        int pullHeight = getPullHeight();
        switch (state) {
            case STATE_IDLE: {
                if (!animate) {
                    scrollTo(0, 0);
                } else {
                    // A plain settle to 0 is used unless a sticky view exists and the pull stopped
                    // partway. In that case the settle leaves the sticky view's height beyond
                    // header_root showing, marks headerExpanded and returns before the listener
                    // notification.
                    if (headerProvider == null || getScrollY() >= 0 || -getScrollY() >= pullHeight || headerProvider.getStickyView() == null) {
                        scroller.startScroll(-getScrollY(), null, false);
                    } else {
                        scroller.startScroll(-getScrollY() - headerProvider.getStickyView().getHeight() + headerProvider.getStickyView().findViewById(R.id.header_root).getHeight(), null, false);
                        headerExpanded = true;
                        return;
                    }
                }
                break;
            }
            case STATE_REFRESHING: {
                // headerLocked records that the header was opened by animation, which is the only
                // case in which the later 9999 step animates closed.
                headerLocked = animate;
                if (!animate) {
                    scrollTo(0, 0);
                    if (listener != null) {
                        listener.onLoadStart(refreshKey);
                    }
                } else {
                    scroller.startScroll(-getHeaderHeight() - getScrollY(), topAction, false);
                }
                break;
            }
            case 9999: {
                // Puts the list back under its negative top margin and shifts the scroll by the
                // header height (less the first row's top) to make up for it, then animates back
                // with bottomAction. A list scrolled past its first row is first reset to IDLE.
                if (animate && headerLocked) {
                    ((LayoutParams) listView.getLayoutParams()).topMargin = -getHeaderHeight();
                    listView.requestLayout();
                    if (listView.getChildCount() > 0 && listView.getFirstVisiblePosition() != 0){
                        scrollTo(0, 0);
                        changeState(STATE_IDLE, false);
                    }
                    if (listView.getFirstVisiblePosition() == 0 && listView.getChildAt(0) != null) {
                        scrollBy(0, -getHeaderHeight() - listView.getChildAt(0).getTop());
                        scroller.startScroll(-getScrollY(), bottomAction, false);
                    } else {
                        scrollBy(0, -getHeaderHeight());
                        scroller.startScroll(-getScrollY(), bottomAction, false);
                    }
                } else {
                    // The header closes at once. The nested IDLE change sends the only
                    // onStateChanged, because the outer call sees REFRESHING both before and
                    // after.
                    scrollTo(0, 0);
                    changeState(STATE_IDLE, false);
                }
                headerLocked = false;
                break;
            }
        }
        if (listener != null && newState != oldState) {
            listener.onStateChanged(refreshKey);
        }
    }

    private void initView(Context context) {
        setClipChildren(false);

        // Minimum vertical movement before a move counts as a vertical drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

    }

    public PullRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PullRefreshListView(Context context) {
        super(context);
        initView(context);
    }

    public PullRefreshListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (headerView != null) {
            measureChild(headerView, widthMeasureSpec, heightMeasureSpec);
            // headerRatio stretches the header: a 200 px header with ratio 0.5 is remeasured at
            // exactly 300 px.
            if (headerRatio > 0) {
                int height = headerView.getMeasuredHeight();
                int headerWidthSpec = MeasureSpec.makeMeasureSpec(headerView.getMeasuredWidth(), MeasureSpec.EXACTLY);
                int headerHeightSpec = MeasureSpec.makeMeasureSpec((int) (height * (1 + headerRatio)), MeasureSpec.EXACTLY);
                headerView.measure(headerWidthSpec, headerHeightSpec);
            }
        }
        if (overlayView != null) {
            // The overlay content starts at 80% of the header plus divider height; for example,
            // (200 + 2) * 0.8 truncates to 161.
            int h = headerView != null ? headerView.getMeasuredHeight() + listView.getDividerHeight() : 0;
            overlayView.setPadding(0, (int) (0.8 * h), 0, 0);
            measureChild(overlayView, widthMeasureSpec, heightMeasureSpec);
        }
        LayoutParams lp = (LayoutParams) listView.getLayoutParams();

        // The list overlaps the header with a negative top margin, except once a refresh has fully
        // settled (REFRESHING, nothing pending, scroller finished); then it sits below the header.
        if (this.state != STATE_REFRESHING || pendingAction != null || !scroller.scroller.isFinished()) {
            lp.topMargin = -getHeaderHeight();
        } else {
            lp.topMargin = 0;
        }

        int thisWidth = MeasureSpec.getSize(widthMeasureSpec);
        int thisHeight = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(thisWidth, thisHeight);

        int widthSpec = MeasureSpec.makeMeasureSpec(thisWidth, MeasureSpec.EXACTLY);
        // Subtracting the negative margin makes the list taller by the header height, e.g. 1000
        // with a -200 margin gives 1200, so its bottom still reaches the frame bottom.
        int heightSpec = MeasureSpec.makeMeasureSpec(thisHeight - lp.topMargin, MeasureSpec.EXACTLY);
        listView.measure(widthSpec, heightSpec);
    }

    /**
     * Fills a full-width band from top to bottom with paintColor; a color of 0 draws nothing.
     */
    protected void drawBackground(int top, int bottom, Canvas canvas) {
        if (paintColor == 0) {
            return;
        }
        tempRect.set(0, top, getRight(), bottom);
        canvas.drawRect(tempRect, paint);

    }

    /**
     * Any previous overlay is removed. The new one is attached at index 0 only when a header
     * exists; otherwise no overlay remains.
     */
    public void setOverlayView(View overlayView) {
        if (this.overlayView != null) {
            removeView(this.overlayView);
            this.overlayView = null;
        }
        if (this.headerView != null) {
            if (overlayView != null) {
                this.overlayView = overlayView;
                addView(this.overlayView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
    }

    public View getHeaderView() {
        return headerView;
    }

    public View getOverlayView() {
        return overlayView;
    }

    private boolean headerLocked = false;
    private boolean dragging = false;

    @TargetApi(21)
    public void selectItemFromTop(int position) {
        // Selects the row after position and places it the header height below the list top.
        listView.setSelectionFromTop(position + 1, getHeaderHeight());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Links the list back to this frame and turns off the list's own overscroll effect.
        listView = (PullListView) findViewById(android.R.id.list);
        listView.setPullRefreshListView(PullRefreshListView.this);
        listView.setOverScrollMode(OVER_SCROLL_NEVER);
    }

    private int headerLayoutId = 0;

    /**
     * Passing the current id does nothing, and passing 0 drops the header and clears the list's
     * refresh view. Any other id replaces the header, inflated and added at index 0 behind the
     * list.
     */
    public void setHeaderLayout(int res) {
        if (headerView != null && headerLayoutId != res) {
            removeView(headerView);
        }
        if (headerLayoutId == res || res == 0) {
            if (res == 0) {
                headerView = null;
                listView.setRefreshView((View) null);
            }
            return;
        } else {
            headerLayoutId = res;
        }
        headerView = inflate(getContext(), headerLayoutId, null);
        addView(headerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        listView.setRefreshView((View) null);
    }


    public int getHeaderHeight() {
        // Sum of the divider, the measured header and, when sticky, the sticky view: 2 + 200 + 80
        // = 282. Without a header it is 0, whatever the other parts are.
        int headerStickyHeight = headerSticky && headerProvider != null && headerProvider.getStickyView() != null ? headerProvider.getStickyView().getHeight() : 0;
        int dividerHeight = listView == null ? 0 : listView.getDividerHeight();
        return headerView == null ? 0 : dividerHeight + headerView.getMeasuredHeight() + headerStickyHeight;
    }

    public void setHeaderOffset(int headerOffset) {
        this.headerOffset = headerOffset;
    }

    public int getHeaderOffset() {
        return headerOffset;
    }


    int downX = 0;
    int downY = 0;
    boolean isVerticalDrag = false;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ev = MotionEvent.obtain(ev);
        int incDragY = 0;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                dragging = false;
                lastX = (int) ev.getX();
                lastY = (int) ev.getY();
                isVerticalDrag = false;
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                // A second finger during a pull becomes the active pointer, and tracking restarts
                // from its position.
                if (dragging) {
                    int pointerIndex = ev.getActionIndex();
                    activePointerId = ev.getPointerId(pointerIndex);
                    lastX = (int) ev.getX(pointerIndex);
                    lastY = (int) ev.getY(pointerIndex);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int pointerIndex = ev.findPointerIndex(activePointerId);
                // If the active pointer is gone, tracking falls back to the first pointer.
                if (pointerIndex == -1) {
                    pointerIndex = 0;
                    activePointerId = ev.getPointerId(pointerIndex);
                }

                int currentX = (int) ev.getX(pointerIndex);
                int currentY = (int) ev.getY(pointerIndex);

                int incDragX = currentX - lastX;
                incDragY = currentY - lastY;

                // Once a gesture counts as vertical it stays so; neither decision is made while
                // the list has asked not to be intercepted.
                if (!isVerticalDrag && !listView.disallowIntercept) {
                    isVerticalDrag = Math.abs(incDragY) > Math.abs(incDragX) && Math.abs(incDragY) > touchSlop;
                }
                if (!dragging && !listView.disallowIntercept) {
                    boolean down = !reachedTop && scroller.scroller.isFinished();
                    dragging = down && isVerticalDrag && canPullDown(incDragY);
                }

                // During a pull the full delta is kept and passed to onPullMove below.
                if (dragging) {
                    lastX = currentX;
                    lastY = currentY;
                    break;
                }

                if (!isVerticalDrag) {
                    incDragY = 0;
                    break;
                }

                // A vertical move while a settle animation runs keeps its delta; otherwise the
                // move only reaches the children.
                if (scroller.scroller.isFinished()) {
                    incDragY = 0;
                }
                lastX = currentX;
                lastY = currentY;
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                if (!dragging)
                    break;
                // The index is taken by hand from the packed action. When the active finger lifts,
                // the other of the first two pointers takes over.
                int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    int reIndex = pointerIndex == 0 ? 1 : 0;
                    lastX = (int) ev.getX(reIndex);
                    lastY = (int) ev.getY(reIndex);
                    activePointerId = ev.getPointerId(reIndex);
                }
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    onTouchRelease();
                    dragging = false;
                } else {
                    // Releasing after an upward swipe longer than touchSlop collapses an expanded
                    // sticky header back to scroll 0.
                    if(headerProvider != null && headerExpanded && downY - ev.getY()>touchSlop){
                        scrollTo(0, 0);
                        if (listView.getFirstVisiblePosition() == 0) {
                            listView.setSelection(0);
                        }
                        headerExpanded = false;
                    }
                }
                isVerticalDrag = false;
                break;
        }

        // The children receive the event with the scroll moved by -incDragY. The shift is undone
        // right after, and onPullMove then applies the pull and decides whether dragging
        // continues.
        if (incDragY != 0) {
            scrollBy(0, -incDragY);
        }
        boolean ret = super.dispatchTouchEvent(ev);
        if (incDragY != 0) {
            scrollBy(0, incDragY);
            if (scroller.scroller.isFinished()) {
                dragging = onPullMove(incDragY);
            }
        }

        return ret;
    }


    /**
     * A release while a settle runs only invalidates. Otherwise a short pull springs back to IDLE,
     * a full pull starts the animated refresh, and an extra pull over an open header springs back.
     */
    public void onTouchRelease() {
        if (scroller.scroller.isFinished()) {
            switch (state) {
                case STATE_IDLE:
                    break;
                case STATE_PULL_DOWN:
                    changeState(STATE_IDLE, true);
                    break;
                case STATE_TRIGGERED:
                    changeState(STATE_REFRESHING, true);
                    break;
                case STATE_REFRESHING:
                    if (getScrollY() < 0) {
                        scroller.springBack(-getScrollY());
                    }
                    break;
            }
        }
        listView.invalidate();
    }




    /**
     * Skips View drawing of the background and decorations; only dispatchDraw output appears.
     */
    @Override
    public void draw(Canvas canvas) {
        dispatchDraw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The header and overlay are drawn by hand, translated by scrollY to cancel the frame's
        // own scroll, so they stay fixed at headerOffset while the list slides. They appear only
        // while pulled or while the list sits below them.
        if (isListAtTop() && (headerView != null || overlayView != null)) {
            canvas.save();
            canvas.translate(0, headerOffset + getScrollY());
            if (overlayView != null) {
                overlayView.draw(canvas);
            }
            if (headerView != null) {
                headerView.draw(canvas);
            }
            canvas.restore();
        }
        super.dispatchDraw(canvas);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Returning false keeps the header and overlay from being drawn a second time by the
        // normal child pass.
        if (headerView == child || overlayView == child)
            return false;

        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a pending scroll step from running after detach.
        removeCallbacks(scroller);
    }

    private float headerRatio;

    public float getHeaderRatio() {
        return headerRatio;
    }


    /**
     * Redraws only the top band of the list, down to the header height plus headerOffset.
     */
    public void invalidateList() {
        listView.invalidate(listView.getLeft(), listView.getTop(),
                listView.getRight(), getHeaderHeight() + headerOffset);
    }

    public void postInvalidateList() {
        listView.postInvalidate(listView.getLeft(), listView.getTop(),
                listView.getRight(), getHeaderHeight() + headerOffset);
    }

    public int getPullHeight() {
        return getHeaderHeight();
    }

    boolean isListAtTop() {
        LayoutParams lp = (LayoutParams) listView.getLayoutParams();
        return getScrollY() < 0 || lp.topMargin >= 0;
    }

    public boolean isRefreshing() {
        return state == STATE_REFRESHING || state == 9999;
    }

    ChainedTask pendingAction;

    public void setPaintColor(int color) {
        paintColor = color;
        paint.setColor(paintColor);
        invalidate();
    }

    /**
     * Acts only from REFRESHING, starting the animated close through the 9999 step.
     */
    public void startRefresh() {
        if (state == STATE_REFRESHING) {
            changeState(9999, true);
        }
    }

    public void requestRefresh() {
        if (isRefreshing() || listener == null || !listener.canRefresh(refreshKey)) {
            return;
        }
        // Before the first layout the refresh is queued, chained after any earlier one, and run
        // from onLayout.
        if (getHeight() == 0) {
            pendingAction = new DelayedRefreshTask(this, pendingAction);
            return;// wait onLayout after first run through
        }

        if (isRefreshing()) {
            return;
        }

        if (reachedTop) {
            listView.setSelection(0);
            changeState(STATE_TRIGGERED, false);
        } else {
            // Jumps the list to its first row and queues the refresh until the layout requested
            // here.
            pendingAction = new DelayedRefreshTask(this, pendingAction);
            listView.setSelection(0);
            requestLayout();
        }
    }


    /**
     * The non-animated 9999 step resets the scroll and moves to IDLE; requestLayout lets onMeasure
     * restore the negative top margin.
     */
    public void finishRefresh() {
        if (this.state == STATE_REFRESHING) {
            changeState(9999, false);
            this.requestLayout();
        }
    }


    private BounceCallback bottomAction = new BounceCallback(this);

    public int getLastY() {
        return lastY;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_UP:
                // While the sticky header is expanded and the first row shows, a release inside
                // the sticky view becomes a click on it and is kept from the children.
                if (headerProvider != null && headerProvider.getStickyView() != null && headerExpanded && ev.getY() < headerProvider.getStickyView().getHeight() && ev.getY() > 0 && listView.getFirstVisiblePosition() == 0) {
                    headerProvider.getStickyView().performClick();
                    return true;   // 滚动结束之后，如果头部的区域有点击事件就拦截掉
                }
                return super.onInterceptTouchEvent(ev);
            default:
                return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        inLayout = true;
        if (listView != null) {
            LayoutParams lp = (LayoutParams) listView.getLayoutParams();
            if (lp != null) {
                // The list starts at its top margin, so a negative margin tucks its top under the
                // header area.
                listView.layout(0, lp.topMargin, r - l, b - t);
            }
        }

        if (headerView != null) {
            LayoutParams lp = (LayoutParams) headerView.getLayoutParams();
            if (lp != null) {
                headerView.layout(0, headerOffset, r - l, headerOffset + headerView.getMeasuredHeight());
            }
        }

        if (overlayView != null) {
            LayoutParams lp = (LayoutParams) overlayView.getLayoutParams();
            if (lp != null) {
                overlayView.layout(0, headerOffset, r - l, b - t);
            }
        }

        // Queued work runs only after the children have their positions.
        if (pendingAction != null) {
            pendingAction.execute();
            pendingAction = null;
        }
        inLayout = false;
    }

    /**
     * True only while onLayout runs.
     */
    boolean inLayout;

    // Read by PullListView.onInterceptTouchEvent: while true the list takes every touch.
    boolean forceIntercept;

    // Static forms of the list's hooks, as the woven closures of this class run them.
    static final boolean drawChild(PullRefreshListView list, Canvas canvas, View child, long drawingTime, org.aspectj.lang.JoinPoint jp) { return list.drawChild(canvas, child, drawingTime); }
    static final int getHeaderHeight(PullRefreshListView list, org.aspectj.lang.JoinPoint jp) { return list.getHeaderHeight(); }
    static final int getScrollState(PullRefreshListView list, org.aspectj.lang.JoinPoint jp) { return list.getScrollState(); }
    static final void initView(PullRefreshListView list, Context context, org.aspectj.lang.JoinPoint jp) { list.initView(context); }
    static final void setEnabled(PullRefreshListView list, boolean enabled, org.aspectj.lang.JoinPoint jp) { list.setEnabled(enabled); }
    static final void setHeaderOffset(PullRefreshListView list, int headerOffset, org.aspectj.lang.JoinPoint jp) { list.setHeaderOffset(headerOffset); }
    static final void startRefresh(PullRefreshListView list, org.aspectj.lang.JoinPoint jp) { list.startRefresh(); }
    static final void layoutBody(PullRefreshListView list, boolean changed, int l, int t, int r, int b, org.aspectj.lang.JoinPoint jp) { list.onLayout(changed, l, t, r, b); }
}
