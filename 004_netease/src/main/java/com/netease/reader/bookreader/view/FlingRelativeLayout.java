/*
 * A RelativeLayout that spots mostly horizontal swipes over its children and reports them as left
 * or right flings. onInterceptTouchEvent passes events to a shared GestureDetector and takes over
 * a gesture once it has moved past touch slop from the down point at a shallow slope. onTouchEvent
 * then feeds the rest of the gesture to the same detector, whose onFling picks the direction from
 * the sign of dx. Two areas are left to normal handling: the scrollView area while menuView is
 * visible, and bottomView while both it and bottomSibling are visible.
 */
package com.netease.reader.bookreader.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.netease.reader.skin.view.SkinView;

public class FlingRelativeLayout extends RelativeLayout implements SkinView {
    Rect hitRect;
    boolean intercepting;
    private Context context;
    private int downX;
    private int downY;
    private int lastX;
    private int lastY;
    private int touchSlop;
    private int touchSlopSquared;
    /**
     * |dy| / |dx| must stay below 0.35, about 19 degrees from horizontal.
     */
    private final float maxSlopeRatio = 0.35f;
    private GestureDetector gestureDetector;
    private RightFlingListener rightListener;
    private LeftFlingListener leftListener;
    private View    scrollView;
    private View    menuView;
    private View    bottomView;
    private View    bottomSibling;

    public FlingRelativeLayout(Context context) {
        super(context);
        hitRect = new Rect();
        init(context);
    }

    public FlingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hitRect = new Rect();
        init(context);
    }

    public FlingRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        hitRect = new Rect();
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        touchSlop = ViewConfiguration.get(this.context).getScaledTouchSlop();
        // Squared so it can be compared with a squared distance without a square root.
        touchSlopSquared = touchSlop * touchSlop;
        gestureDetector = new GestureDetector(context, new SimpleOnGestureListener() {
            // Returning true on down keeps the detector tracking, which it needs before it can
            // report onFling.
            public boolean onDown(MotionEvent e) {
                return true;
            }

            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float x1 = e1.getX(), y1 = e1.getY();
                float x2 = e2.getX(), y2 = e2.getY();
                float dx = x2 - x1, dy = y2 - y1;
                float distanceSquare = dx * dx + dy * dy;
                // Example: dx = -100, dy = 20 gives distance squared 10400 and ratio 0.2, so this
                // is a left fling. When dx is 0 the float division gives Infinity or NaN, and
                // neither passes the < test.
                if (distanceSquare > touchSlopSquared && (Math.abs(dy) / Math.abs(dx)) < maxSlopeRatio) {
                    if (dx > 0) {
                        if (rightListener != null) {
                            rightListener.onRightFling();
                        }
                    } else {
                        if (leftListener != null) {
                            leftListener.onLeftFling();
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //判断从滑进来的按钮是否可见,如果可见，则照常
        if (scrollView != null && menuView != null && menuView.getVisibility() == View.VISIBLE) {
            scrollView.getHitRect(hitRect);
            offsetDescendantRectToMyCoords(scrollView, hitRect);
            // Touches inside the scroll view's area get the default handling, so that view keeps
            // its own scrolling.
            if (hitRect.contains((int) ev.getX(), (int) ev.getY())) {
                return super.onInterceptTouchEvent(ev);
            }
        }

        //判断底部条是否可见，可见且点中时照常
        if (bottomView != null && bottomView.getVisibility() == View.VISIBLE && bottomSibling != null && bottomSibling.getVisibility() == View.VISIBLE) {
            hitRect.setEmpty();
            // getHitRect is in bottomView's parent coordinates, which match the event position
            // when bottomView is a direct child.
            bottomView.getHitRect(hitRect);
            if (hitRect.contains((int) ev.getX(), (int) ev.getY())) {
                return super.onInterceptTouchEvent(ev);
            }
        }

        int action = ev.getAction();
        if (gestureDetector != null) {
            // The detector also sees events while they are only being watched, so it has the down
            // event when onTouchEvent later delivers the rest.
            gestureDetector.onTouchEvent(ev);
        }

        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // The down event is never taken, so children still get it; its position is the
                // origin for the slope test.
                downX = lastX = (int) ev.getX();
                downY = lastY = (int) ev.getY();

                return false;
            case MotionEvent.ACTION_MOVE:
                // 计算从水平方向的滑动距离。如果大于最小距离则拦截
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                // Example: dx 30, dy 6 gives 0.2, which is taken if 30 exceeds touchSlop. A pure
                // vertical move has dx 0, giving Infinity or NaN, so it is never taken.
                float r = dy / dx;
                lastX = (int) ev.getX();
                lastY = (int) ev.getY();
                if (dx > touchSlop && r < maxSlopeRatio) {
                    // 基本水平方向滑动
                    intercepting = true;
                } else {
                    intercepting = false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastX = (int) ev.getX();
                lastY = (int) ev.getY();
                return false;
            default:
                return false;
        }

        // Once true is returned, the framework sends the rest of the gesture to onTouchEvent.
        return intercepting ? true : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        lastX = (int) event.getX();
        lastY = (int) event.getY();

        if (gestureDetector != null) {
            // Because onDown returns true, the layout consumes every gesture that reaches it here.
            return gestureDetector.onTouchEvent(event);
        }

        return super.onTouchEvent(event);
    }

    /**
     * 设置从右边向左边滑的回调函数
     */
    public void setLeftDirectionListener(LeftFlingListener listener) {
        leftListener = listener;
    }

    /**
     * 设置从左边向右边滑的回调函数
     */
    public void setRightDirectionListener(RightFlingListener listener) {
        rightListener = listener;
    }

    public static interface RightFlingListener {
        void onRightFling();
    }

    public static interface LeftFlingListener {
        void onLeftFling();
    }
}
