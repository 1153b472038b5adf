package com.netease.nr.phone.main.view;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Drags the main screen's drawer: it hears the touches of the drawer layout, follows a drag that
 * starts at the drawer's edge (or on the open drawer), and settles the drawer open or closed when
 * the finger lifts or flings. The drawer's open fraction (offset, 0 closed .. 1 open) places the
 * drawer child and scales it. Each entry hands its body to the patch dispatcher through the
 * closures beside this class.
 */
public class DrawerListener {

    /** Visits the children of a view group (with their index). */
    public interface ChildCallback {
        void onChild(View child, int index);
    }

    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    /** The edge (in dp) where a drag may open the closed drawer. */
    private static final int EDGE_SIZE_DP = 20;
    /** The scale of the drawer when closed; it grows to 1 while opening. */
    private static final float MIN_SCALE = 0.8f;

    private static final Factory FACTORY = new Factory("DrawerListener.java", DrawerListener.class);

    private final ViewGroup drawerLayout;
    private View drawerView;
    private int drawerGravity = Gravity.START;
    private int drawerWidth;
    private boolean locked;
    private float offset;
    private int dragState = STATE_IDLE;
    private int index;
    private float downX;
    private float downY;
    private float lastX;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int edgeSize;
    private android.view.VelocityTracker velocityTracker;

    public DrawerListener(ViewGroup drawerLayout) {
        this.drawerLayout = drawerLayout;
        ViewConfiguration configuration = ViewConfiguration.get(drawerLayout.getContext());
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        edgeSize = (int) (EDGE_SIZE_DP * drawerLayout.getResources().getDisplayMetrics().density + 0.5f);
    }

