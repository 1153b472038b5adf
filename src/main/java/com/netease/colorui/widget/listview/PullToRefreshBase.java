package com.netease.colorui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A vertical container around a scrolling view (the refreshable view) that the user can pull past
 * its start or its end, as the mode allows. Pulling further than the loading view's height and
 * letting go keeps the loading view shown and tells the listener to refresh, until
 * onRefreshComplete. Views added to this container go into the refreshable view.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /** Which ends of the refreshable view can be pulled. */
    public enum Mode {
        DISABLED,
        PULL_FROM_START,
        PULL_FROM_END,
        BOTH;

        boolean permitsPullFromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsPullFromEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    /** Hears that the user asked for a refresh. */
    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final float FRICTION = 2.0f;

    private final T refreshableView;
    private final TextView headerView;
    private final TextView footerView;
    private final int touchSlop;
    private Mode mode = Mode.PULL_FROM_START;
    private OnRefreshListener<T> listener;
    private boolean refreshing;
    private boolean dragging;
    private boolean pullingFromStart;
    private float initialY;
    private float lastY;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int loadingHeight = (int) (48 * context.getResources().getDisplayMetrics().density);
        headerView = newLoadingView(context, "Pull to refresh");
        footerView = newLoadingView(context, "Pull to load more");
        refreshableView = createRefreshableView(context, attrs);
        super.addView(headerView, -1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, loadingHeight));
        FrameLayout wrapper = new FrameLayout(context);
        wrapper.addView(refreshableView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        super.addView(wrapper, -1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        super.addView(footerView, -1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, loadingHeight));
        headerView.setVisibility(View.GONE);
        footerView.setVisibility(View.GONE);
    }

    private static TextView newLoadingView(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    /** Makes the view that this container scrolls. */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Whether the refreshable view is scrolled to its start, so a pull from the start may begin. */
    protected abstract boolean isReadyForPullStart();

    /** Whether the refreshable view is scrolled to its end, so a pull from the end may begin. */
    protected abstract boolean isReadyForPullEnd();

    public final T getRefreshableView() {
        return refreshableView;
    }

    /** The view shown above the refreshable view while it is pulled from the start. */
    public View getHeaderLoadingView() {
        return headerView;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Mode getMode() {
        return mode;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Ends a refresh: the loading views are hidden and the content goes back in place. */
    public void onRefreshComplete() {
        refreshing = false;
        headerView.setVisibility(View.GONE);
        footerView.setVisibility(View.GONE);
        scrollTo(0, 0);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (refreshableView instanceof ViewGroup) {
            ((ViewGroup) refreshableView).addView(child, index, params);
        } else {
            throw new UnsupportedOperationException("The refreshable view can't hold children");
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (mode == Mode.DISABLED || refreshing) {
            return false;
        }
        int loadingHeight = headerView.getLayoutParams().height;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialY = lastY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - initialY;
                if (dy > touchSlop && mode.permitsPullFromStart() && isReadyForPullStart()) {
                    dragging = true;
                    pullingFromStart = true;
                    headerView.setVisibility(View.VISIBLE);
                    scrollTo(0, loadingHeight);
                } else if (dy < -touchSlop && mode.permitsPullFromEnd() && isReadyForPullEnd()) {
                    dragging = true;
                    pullingFromStart = false;
                    footerView.setVisibility(View.VISIBLE);
                    scrollTo(0, -loadingHeight);
                }
                lastY = event.getY();
                break;
            default:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            return super.onTouchEvent(event);
        }
        int loadingHeight = headerView.getLayoutParams().height;
        lastY = event.getY();
        float pull = Math.max(pullingFromStart ? lastY - initialY : initialY - lastY, 0) / FRICTION;
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // From the start the loading view comes down from above; from the end it comes up.
                scrollTo(0, Math.round(pullingFromStart ? loadingHeight - pull : pull - loadingHeight));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (pull >= loadingHeight) {
                    refreshing = true;
                    scrollTo(0, 0);
                    if (listener != null) {
                        listener.onRefresh(this);
                    }
                } else {
                    onRefreshComplete();
                }
                return true;
            default:
                return true;
        }
    }
}
