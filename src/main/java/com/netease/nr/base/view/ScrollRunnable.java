package com.netease.nr.base.view;

import android.widget.Scroller;

/**
 * Moves PullRefreshListView's scroll by a distance, one step a frame, and runs an end action when
 * the move is done. A positive distance moves the view towards rest (scrollY 0).
 */
class ScrollRunnable implements Runnable {

    private static final int DURATION = 300;

    final PullRefreshListView view;
    /** Finished while no move runs; the view waits for that before it changes its state. */
    final Scroller scroller;
    private Runnable endAction;
    private int lastY;

    ScrollRunnable(PullRefreshListView view) {
        this.view = view;
        this.scroller = new Scroller(view.getContext());
    }

    /**
     * Starts a move by distance, replacing one that runs. With immediate the whole distance is
     * applied at once.
     */
    void startScroll(int distance, Runnable endAction, boolean immediate) {
        view.removeCallbacks(this);
        scroller.forceFinished(true);
        this.endAction = endAction;
        if (distance == 0 || immediate) {
            view.applyScroll(distance);
            end();
            return;
        }
        lastY = 0;
        scroller.startScroll(0, 0, 0, distance, DURATION);
        view.post(this);
    }

    /** Moves back by distance with no end action. */
    void springBack(int distance) {
        startScroll(distance, null, false);
    }

    @Override
    public void run() {
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            view.applyScroll(y - lastY);
            lastY = y;
            view.invalidateList();
            if (!scroller.isFinished()) {
                view.post(this);
                return;
            }
        }
        end();
    }

    private void end() {
        Runnable action = endAction;
        endAction = null;
        if (action != null) {
            action.run();
        }
    }
}
