/*
 * Frame layout that slides a centered content view sideways to reveal a side panel on the left or
 * the right; the panel is drawn beneath the content with an optional edge shadow.
 * onInterceptTouchEvent decides whether to take over a horizontal drag. onTouchEvent then feeds
 * touches to a GestureDetector, whose scroll, fling and tap callbacks either move the content
 * through offsetContent or start a settle in startSettle. onAnimationStep then advances the motion
 * one frame at a time by rescheduling MESSAGE_ANIMATE on animationHandler, until the content
 * passes a bound and snaps open or closed. reversed selects the active side and opened records the
 * resting state; while tracking or animating, layout is deferred until motion ends.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcelable;
import android.os.SystemClock;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.ViewConfigurationCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.netease.util.device.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 可左右滑动打开侧边视图的抽屉组件
 */
public class MySlidingDrawer extends FrameLayout implements GestureDetector.OnGestureListener {

    private static final int MESSAGE_ANIMATE = 1000;

    /**
     * Integer division gives 16 ms per frame, about 60 frames per second.
     */
    private static final int ANIMATION_FRAME_DURATION = 1000 / 60;

    /**
     * Sentinel locations passed to offsetContent to snap fully open or fully closed instead of to
     * a pixel position.
     */
    private static final int EXPANDED_FULL_OPEN = -10001;

    private static final int COLLAPSED_FULL_CLOSED = -10002;

    /**
     * Fraction of the drawer's measured width given to the right panel in onMeasure; 1.0 means
     * full width.
     */
    private float rightScale = 1.0f;

    /**
     * Drawn just right of the content's right edge while the right panel shows; its bounds are set
     * in onMeasure.
     */
    private Drawable shadowRight;

    private float leftScale = 1.0f;

    /**
     * Drawn just left of the content's left edge while the left panel shows.
     */
    private Drawable shadowLeft;

    /**
     * Side view on the right
     */
    private View rightView;

    /**
     * Side view on the left
     */
    private View leftView;

    /**
     * Content view
     */
    private View contentView;

    /**
     * GestureDetector used to detect which direction the gesture is
     */
    private GestureDetector gestureDetector;

    /**
     * Reused for hit tests so that no Rect is allocated per touch event.
     */
    private Rect hitRect = new Rect();

    /**
     * Used as the settle acceleration in pixels per second squared and, divided by 5, as the tap
     * fling speed.
     */
    private int maxVelocity;

    /**
     * Velocity in px/s beyond which a fling decides the settle direction regardless of position.
     */
    private int flingThreshold;

    /**
     * True when the active panel is fully revealed; set by offsetContent snaps and by state
     * restore.
     */
    private boolean opened;

    /**
     * False means the right panel is active and the content slides left; true means the left panel
     * is active and the content slides right.
     */
    private boolean reversed;

    private boolean locked = false;

    /**
     * Distance from the content's left edge to the finger, so finger x minus this value gives the
     * content's new left.
     */
    private int touchOffset;

    /**
     * Paging slop, which is larger than the normal touch slop, so small horizontal drifts do not
     * start a drag.
     */
    private int touchSlop;

    /**
     * Position of the last ACTION_DOWN seen by onInterceptTouchEvent, used as the drag origin.
     */
    private float downX;

    private float downY;

    private boolean touchEnabled;

    /**
     * True until the first onScroll of a gesture; reset on up or cancel.
     */
    private boolean firstScroll = true;

    /**
     * True while the content follows the finger; it defers layout and makes dispatchDraw draw the
     * panel.
     */
    private boolean tracking;

    /* below for animation */
    private Handler animationHandler = new AnimationHandler(this);

    /**
     * Absolute uptime of the next frame. It is advanced by a fixed step, so frames keep a regular
     * schedule even if one runs late.
     */
    private long nextFrameTime;

    /**
     * Uptime of the last physics step, which gives the real elapsed time to integrate over.
     */
    private long lastFrameTime;

    private boolean animating;

    /**
     * Settle physics state: acceleration in px/s², velocity in px/s, and offset as the content's
     * left in px.
     */
    private float acceleration;

    private float velocity;

    private float offset;

    /**
     * Set when onLayout was skipped during motion, so layout is requested once the content snaps.
     */
    private boolean pendingLayout;

