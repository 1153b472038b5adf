/*
 * Holds the shared state for a page-turn animation: view size, the touch-down and current touch
 * points, three page bitmaps, gesture flags and the listener a subclass reports to. A caller
 * supplies sizes, bitmaps and touches through the setters. A subclass's draw, onTouchEvent and
 * start and stop methods read that state, and turn outcomes go back through Listener.onPageTurned
 * as a TURNRESULT. The base onTouchEvent consumes no events.
 */
package com.netease.reader.bookreader.view.pageAnimation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public abstract class PageAnimation {
    protected int viewWidth;
    protected int viewHeight;

    protected int direction;
    /**
     * SlideAnimation.getDirection reads this flag; when it is true, a horizontal move of at most
     * one pixel counts as direction 2.
     */
    protected boolean isDirectionLocked = false;
    /**
     * Caches the answer of Listener.hasNextPage for the current gesture; reset clears it.
     */
    protected boolean canTurn;
    protected boolean isNoMove;
    protected boolean isCancel;

    protected PointF touchDown = new PointF();
    protected PointF touchMove = new PointF();

    protected TURNRESULT turnResult;
    protected Context context;
    protected Bitmap currentBitmap = null;
    protected Bitmap nextBitmap = null;
    protected Bitmap backBitmap = null;
    protected Drawable backgroundDrawable;
    protected int cornerIndex;  //触摸角点

    protected Listener listener;

    /**
     * 翻页结果
     */
    public enum TURNRESULT {
        TURNSUCCESS(0),
        TURNFAIL(1),
        TURNOVER(2);  // 翻页过头了 没有数据
        private final int value;

        private TURNRESULT(int v) {
            this.value = v;
        }

        public int getValue() {
            return value;
        }
    }

    public interface Listener {
        void onPageTurned(int direction, TURNRESULT turnresult);
        boolean hasNextPage();
        void onAnimationUpdate();
    }

    /**
     * The starting flags are the same ones reset restores. direction starts at 0, which is neither
     * value that SlideAnimation.getDirection computes.
     */
    protected PageAnimation(Context context, int w, int h) {
        this.context = context;
        this.viewWidth = w;
        this.viewHeight = h;
        direction = 0;
        turnResult = TURNRESULT.TURNSUCCESS;
        canTurn = false;
        isCancel = false;
        isNoMove = true;
    }

    /**
     * Clears only the gesture flags. Touch points, direction, turnResult and bitmaps stay until
     * they are overwritten, which is why callers reset before recording a new touch-down.
     */
    public void reset() {
        canTurn = false;
        isCancel = false;
        isNoMove = true;
    }

    public void setTouchDown(float x, float y) {
        touchDown.x = x;
        touchDown.y = y;
    }

    public void setCorner(int corner) {
        this.cornerIndex = corner;
    }

    public void setSize(int w, int h) {
        this.viewWidth = w;
        this.viewHeight = h;
    }

    public void setBitmaps(Bitmap currentBitmap, Bitmap nextBitmap, Bitmap backBitmap) {
        this.currentBitmap = currentBitmap;
        this.nextBitmap = nextBitmap;
        this.backBitmap = backBitmap;
    }

    public abstract void draw(Canvas canvas);

    public void setBackground(Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The default returns false so that no event is consumed; subclasses override it.
     */
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public void setCancel() {
        isCancel = true;
    }

    public void setTouchMove(float x, float y) {
        touchMove.x = x;
        touchMove.y = y;
    }

    public int getDirection() {
        return direction;
    }

    public abstract void stopAnimation();

    public abstract void startNextPage();

    public abstract void startPrevPage();
}
