/*
 * Both touch callbacks feed each event to one gesture detector, whose listener finds the item
 * under the touch point and calls the subclass's hook. Since it never intercepts, the RecyclerView
 * keeps its own scrolling and its children still get their touches.
 */
package com.netease.publisher.views;

import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Watches the touches on a RecyclerView without taking them: a tap on an item calls
 * onViewAttached with its holder, a long press onViewDetached (where a list starts a drag).
 */
public abstract class RecyclerViewHelper implements RecyclerView.OnItemTouchListener {

    private final RecyclerView mRecyclerView;
    private final GestureDetectorCompat gestureDetector;

    public RecyclerViewHelper(RecyclerView mRecyclerView) {
        this.mRecyclerView = mRecyclerView;
        this.gestureDetector = new GestureDetectorCompat(mRecyclerView.getContext(), new GestureListener());
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // Returning false means this listener never claims the gesture; RecyclerView routes
        // onTouchEvent only to a listener that intercepted, so events reach the detector through
        // this method.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    /**
     * Left empty: with no intercepted gesture there is nothing to release.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public abstract void onViewAttached(RecyclerView.ViewHolder holder);

    public abstract void onViewDetached(RecyclerView.ViewHolder holder);

    private RecyclerView.ViewHolder holderUnder(MotionEvent e) {
        View child = mRecyclerView.findChildViewUnder(e.getX(), e.getY());
        // null when the touch falls between items or past the last one, in which case no hook is
        // called.
        return child == null ? null : mRecyclerView.getChildViewHolder(child);
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            RecyclerView.ViewHolder holder = holderUnder(e);
            if (holder != null) {
                onViewAttached(holder);
            }
            // The detector's result is ignored by onInterceptTouchEvent, so this true does not
            // stop the touch.
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // Fires while the finger is still down, which is when a drag can start.
            RecyclerView.ViewHolder holder = holderUnder(e);
            if (holder != null) {
                onViewDetached(holder);
            }
        }
    }
}