    /**
     * Every listener must agree before a drag may start.
     */
    private List<TouchInterceptListener> touchListeners = new ArrayList<>();

    private List<DrawerStateListener> stateListeners = new ArrayList<>();

    private List<Object> pendingListeners = new ArrayList<>();

    public MySlidingDrawer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MySlidingDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawer();
    }

    /**
     * Initialize the drawer
     */
    private void initDrawer() {
        Context context = getContext();
        gestureDetector = new GestureDetector(context, this);

        // Compute the touchSlop
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));

        // compute the settle acceleration and the fling threshold in pixels
        float density = getResources().getDisplayMetrics().density;
        // Dips are rounded to pixels; at density 2.0, maxVelocity is 8000 and flingThreshold is
        // 400.
        maxVelocity = (int) (0.5f + density * 4000.0f);
        flingThreshold = (int) (0.5f + density * 200.0f);
    }

    /**
     * Moves the content view to the given left position, or to the fully opened or closed state.
     */
    private void offsetContent(int location) {
        View content = contentView;
        // Only the panel on the active side matters; with no such panel the drawer just records
        // itself as closed.
        boolean lockForward = reversed;
        final View view = !lockForward ? rightView : leftView;
        if (view != null) {
            int pos;
            switch (location) {
                case EXPANDED_FULL_OPEN:
                    view.setVisibility(VISIBLE);
                    opened = true;
                    if (!lockForward) {
                        // For the right panel, the content's right edge moves onto the panel's
                        // left edge; a panel at 0 with 1080-wide content puts the content's left
                        // at -1080.
                        pos = view.getLeft();
                        content.offsetLeftAndRight(pos - content.getRight());
                    } else {
                        // For the left panel, the content's left edge moves onto the panel's right
                        // edge.
                        pos = view.getRight();
                        content.offsetLeftAndRight(pos - content.getLeft());
                    }
                    invalidate();
                    notifyScrolling(lockForward);
                    return;
                case COLLAPSED_FULL_CLOSED:
                    view.setVisibility(INVISIBLE);
                    opened = false;
                    // Closing returns the content's left to 0.
                    content.offsetLeftAndRight(-content.getLeft());
                    invalidate();
                    notifyClosed(lockForward);
                    return;
                default:
                    view.setVisibility(VISIBLE);
                    // Clamps location into [right, left]; note that left holds the upper bound and
                    // right the lower. For the right panel the range is [panel left - content
                    // width, 0]; for the left panel it is [0, panel right]. With a right panel at
                    // 0 and 1080-wide content, 100 clamps to 0 and -2000 clamps to -1080.
                    // offsetLeftAndRight then moves the content by the difference from its current
                    // left.
                    int left = !lockForward ? 0 : view.getRight();
                    int right = !lockForward ? view.getLeft() - content.getWidth() : 0;
                    int l = content.getLeft();
                    int diff = 0;
                    if (location >= right) {
                        if (location <= left) {
                            diff = location - l;
                        } else {
                            diff = left - l;
                        }
                    } else {
                        diff = right - l;
                    }
                    content.offsetLeftAndRight(diff);
                    invalidate();
                    return;
            }
        } else {
            opened = false;
            invalidate();
        }
    }

    /**
     * Chooses the settle direction from position and velocity; negative acceleration pulls the
     * content left and positive pulls it right. For the right panel, a closed drawer opens on a
     * fast leftward fling, or when the content is past half the panel width without a fast
     * rightward fling; the left panel mirrors this. The locked flag holds the current state.
     * Example: panel width 1080, location -600 (below -540) and velocity 0 give acceleration
     * -maxVelocity, so the content settles open.
     */
    private void startSettle(int location, float velocity, boolean locked) {
        offset = location;
        this.velocity = velocity;
        if (!reversed) {
            if (!opened) {
                if (!locked && ((velocity < -flingThreshold)
                        || (location < -rightView.getWidth() / 2 && velocity < flingThreshold))) {
                    acceleration = -maxVelocity;
                    if (velocity > 0) {
                        this.velocity = 0;
                    }
                } else {
                    acceleration = maxVelocity;
                    if (velocity > 0) {
                        this.velocity = 0;
                    }
                }
            } else {
                if (locked || (velocity < -flingThreshold)
                        || (location < -rightView.getWidth() / 2 && velocity < flingThreshold)) {
                    acceleration = -maxVelocity;
                    if (velocity < 0) {
                        this.velocity = 0;
                    }
                } else {
                    acceleration = maxVelocity;
                    if (velocity < 0) {
                        this.velocity = 0;
                    }
                }
            }
        } else {
            if (!opened) {
                if (!locked && (velocity > flingThreshold
                        || (location > leftView.getWidth() / 2 && velocity > -flingThreshold))) {
                    acceleration = maxVelocity;
                    if (velocity < 0) {
                        this.velocity = 0;
                    }
                } else {
                    acceleration = -maxVelocity;
                    if (velocity > 0) {
                        this.velocity = 0;
                    }
                }
            } else {
                if (locked || velocity > flingThreshold
                        || (location > leftView.getWidth() / 2 && velocity > -flingThreshold)) {
                    acceleration = maxVelocity;
                    if (velocity < 0) {
                        this.velocity = 0;
                    }
                } else {
                    acceleration = -maxVelocity;
                    if (velocity > 0) {
                        this.velocity = 0;
                    }
                }
            }
        }
        // Timing starts now. Any pending frame from an earlier settle is dropped, and the first
        // frame is posted one frame later.
        this.lastFrameTime = SystemClock.uptimeMillis();
        this.nextFrameTime = lastFrameTime + ANIMATION_FRAME_DURATION;
        this.animating = true;

        animationHandler.removeMessages(MESSAGE_ANIMATE);
        animationHandler.sendMessageAtTime(animationHandler.obtainMessage(MESSAGE_ANIMATE), nextFrameTime);
    }

    private void setOpened() {
        offsetContent(EXPANDED_FULL_OPEN);
    }

    private void setClosed() {
        offsetContent(COLLAPSED_FULL_CLOSED);
    }

    private void advanceAnimation() {
        final long now = SystemClock.uptimeMillis();
        // Constant-acceleration step over the real elapsed time. With t = 0.016 s, v = 0 and a =
        // -8000, offset moves about -1.0 px and v becomes -128 px/s.
        final float t = (now - lastFrameTime) / 1000.0f; // ms -> s
        offset += velocity * t + 0.5f * acceleration * t * t;
        velocity += acceleration * t;
        lastFrameTime = now;
    }

    private void flingOpen(int foocused) {
        // Starts a settle from the given left with a rightward push of maxVelocity/5; startSettle
        // still decides the final direction.
        startSettle(foocused, maxVelocity / 5, false);
    }

    private void flingClose(int foocused) {
        startSettle(foocused, -maxVelocity / 5, false);
    }

    private boolean shouldStartDrag(MotionEvent event, float dx, float dy, boolean locked) {
        boolean result = false;
        float absX = Math.abs(dx);
        float absY = Math.abs(dy);
        // A drag needs a horizontal move beyond the slop that outweighs the vertical one, unless
        // locked skips that test. Rightward motion tries the left panel, leftward motion tries the
        // right panel, and the intercept listeners can veto either.
        if (locked || (absX > touchSlop && absX > absY)) {
            if (!opened) {
                if (dx > 0 && leftView != null) {
                    if (dispatchIntercept(event, true)) {
                        notifyOpened(true);
                        reversed = true;
                        result = true;
                    }
                } else if (dx < 0 && rightView != null) {
                    if (dispatchIntercept(event, false)) {
                        notifyOpened(false);
                        reversed = false;
                        result = true;
                    }
                }
            } else {
                // When already open, any qualifying move drags and the current side is kept.
                result = true;
            }
        }
        return result;
    }

    private boolean dispatchIntercept(MotionEvent event, boolean left) {
        // Any listener returning false vetoes the drag; with no listeners the drag is allowed.
        for (TouchInterceptListener listener : touchListeners) {
            if (!listener.onInterceptTouch(event, left)) {
                return false;
            }
        }

        return true;
    }

    private void notifyOpened(boolean left) {
        for (DrawerStateListener listener : stateListeners) {
            listener.onDrawerOpened(left);
        }
    }

    private void notifyClosed(boolean left) {
        for (DrawerStateListener listener : stateListeners) {
            listener.onDrawerClosed(left);
        }
    }

    private void notifyScrolling(boolean left) {
        for (DrawerStateListener listener : stateListeners) {
            listener.onDrawerScrolling(left);
        }
    }

    @Override
    protected void dispatchDraw(final Canvas canvas) {
        final long drawingTime = getDrawingTime();

        canvas.save();
        int paddingLeft = this.getScrollX() + this.getPaddingLeft();
        int paddingTop = this.getScrollY() + this.getPaddingTop();
        int paddingRight = paddingLeft + this.getWidth() - this.getPaddingRight();
        int paddingBottom = paddingTop + this.getHeight() - this.getPaddingBottom();
        // Children are clipped to the padded area in scrolled coordinates.
        canvas.clipRect(paddingLeft, paddingTop, paddingRight, paddingBottom);

        // During a drag or settle, the active panel is drawn even when not opened, so it shows
        // through as the content moves; at rest it is drawn only when opened.
        final boolean fading = animating || tracking;
        View view = !reversed ? rightView : leftView;
        boolean drawContent;
        if (fading) {
            if (view != null) {
                drawChild(canvas, view, drawingTime);
                drawContent = true;
            } else {
                drawContent = false;
            }
            drawChild(canvas, contentView, drawingTime);
        } else {
            drawContent = false;
            if (opened && view != null) {
                drawChild(canvas, view, drawingTime);
                drawContent = true;
            }
            drawChild(canvas, contentView, drawingTime);
        }

        // The shadow is drawn only when the panel was drawn and that side has a shadow.
        Drawable shadow = !drawContent ? null : !reversed ? shadowRight : shadowLeft;
        if (shadow != null) {
            if (!reversed) {
                // The shadow's bounds start at x 0, so this translation places it just right of
                // the content for the right panel or just left of it for the left panel; restore
                // undoes the translation.
                canvas.translate(contentView.getRight(), 0.0f);
                shadow.draw(canvas);
            } else {
                canvas.translate(contentView.getLeft() - shadow.getIntrinsicWidth(), 0.0f);
                shadow.draw(canvas);
            }
        }

        canvas.restore();
    }

    @Override
    public boolean onDown(MotionEvent event) {
        int offset = contentView.getLeft();
        // Records the grip point so that later moves keep the same spot of the content under the
        // finger.
        touchOffset = (int) event.getX() - offset;

        return true;
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        if (tracking) {
            // Settles from the position under the finger using the detector's horizontal velocity,
            // so a fast fling can override the half-way rule.
            int offset = (int) event2.getX() - touchOffset;
            startSettle(offset, velocityX, false);
        }

        return true;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The content must be a child with id main_touch_layer; other methods use contentView
        // without null checks.
        contentView = findViewById(R.id.main_touch_layer);
        contentView.setDrawingCacheEnabled(true);

        if (leftView != null) {
            leftView.setDrawingCacheEnabled(true);
            // Panels start hidden; offsetContent and state restore make the active one visible.
            leftView.setVisibility(View.INVISIBLE);
        }

        if (rightView != null) {
            rightView.setDrawingCacheEnabled(true);
            rightView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean manualFocuesIntercept = false;
        // Masks off the pointer index bits to leave the bare action.
        int action = 0xff & event.getAction();

        /**
         * the click when opened
         */
        if (!locked && opened) {
            boolean inFocuesListView = false;
            // While open, a touch with any pointer over the content is taken. The content's
            // children then get no touches, and the tap can close the drawer through
            // onSingleTapUp.
            contentView.getHitRect(hitRect);
            int pointerCount = MotionEventCompat.getPointerCount(event);
            for (int i = 0; i < pointerCount; i++) {
                int x = (int) MotionEventCompat.getX(event, i);
                int y = (int) MotionEventCompat.getY(event, i);

                if (hitRect.contains(x, y)) {
                    inFocuesListView = true;
                    break;
                }
            }
            if (inFocuesListView) {
                return true;
            }
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchEnabled) {
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    // manualFocuesIntercept is still false here, so the slop and direction checks
                    // in shouldStartDrag apply.
                    manualFocuesIntercept = shouldStartDrag(event, dx, dy, manualFocuesIntercept);
                }
                break;
        }

        if (!manualFocuesIntercept) {
            // Not dragging: fall back to the default handling
            return super.onInterceptTouchEvent(event);
        } else {
            // Once the gesture is taken, tracking starts and the grip point is recorded from this
            // move event.
            tracking = true;
            int location = contentView.getLeft();
            touchOffset = (int) event.getX() - location;
            return true;
        }

    }

    /**
     * @see android.view.View#onLayout(boolean, int, int, int, int)
     */
    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        // Layout waits during a drag or settle so that it does not reset the content's offset;
        // onAnimationStep requests it again after snapping.
        if (animating || tracking) {
            pendingLayout = true;
            return;
        }

        pendingLayout = false;
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        if (leftView != null) {
            int cWidth = leftView.getMeasuredWidth();
            int cHeight = leftView.getMeasuredHeight();
            // The left panel is pinned to the left edge and the right panel to the right edge,
            // both centered vertically.
            int cLeft = 0 + 0;
            int cTop = (height - cHeight) / 2;
            leftView.layout(cLeft, cTop, cLeft + cWidth, cTop + cHeight);
        }

        if (rightView != null) {
            int cWidth = rightView.getMeasuredWidth();
            int cHeight = rightView.getMeasuredHeight();
            int cRight = width - cWidth;
            int cTop = (height - cHeight) / 2;
            rightView.layout(cRight, cTop, cRight + cWidth, cTop + cHeight);
        }

        int cWidth = contentView.getMeasuredWidth();
        int cHeight = contentView.getMeasuredHeight();
        // Closed content is centered horizontally; opened content sits against the active panel's
        // inner edge, matching the snap in offsetContent.
        int cLeft = !opened ? (width - cWidth) / 2 : !reversed ? rightView.getLeft() - cWidth : leftView.getRight();
        int cTop = (height - cHeight) / 2;
        contentView.layout(cLeft, cTop, cLeft + cWidth, cTop + cHeight);
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        fitToParent(leftView);
        fitToParent(contentView);
        fitToParent(rightView);

        // The drawer takes the content's size; the panels are then measured exactly, to a fraction
        // of that width and the full height.
        contentView.measure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(contentView.getMeasuredWidth(), contentView.getMeasuredHeight());

        if (shadowLeft != null) {
            // Shadow bounds span the intrinsic width and full height starting at x 0; dispatchDraw
            // translates them into place.
            shadowLeft.setBounds(0, 0, shadowLeft.getIntrinsicWidth(), this.getMeasuredHeight());
        }

        if (shadowRight != null) {
            shadowRight.setBounds(0, 0, shadowRight.getIntrinsicWidth(), this.getMeasuredHeight());
        }

        if (leftView != null) {
            // For example, width 1080 with a scale of 0.8 gives an 864 px panel.
            int leftAvilableWidth = (int) (this.getMeasuredWidth() * leftScale);
            final int widthSpec = MeasureSpec.makeMeasureSpec(leftAvilableWidth, MeasureSpec.EXACTLY);
            final int heightSpec = MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), MeasureSpec.EXACTLY);
            leftView.measure(widthSpec, heightSpec);
        }

        if (rightView != null) {
            int rightAvilableWidth = (int) (this.getMeasuredWidth() * rightScale);
            final int widthSpec = MeasureSpec.makeMeasureSpec(rightAvilableWidth, MeasureSpec.EXACTLY);
            final int heightSpec = MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), MeasureSpec.EXACTLY);
            rightView.measure(widthSpec, heightSpec);
        }
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        final MySlidingDrawer$SavedState ss = (MySlidingDrawer$SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());

        opened = ss.opened;
        reversed = ss.reversed;

        // A saved open state is dropped if that side's panel no longer exists.
        if (opened && leftView == null && reversed) {
            opened = false;
        }
        if (opened && rightView == null && !reversed) {
            opened = false;
        }

        // When the device reports the drawer as pinned and pinnable, the left panel is forced open
        // regardless of the saved state.
        if (leftView != null && DeviceUtils.isDrawerPinned(getContext()) && DeviceUtils.canPinDrawer(getContext())) {
            opened = true;
            reversed = true;
        }

        if (opened) {
            View v = !reversed ? rightView : leftView;
            if (v != null) {
                v.setVisibility(View.VISIBLE);
            }
        }

        // Layout then places the content according to opened and reversed.
        requestLayout();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        final MySlidingDrawer$SavedState ss = new MySlidingDrawer$SavedState(superState);
        // The parcel writes reversed before opened, and reads them back in the same order.
        ss.reversed = reversed;
        ss.opened = opened;
        return ss;
    }

    @Override
    public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
        if (firstScroll) {
            // Decide on the first scroll of a gesture whether to drag the content

            if (!tracking && opened) {
                // start tracking the motion
                tracking = true;
            }

            if (!tracking) {
                // Scroll distances are the last position minus the current one, so they are
                // negated into movement deltas. Passing true skips the slop test, since the
                // detector has already passed its own slop before calling onScroll.
                if (shouldStartDrag(event2, -distanceX, -distanceY, true)) {
                    tracking = true;
                }
            }

            firstScroll = false;
        }

        if (tracking) {
            // Finger x minus the grip offset gives the content's new left, which offsetContent
            // clamps.
            offsetContent((int) event2.getX() - touchOffset);
        }

        return true;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        // A tap on the content while open always closes the drawer. maxVelocity/5 (800 dp/s)
        // exceeds flingThreshold (200 dp/s), so startSettle turns either push toward closed.
        if (opened) {
            contentView.getHitRect(hitRect);
            if (hitRect.contains((int) event.getX(), (int) event.getY())) {
                if (!reversed) {
                    flingOpen(hitRect.left);
                } else {
                    flingClose(hitRect.left);
                }
            }
        }

        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        // Touches are consumed only when touch is enabled or the drawer is open; otherwise they
        // return unhandled.
        if (touchEnabled || opened) {
            // Multi-touch events are consumed without reaching the detector.
            if (MotionEventCompat.getPointerCount(event) <= 1) {
                boolean handledDetector = gestureDetector.onTouchEvent(event);
                int action = 0xff & event.getAction();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    // If the detector reported no fling or tap on release, an active drag still
                    // settles from where it was left, with zero velocity.
                    if (!handledDetector && tracking) {
                        startSettle((int) event.getX() - touchOffset, 0.0f, false);
                    }
                    // Gesture state resets on up or cancel, so the next gesture makes a fresh
                    // first-scroll decision.
                    tracking = false;
                    firstScroll = true;
                }
                handled = true;
            } else {
                handled = true;
            }

        }

        return handled;
    }

    private void fitToParent(View view) {
        if (view != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                // Existing layout params are switched to MATCH_PARENT in place.
                params.width = FrameLayout.LayoutParams.MATCH_PARENT;
                params.height = FrameLayout.LayoutParams.MATCH_PARENT;
            } else {
                params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * Advances one settle frame, using the same bounds as offsetContent: [panel left - content
     * width, 0] for the right panel and [0, panel right] for the left. Reaching within 1 px of the
     * upper bound snaps closed for the right panel or open for the left; dropping below the lower
     * bound does the reverse; otherwise the content moves and the next frame is posted. Example:
     * with a right panel at 0 and 1080-wide content, offset -1100 snaps open and -0.5 snaps
     * closed.
     */
    final void onAnimationStep() {
        if (animating) {
            advanceAnimation();
            boolean lockForward = reversed;
            final View view = !lockForward ? rightView : leftView;
            if (view != null) {
                int left = !lockForward ? rightView.getLeft() - contentView.getWidth() : 0;
                int right = !lockForward ? 0 : view.getRight();
                if (offset >= right - 1) {
                    animating = false;
                    if (!lockForward) {
                        setClosed();
                    } else {
                        setOpened();
                    }
                    if (pendingLayout) {
                        requestLayout();
                    }
                } else if (offset < left) {
                    animating = false;
                    if (!lockForward) {
                        setOpened();
                    } else {
                        setClosed();
                    }
                    if (pendingLayout) {
                        requestLayout();
                    }
                } else {
                    offsetContent((int) offset);
                    nextFrameTime += ANIMATION_FRAME_DURATION;
                    animationHandler.sendMessageAtTime(animationHandler.obtainMessage(MESSAGE_ANIMATE), nextFrameTime);
                }
            }
        }
    }
}
