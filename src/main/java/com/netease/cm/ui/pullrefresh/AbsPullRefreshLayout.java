package com.netease.cm.ui.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout that the user pulls down, while its content stands at its top, to refresh it. The
 * content follows the finger at half its distance; released past {@link #getRefreshDistance()}
 * the layout turns to refreshing and tells its {@link OnRefreshListener}, else it springs back.
 * {@link PullListener}s hear every change of the pulled distance and of the refreshing state.
 */
public abstract class AbsPullRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface PullListener {
        /** The content stands pulled down by distance px; refreshDistance px start a refresh. */
        void onPull(int distance, int refreshDistance);

        void onRefreshing(boolean refreshing);
    }

    private final List<PullListener> mPullListeners = new ArrayList<>();
    private final int mTouchSlop;
    private OnRefreshListener mOnRefreshListener;
    private boolean mRefreshing;
    private boolean mDragging;
    private float mDownY;
    private int mPullDistance;
    private int mRefreshDistance;

    public AbsPullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mRefreshDistance = (int) (64 * context.getResources().getDisplayMetrics().density);
    }

    /** Whether the content can still scroll up, so that a pull scrolls it instead. */
    protected abstract boolean canChildScrollUp();

    /** Moves the views by the pulled distance. */
    protected void onPullDistanceChanged(int distance) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(distance);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public OnRefreshListener getOnRefreshListener() {
        return mOnRefreshListener;
    }

    public void addPullListener(PullListener listener) {
        if (listener != null && !mPullListeners.contains(listener)) {
            mPullListeners.add(listener);
        }
    }

    public void removePullListener(PullListener listener) {
        mPullListeners.remove(listener);
    }

    public int getRefreshDistance() {
        return mRefreshDistance;
    }

    public void setRefreshDistance(int refreshDistance) {
        mRefreshDistance = refreshDistance;
    }

    public int getPullDistance() {
        return mPullDistance;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /** Shows the refreshing state (content held at the refresh distance) or ends it. */
    public void setRefreshing(boolean refreshing) {
        if (mRefreshing == refreshing) {
            return;
        }
        mRefreshing = refreshing;
        setPullDistance(refreshing ? mRefreshDistance : 0);
        for (PullListener listener : new ArrayList<>(mPullListeners)) {
            listener.onRefreshing(refreshing);
        }
    }

    protected void setPullDistance(int distance) {
        mPullDistance = Math.max(0, distance);
        onPullDistanceChanged(mPullDistance);
        for (PullListener listener : new ArrayList<>(mPullListeners)) {
            listener.onPull(mPullDistance, mRefreshDistance);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing || canChildScrollUp()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - mDownY > mTouchSlop) {
                    mDragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setPullDistance((int) ((ev.getY() - mDownY - mTouchSlop) / 2));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (mPullDistance >= mRefreshDistance) {
                    setRefreshing(true);
                    if (mOnRefreshListener != null) {
                        mOnRefreshListener.onRefresh();
                    }
                } else {
                    setPullDistance(0);
                }
                return true;
            default:
                return true;
        }
    }
}