    private JoinPoint jp(String method, Object... args) {
        return Factory.makeJP(FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", method,
                "com.netease.nr.phone.main.view.DrawerListener", "", "", "", "void"), 0), this, this, args);
    }

    private static Object weave(AroundClosure closure) {
        return PatchDispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    // ---- entries the drawer layout calls ----

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return Conversions.booleanValue(weave(new DrawerMotionBoolClosure(new Object[]{this, ev, jp("onInterceptTouchEvent", ev)})));
    }

    public boolean onTouchEvent(MotionEvent ev) {
        weave(new DrawerMotionVoidClosure(new Object[]{this, ev, jp("onTouchEvent", ev)}));
        return !locked;
    }

    public void onLayout(int left, int top, int right, int bottom) {
        weave(new DrawerIntQuadVoidClosure(new Object[]{this, Conversions.intObject(left), Conversions.intObject(top),
                Conversions.intObject(right), Conversions.intObject(bottom), jp("onLayout")}));
    }

    public void onChildAttached(View child, int index) {
        weave(new DrawerViewIntVoidClosure(new Object[]{this, child, Conversions.intObject(index), jp("onChildAttached", child)}));
    }

    public boolean setLocked(boolean locked) {
        return Conversions.booleanValue(weave(new DrawerBoolReturnClosure(new Object[]{this, Conversions.booleanObject(locked),
                jp("setLocked")})));
    }

    public boolean isDrawerOpen(int gravity, int layoutDirection) {
        return Conversions.booleanValue(weave(new DrawerIntPairBoolClosure(new Object[]{this, Conversions.intObject(gravity),
                Conversions.intObject(layoutDirection), jp("isDrawerOpen")})));
    }

    public float getOffset() {
        return offset;
    }

    // ---- bodies ----

    /** Locks (or unlocks) the drawer; a locked drawer closes and ignores drags. Gives back whether it changed. */
    static final boolean setLocked(DrawerListener target, boolean locked, JoinPoint joinPoint) {
        if (target.locked == locked) {
            return false;
        }
        target.locked = locked;
        if (locked) {
            onDrawerReset(target, joinPoint);
        }
        return true;
    }

    /** Scales the drawer child for the open fraction; gives back the scale. */
    static final float scaleDrawer(DrawerListener target, float offset, JoinPoint joinPoint) {
        float scale = MIN_SCALE + (1f - MIN_SCALE) * offset;
        if (target.drawerView != null) {
            target.drawerView.setScaleX(scale);
            target.drawerView.setScaleY(scale);
        }
        return scale;
    }

    static final boolean onInterceptTouchEvent(DrawerListener target, MotionEvent ev, JoinPoint joinPoint) {
        if (target.locked || ev == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(target, ev, joinPoint);
                // A touch beside the open drawer is taken: lifting closes the drawer.
                return target.offset > 0f && !isDrawerArea(target, (int) ev.getX(), (int) ev.getY(),
                        target.drawerLayout.getWidth(), target.drawerLayout.getHeight(), joinPoint);
            case MotionEvent.ACTION_MOVE:
                return shouldDrag(target, target.drawerView, ev.getPointerId(0), ev.getX() - target.downX,
                        ev.getY() - target.downY, joinPoint);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Not taken before the lift: no drag began, so the child keeps the gesture.
                onRelease(target, joinPoint);
                return false;
            default:
                return target.dragState == STATE_DRAGGING;
        }
    }

    static final void onTouchEvent(DrawerListener target, MotionEvent ev, JoinPoint joinPoint) {
        if (target.locked || ev == null) {
            return;
        }
        if (target.velocityTracker == null) {
            target.velocityTracker = android.view.VelocityTracker.obtain();
        }
        target.velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(target, ev, joinPoint);
                break;
            case MotionEvent.ACTION_MOVE:
                if (target.dragState != STATE_DRAGGING
                        && shouldDrag(target, target.drawerView, ev.getPointerId(0), ev.getX() - target.downX, ev.getY() - target.downY, joinPoint)) {
                    target.dragState = STATE_DRAGGING;
                }
                if (target.dragState == STATE_DRAGGING) {
                    int dx = (int) (ev.getX() - target.lastX);
                    onDrag(target, dx, 0f, joinPoint);
                    target.lastX += dx;
                } else {
                    target.lastX = ev.getX();
                }
                break;
            case MotionEvent.ACTION_UP:
                target.velocityTracker.computeCurrentVelocity(1000);
                float vx = target.velocityTracker.getXVelocity();
                float vy = target.velocityTracker.getYVelocity();
                if (target.dragState == STATE_DRAGGING
                        && isFlingAccepted(target, vx, vy, target.minFlingVelocity, ev.getPointerId(0), joinPoint)) {
                    onFling(target, vx, vy, ev.getPointerId(0), joinPoint);
                } else if (target.dragState == STATE_DRAGGING) {
                    onRelease(target, joinPoint);
                } else if (target.offset > 0f && !isDrawerArea(target, (int) ev.getX(), (int) ev.getY(),
                        target.drawerLayout.getWidth(), target.drawerLayout.getHeight(), joinPoint)) {
                    onDrawerReset(target, joinPoint);
                }
                target.velocityTracker.recycle();
                target.velocityTracker = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                onRelease(target, joinPoint);
                target.velocityTracker.recycle();
                target.velocityTracker = null;
                break;
            default:
                break;
        }
    }

    static final void onTouchDown(DrawerListener target, MotionEvent ev, JoinPoint joinPoint) {
        target.downX = ev.getX();
        target.downY = ev.getY();
        target.lastX = ev.getX();
        if (target.offset == 0f && isEdgeTouched(target, (int) ev.getX(), joinPoint)) {
            onEdgeDrag(target, Gravity.getAbsoluteGravity(target.drawerGravity, target.drawerLayout.getLayoutDirection()), joinPoint);
        }
    }

    /** The finger lifted without a fling: the drawer settles to the nearer end. */
    static final void onRelease(DrawerListener target, JoinPoint joinPoint) {
        if (target.dragState == STATE_IDLE) {
            return;
        }
        onSettle(target, joinPoint);
    }

    /** Settles the drawer open when it is more than half open, else closed. */
    static final void onSettle(DrawerListener target, JoinPoint joinPoint) {
        target.dragState = STATE_SETTLING;
        onOffset(target, target.offset > 0.5f ? 1f : 0f, joinPoint);
        onIdle(target, STATE_IDLE, joinPoint);
    }

    /** Closes the drawer at once and ends any drag. */
    static final void onDrawerReset(DrawerListener target, JoinPoint joinPoint) {
        onOffset(target, 0f, joinPoint);
        onIdle(target, STATE_IDLE, joinPoint);
    }

    /** Moves the drawer by dx pixels. */
    static final void onScroll(DrawerListener target, int dx, JoinPoint joinPoint) {
        if (target.drawerWidth <= 0) {
            return;
        }
        int sign = isLeftDrawer(target) ? 1 : -1;
        float visible = target.offset * target.drawerWidth + sign * dx;
        onOffset(target, computeFraction(target, visible, 0f, target.drawerWidth, joinPoint), joinPoint);
    }

    static final void onDrag(DrawerListener target, float dx, float dy, JoinPoint joinPoint) {
        onScroll(target, (int) dx, joinPoint);
    }

    /** Places and scales the drawer for the open fraction. */
    static final void onOffset(DrawerListener target, float offset, JoinPoint joinPoint) {
        target.offset = Math.max(0f, Math.min(1f, offset));
        if (target.drawerView == null) {
            return;
        }
        int left = getChildPosition(target, target.drawerView, target.drawerView.getLeft(), target.drawerView.getTop(),
                target.drawerView.getRight(), target.drawerView.getBottom(), joinPoint);
        target.drawerView.setTranslationX(left - target.drawerView.getLeft());
        target.drawerView.setVisibility(target.offset > 0f ? View.VISIBLE : View.INVISIBLE);
        scaleDrawer(target, target.offset, joinPoint);
    }

    /** Sizes the drawer (its measured width, at most the layout's) and places it for the offset. */
    static final void onLayout(DrawerListener target, int left, int top, int right, int bottom, JoinPoint joinPoint) {
        if (target.drawerView == null) {
            return;
        }
        target.drawerWidth = computeExtent(target, target.drawerView.getMeasuredWidth(), 0, right - left, joinPoint);
        onOffset(target, target.offset, joinPoint);
    }

    static final void onIndexChanged(DrawerListener target, int index, JoinPoint joinPoint) {
        target.index = index;
    }

    static final void onIdle(DrawerListener target, int state, JoinPoint joinPoint) {
        target.dragState = state;
    }

    /** After a fling: open when it went towards the drawer's open side. */
    static final void onFlingEnd(DrawerListener target, float velocityX, float velocityY, int pointerId, JoinPoint joinPoint) {
        boolean opening = isLeftDrawer(target) ? velocityX > 0 : velocityX < 0;
        target.dragState = STATE_SETTLING;
        onOffset(target, opening ? 1f : 0f, joinPoint);
        onIdle(target, STATE_IDLE, joinPoint);
    }

    static final void onFling(DrawerListener target, float velocityX, float velocityY, int pointerId, JoinPoint joinPoint) {
        onFlingEnd(target, velocityX, velocityY, pointerId, joinPoint);
    }

    /** A touch at the drawer's edge starts dragging the closed drawer. */
    static final void onEdgeDrag(DrawerListener target, int edgeGravity, JoinPoint joinPoint) {
        if (!target.locked && target.drawerView != null) {
            target.dragState = STATE_DRAGGING;
            target.drawerView.setVisibility(View.VISIBLE);
        }
    }

    /** The drawer child: the child whose layout gravity names a side. */
    static final void onChildAttached(DrawerListener target, View child, int index, JoinPoint joinPoint) {
        if (child == null || !(child.getLayoutParams() instanceof android.widget.FrameLayout.LayoutParams)) {
            return;
        }
        int gravity = ((android.widget.FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (gravity != android.widget.FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY
                && (horizontal == Gravity.LEFT || horizontal == Gravity.RIGHT)) {
            target.drawerView = child;
            target.drawerGravity = gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
            onIndexChanged(target, index, joinPoint);
        }
    }

    /** A fling counts when it is fast enough and mostly sideways. */
    static final boolean isFlingAccepted(DrawerListener target, float velocityX, float velocityY, int minVelocity, int pointerId, JoinPoint joinPoint) {
        return Math.abs(velocityX) >= minVelocity && Math.abs(velocityX) > Math.abs(velocityY);
    }

    static final boolean isEdgeTouched(DrawerListener target, int x, JoinPoint joinPoint) {
        return isLeftDrawer(target) ? x <= target.edgeSize : x >= target.drawerLayout.getWidth() - target.edgeSize;
    }

    /** Whether the drawer of the gravity is open at least percent %. */
    static final boolean isDrawerOpenFor(DrawerListener target, int gravity, int percent, JoinPoint joinPoint) {
        return isGravity(target, gravity, target.drawerLayout.getLayoutDirection()) && target.offset * 100f >= percent;
    }

    static final boolean isDrawerOpen(DrawerListener target, int gravity, int layoutDirection, JoinPoint joinPoint) {
        return isGravity(target, gravity, layoutDirection) && target.offset >= 1f;
    }

    static final boolean isDrawerLocked(DrawerListener target, int gravity, JoinPoint joinPoint) {
        return target.locked && isGravity(target, gravity, target.drawerLayout.getLayoutDirection());
    }

    /** Whether the point lies on the shown part of the drawer (in a layout of width x height). */
    static final boolean isDrawerArea(DrawerListener target, int x, int y, int width, int height, JoinPoint joinPoint) {
        if (y < 0 || y >= height) {
            return false;
        }
        int visible = computeOffset(target, (int) (target.offset * target.drawerWidth), target.drawerWidth, width, joinPoint);
        return isLeftDrawer(target) ? x < visible : x >= width - visible;
    }

    static final boolean isChildTouched(DrawerListener target, View child, int x, int y, JoinPoint joinPoint) {
        if (child == null || child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float left = child.getLeft() + child.getTranslationX();
        float top = child.getTop() + child.getTranslationY();
        return x >= left && x < left + child.getWidth() && y >= top && y < top + child.getHeight();
    }

    static final View getDrawerResult(DrawerListener target, JoinPoint joinPoint) {
        return target.drawerView;
    }

    static final int getDrawerGravity(DrawerListener target, JoinPoint joinPoint) {
        return target.drawerGravity;
    }

    static final int getDrawerCount(DrawerListener target, JoinPoint joinPoint) {
        return target.drawerView == null ? 0 : 1;
    }

    /** The left of the child: the drawer slides in by the offset, the others keep theirs. */
    static final int getChildPosition(DrawerListener target, View child, int left, int top, int right, int bottom, JoinPoint joinPoint) {
        if (child != target.drawerView) {
            return left;
        }
        int width = right - left;
        int shown = (int) (width * target.offset);
        return isLeftDrawer(target) ? shown - width : target.drawerLayout.getWidth() - shown;
    }

    /** The shown width of the drawer: its shown pixels, at most its width and the layout's. */
    static final int computeOffset(DrawerListener target, int shown, int width, int parentWidth, JoinPoint joinPoint) {
        return Math.max(0, Math.min(shown, Math.min(width, parentWidth)));
    }

    /** The fraction of value between min and max, kept in 0..1. */
    static final float computeFraction(DrawerListener target, float value, float min, float max, JoinPoint joinPoint) {
        if (max <= min) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (value - min) / (max - min)));
    }

    /** size kept between min and max. */
    static final int computeExtent(DrawerListener target, int size, int min, int max, JoinPoint joinPoint) {
        return Math.max(min, Math.min(size, max));
    }

    /** Whether the view can scroll against a drag of dx (then the drag is the view's, not the drawer's). */
    static final boolean canChildScroll(DrawerListener target, View view, float dx, float dy, JoinPoint joinPoint) {
        return view != null && dx != 0f && view.canScrollHorizontally(dx > 0 ? -1 : 1);
    }

    /** A sideways move past the touch slop drags the drawer: from its edge when closed, anywhere when open. */
    static final boolean shouldDrag(DrawerListener target, View child, int pointerId, float dx, float dy, JoinPoint joinPoint) {
        if (target.locked || target.drawerView == null) {
            return false;
        }
        if (Math.abs(dx) <= target.touchSlop || Math.abs(dx) <= Math.abs(dy)) {
            return false;
        }
        if (target.offset == 0f && !isEdgeTouched(target, (int) target.downX, joinPoint)) {
            return false;
        }
        if (canChildScroll(target, child, dx, dy, joinPoint) && target.offset == 0f) {
            return false;
        }
        target.dragState = STATE_DRAGGING;
        return true;
    }

    /** Calls the callback for each child; gives back how many there were. */
    static final int forEachChild(ViewGroup parent, ChildCallback callback, JoinPoint joinPoint) {
        int count = parent == null ? 0 : parent.getChildCount();
        for (int i = 0; i < count && callback != null; i++) {
            callback.onChild(parent.getChildAt(i), i);
        }
        return count;
    }

    /** Scales each child, then calls the callback for it; gives back how many there were. */
    static final int forEachChildScaled(ViewGroup parent, float scale, ChildCallback callback, JoinPoint joinPoint) {
        int count = parent == null ? 0 : parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (callback != null) {
                callback.onChild(child, i);
            }
        }
        return count;
    }

    private static boolean isLeftDrawer(DrawerListener target) {
        int absolute = Gravity.getAbsoluteGravity(target.drawerGravity, target.drawerLayout.getLayoutDirection());
        return (absolute & Gravity.HORIZONTAL_GRAVITY_MASK) != Gravity.RIGHT;
    }

    private static boolean isGravity(DrawerListener target, int gravity, int layoutDirection) {
        int wanted = Gravity.getAbsoluteGravity(gravity, layoutDirection) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int own = Gravity.getAbsoluteGravity(target.drawerGravity, layoutDirection) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return wanted == own;
    }
}
