/*
 * Lets the user drag a bitmap snapshot of a bound child view across this view, tilted by a
 * SimpleTorque, and then either fling it away under gravity or animate it back. onDown resets the
 * touch flags. The first onScroll runs slideViewDown, which hit-tests the child, snapshots it and
 * starts the torque. Later scrolls add to the offsets in values, and onFling starts gravity
 * animations. onUp without a fling starts slideViewBack. onDraw steps the AnimationManager, builds
 * a matrix from values and anchor, draws the snapshot and invalidates itself while a finger drags
 * or an animation remains, reporting each phase to the SlideListener.
 */
package com.netease.colorui.meet.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.PorterDuff.Mode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.netease.colorui.map.animation.Animation;
import com.netease.colorui.map.animation.Animation.AnimationListener;
import com.netease.colorui.map.animation.AnimationManager;
import com.netease.colorui.map.animation.FloatAnimation;
import com.netease.colorui.map.animation.GravityAnimation;
import com.netease.colorui.meet.utils.SimpleTorque;
import com.netease.os.ColorUILog;

public class SlideGestureView extends GestureView implements AnimationListener {

    /**
     * Indices into values: x offset, y offset, scale and rotation in degrees; animations write
     * into that array by these indices.
     */
    public static final int INDEX_X = 0;
    public static final int INDEX_Y = 1;
    public static final int INDEX_SCALE = 2;
    public static final int INDEX_ROTATE = 3;
    private static final long DEFAULT_DURATION = 400;
    /**
     * Passed as the y-axis gravity of a fling (the x axis gets 0); updateSlideSetting replaces it.
     */
    private static final float DEFAULT_GRAVITY = 0.010000001f;
    private static final String TAG = "SlideGestureView";
    /**
     * Animation ids are bit flags so onAnimationFinish can OR finished ids together;
     * ID_ANIMATION_CANCAL is 1|2|4 = 7.
     */
    private static final int ID_ANIMATION_NONE = 0;
    private static final int ID_ANIMATION_X = 1;
    private static final int ID_ANIMATION_Y = 2;
    private static final int ID_ANIMATION_ROTATE = 4;
    private static final int ID_GRAVITY_X = 16;
    private static final int ID_GRAVITY_Y = 32;
    private static final int ID_ANIMATION_CANCAL = ID_ANIMATION_X | ID_ANIMATION_Y
            | ID_ANIMATION_ROTATE;
    public View.OnClickListener throwViewClick;
    int count;
    String demoString;
    Bitmap bitmap;
    Matrix matrix = new Matrix();
    /**
     * Top-left of slideView relative to this view, recomputed by slideViewContainTouch on each hit
     * test.
     */
    private float slideX;
    private float slideY;
    private int slideWidth;
    private int slideHeight;
    /**
     * Half the diagonal of slideView, e.g. 300x400 gives 250, so it bounds the snapshot at any
     * rotation.
     */
    private float radius;
    private AnimationManager animationManager;
    private SlideListener slideListener;
    private View slideView;
    private RectF slideRect;
    /**
     * Reused between gestures when the size is unchanged.
     */
    private Bitmap slideBitmap; // 缓存，性能优化
    private FloatAnimation xFloatAnimation;
    private FloatAnimation yFloatAnimation;
    private GravityAnimation xGravityAnimation;
    private GravityAnimation yGravityAnimation;
    private FloatAnimation rotateFloatAnimation;


    /**
     * Pivot point inside the snapshot, in snapshot pixels, used when the torque does not supply
     * one.
     */
    private float[] values;
    private float[] anchor;

    SimpleTorque simpleTorque;


    private boolean slideTouch;
    /**
     * True only when the gesture started on slideView; scroll, fling and tap are ignored
     * otherwise.
     */
    private boolean touchDown;
    private boolean touchMove;
    private boolean isFling;

    private long duration;
    private float gravity;
    /**
     * OR of finished animation ids, cleared in slideViewDown.
     */
    private int flagAnimation;
    private AccelerateInterpolator accelerateInterpolator;

    public SlideGestureView(Context context) {
        super(context);
        bitmap = null;
        animationManager = new AnimationManager();
        slideTouch = false;
        slideRect = new RectF();
        slideBitmap = null;
        isFling = false;
        duration = DEFAULT_DURATION;
        gravity = DEFAULT_GRAVITY;
        flagAnimation = ID_ANIMATION_NONE;
        accelerateInterpolator = new AccelerateInterpolator();

        count = 0;
    }

    public SlideGestureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bitmap = null;

        animationManager = new AnimationManager();
        slideTouch = false;
        slideRect = new RectF();
        slideBitmap = null;
        isFling = false;
        duration = DEFAULT_DURATION;
        gravity = DEFAULT_GRAVITY;
        flagAnimation = ID_ANIMATION_NONE;
        accelerateInterpolator = new AccelerateInterpolator();
        count = 0;
    }

    public SlideGestureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        bitmap = null;

        animationManager = new AnimationManager();
        slideTouch = false;
        slideRect = new RectF();
        slideBitmap = null;
        isFling = false;
        duration = DEFAULT_DURATION;
        gravity = DEFAULT_GRAVITY;
        flagAnimation = ID_ANIMATION_NONE;
        accelerateInterpolator = new AccelerateInterpolator();
        count = 0;
    }

    private void autoFinishFling() {
        animationManager.reset(false);
        slideListener.onSlide(SlideStatus.FlingFinish);
    }

    /**
     * Reuses the bitmap when the size still matches, clearing it to transparent so old pixels
     * don't show. Otherwise it recycles the old one and allocates a new one. slideWidth and
     * slideHeight must already be set by slideViewContainTouch; a zero size makes createBitmap
     * throw.
     */
    private void createSlideBitmap() {
        if ((slideBitmap == null) || (slideBitmap.getWidth() != slideWidth)
                || (slideBitmap.getHeight() != slideHeight)) {
            if (slideBitmap != null) {
                slideBitmap.recycle();
            }
            slideBitmap = Bitmap.createBitmap(slideWidth, slideHeight, Config.ARGB_8888);
        } else {
            Canvas c = new Canvas(slideBitmap);
            c.drawColor(Color.TRANSPARENT, Mode.CLEAR);
        }
        slideView.draw(new Canvas(slideBitmap));
    }

    @Override
    protected void init() {
        super.init();
        values = new float[4];
        // Scale starts at 1, and nothing in this class changes it.
        values[INDEX_SCALE] = 1.0f;
        anchor = new float[4];
        simpleTorque = new SimpleTorque(getContext());
        xFloatAnimation = new FloatAnimation(ID_ANIMATION_X);
        yFloatAnimation = new FloatAnimation(ID_ANIMATION_Y);
        rotateFloatAnimation = new FloatAnimation(ID_ANIMATION_ROTATE);
        // Every animation reports back to onAnimationFinish through this listener.
        xFloatAnimation.listener = this;
        yFloatAnimation.listener = this;
        rotateFloatAnimation.listener = this;
        xGravityAnimation = new GravityAnimation(ID_GRAVITY_X);
        yGravityAnimation = new GravityAnimation(ID_GRAVITY_Y);
        xGravityAnimation.listener = this;
        yGravityAnimation.listener = this;
    }

    @Override
    public void onAnimationFinish(Animation animation) {
        switch (animation.id) {
            case ID_ANIMATION_X:
            case ID_ANIMATION_Y:
            case ID_ANIMATION_ROTATE:
            case ID_GRAVITY_X:
            case ID_GRAVITY_Y:
                // Cancel is reported only when the accumulated flags equal exactly 7, i.e. after
                // the x, y and rotate return animations have all finished.
                flagAnimation |= animation.id;
                if (flagAnimation == ID_ANIMATION_CANCAL) {
                    slideListener.onSlide(SlideStatus.Cancel);
                }
        }

    }

    @Override
    public boolean onDown(MotionEvent event) {
        boolean result = super.onDown(event);
        // Marks a new gesture as landing on the slide view until slideViewDown hit-tests it.
        resetTouch(); // init touch
        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn unless a finger is dragging or an animation remains; invalidate below
        // keeps the frame loop running until then.
        if (slideTouch || animationManager.hasMore()) {
            if (slideBitmap != null) {
                animationManager.step();
                float adjustX, adjustY;
                // While dragging, the pivot and rotation follow the torque's touch point. After a
                // fling the pivot is the centre anchor with the centre-based rotation. Without
                // torque animation it is simply the anchor.
                if (!simpleTorque.animation()) {
                    adjustX = anchor[0];
                    adjustY = anchor[1];
                } else {
                    simpleTorque.update();
                    if (!isFling) {
                        PointF torqueTouch = simpleTorque.getUpdateTouch();
                        adjustX = torqueTouch.x;
                        adjustY = torqueTouch.y;
                        values[INDEX_ROTATE] = (float) (simpleTorque.getRotateAngularDegrees());
                    } else {
                        adjustX = anchor[0];
                        adjustY = anchor[1];
                        values[INDEX_ROTATE] = (float) (simpleTorque.getCenterRotateAngularDegrees());
                    }

                }

                matrix.reset();
                // Translates the pivot to the origin, scales, rotates, then moves it back to its
                // scaled position plus the slide origin and offset. With anchor (150,200), scale
                // 1, rotation 0, slideX 20 and x offset 30, the corner (0,0) lands at x = -150 +
                // 150 + 20 + 30 = 50.
                matrix.preTranslate(-adjustX, -adjustY);
                float scale = values[INDEX_SCALE];
                matrix.postScale(scale, scale);
                matrix.postRotate(values[INDEX_ROTATE]);
                matrix.postTranslate(adjustX * scale + slideX + values[INDEX_X], adjustY * scale
                        + slideY + values[INDEX_Y]);
                canvas.drawBitmap(slideBitmap, matrix, bmpPaint);
                // Ends the fling once the snapshot has fallen out of view.
                updateFling();

                invalidate();
                return;
            }
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        boolean result = false;
        // Flings that started outside slideView are not consumed.
        if (touchDown) {
            isFling = true;
            simpleTorque.flingEnable();
            PointF centerPoint = simpleTorque.getCenter();
            anchor[0] = centerPoint.x;
            anchor[1] = centerPoint.y;

            // Switching the pivot from the touch point to the centre would make the image jump, so
            // the difference between the rotated and unrotated centre is folded into the offsets.
            PointF center = simpleTorque.getCenter();
            PointF formerCenter = new PointF(center.x, center.y);
            center = simpleTorque.getRotateCenter();

            PointF currentFormerCenter = new PointF(center.x, center.y);
            values[INDEX_X] += (currentFormerCenter.x - formerCenter.x);
            values[INDEX_Y] += (currentFormerCenter.y - formerCenter.y);

            // GestureDetector velocities are in pixels per second; dividing by 1000 gives pixels
            // per millisecond. Only y gets gravity.
            xGravityAnimation.startAnimation(values, INDEX_X, 0, velocityX / 1000);
            yGravityAnimation.startAnimation(values, INDEX_Y, gravity, velocityY / 1000);
            animationManager.addAnimation(xGravityAnimation);
            animationManager.addAnimation(yGravityAnimation);
            slideListener.onSlide(SlideStatus.FlingStart);

            result = true;
        }
        return result;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        boolean result = false;
        // The hit test and snapshot happen on the first scroll, not on down, so a plain tap never
        // builds a bitmap.
        if (!touchMove) {
            slideViewDown();
            touchMove = true;
        }
        if (touchDown) {
            // distanceX is previous minus current position, so subtracting follows the finger:
            // moving right by 5 gives distanceX -5 and adds 5 to the offset.
            values[INDEX_X] -= distanceX;
            values[INDEX_Y] -= distanceY;
            if ((e1 != null) && (e2 != null)) {
                simpleTorque.applyDragVelocity(-distanceX, -distanceY);
            }
            result = true;
        }

        return result;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        boolean result = false;
        // Re-runs the hit test at the current touch point, so a tap counts only when it lands
        // inside slideView.
        if (touchDown && slideViewContainTouch(null)) {
            slideListener.onSlideViewClick();
            result = true;
        }
        return result;
    }

    @Override
    protected void onUp(MotionEvent event) {
        super.onUp(event);
        // From here onDraw continues only while animations remain.
        slideTouch = false;
        Log.d(TAG, "onUp:" + isFling);
        // After a drag of the slide view without a fling, the view animates back to its start position.
        if (!isFling && touchMove && touchDown) {
            slideViewBack();
        }
        // A gesture with no scroll at all goes to throwViewClick, whether or not it touched
        // slideView.
        if (!touchMove) {
            if (null != throwViewClick) {
                throwViewClick.onClick(this);
            }
            ColorUILog.LOGW(".........now !touchMove");
        }
    }

    /**
     * Must be called before any touch reaches this view, because slideView and slideListener are
     * used without null checks.
     */
    public void bindSlideViews(View slideView,SlideListener listener)
    {
        this.slideView = slideView;
        slideListener = listener;
    }

    /**
     * Clears only the fling flag; offsets and animations are left as they are.
     */
    public void reset() {
        isFling = false;
    }

    private void resetTouch() {
        touchDown = true;
        touchMove = false;
    }

    /**
     * Scales the timing of both gravity animations and the torque alike.
     */
    public void scaleTime(float scale) {
        xGravityAnimation.scaleTime(scale);
        yGravityAnimation.scaleTime(scale);
        simpleTorque.scaleTime(scale);
    }

    private void slideViewBack() {
        // animation back;
        PointF touch = simpleTorque.getUpdateTouch();
        // The return animations pivot about the last torque touch point.
        anchor[0] = touch.x;
        anchor[1] = touch.y;
        simpleTorque.stop();
        // Truncates the rotation to whole degrees within one turn, e.g. 725.6 becomes 5, so the
        // return does not spin through extra turns.
        values[INDEX_ROTATE] = ((int) (values[INDEX_ROTATE])) % 360;
        // Each animation runs from its current value to 0 over duration, accelerating.
        xFloatAnimation.startAnimation(values, INDEX_X, values[INDEX_X], 0, duration, accelerateInterpolator);
        yFloatAnimation.startAnimation(values, INDEX_Y, values[INDEX_Y], 0, duration, accelerateInterpolator);

        rotateFloatAnimation.startAnimation(values, INDEX_ROTATE, values[INDEX_ROTATE], 0, duration, accelerateInterpolator);

        animationManager.addAnimation(xFloatAnimation);
        animationManager.addAnimation(yFloatAnimation);
        animationManager.addAnimation(rotateFloatAnimation);
        slideListener.onSlide(SlideStatus.CancelStart);
    }

    // slideX,slideY是View相对当前SlideGestureView的左上角坐标，tmpPoint是触摸点相对slideView的坐标
    private boolean slideViewContainTouch(float[] tmpPoint) {

        int[] location = new int[2];
        slideView.getLocationOnScreen(location);
        slideX = location[0];
        slideY = location[1];
        slideWidth = slideView.getWidth();
        slideHeight = slideView.getHeight();
        // Computed from slideView's size at every hit test.
        radius = (float) Math.sqrt(slideWidth * slideWidth + slideHeight * slideHeight) * 0.5f;

        // Subtracting this view's screen position turns the screen coordinates into coordinates
        // relative to this view.
        this.getLocationOnScreen(location);
        //相对于SlideGestureview的x,y
        slideX -= location[0];
        slideY -= location[1];

        // 触摸点相对slideView左上角的坐标
        float tmpX = touchX - slideX;
        float tmpY = touchY - slideY;

        // left and top stay 0 from construction, so the rect is slideView's own bounds; contains
        // excludes the right and bottom edges.
        slideRect.right = slideWidth;
        slideRect.bottom = slideHeight;
        boolean result = slideRect.contains(tmpX, tmpY);

        if (tmpPoint != null) {
            tmpPoint[0] = tmpX;
            tmpPoint[1] = tmpY;
        }

        return result;
    }

    private void slideViewDown() {
        float[] touchPoint = new float[2];
        // On a hit, the snapshot, torque, animation flags and offsets all restart from a clean
        // state. On a miss, the whole gesture is disabled.
        if (slideViewContainTouch(touchPoint)) {
            createSlideBitmap();
            touchDown = true;
            slideListener.onSlide(SlideStatus.Start);
            simpleTorque.updateSize(slideWidth, slideHeight).updateTouch(touchPoint[0],
                    touchPoint[1]).start();
            animationManager.reset(false);
            flagAnimation = ID_ANIMATION_NONE;
            isFling = false;
            slideTouch = true;
            values[INDEX_X] = 0;
            values[INDEX_Y] = 0;
            values[INDEX_ROTATE] = 0;
            // The anchor starts at the snapshot's centre.
            anchor[0] = 0.5f * (float) slideWidth;
            anchor[1] = 0.5f * (float) slideHeight;

        } else {
            touchDown = false;
        }
    }

    private void updateFling() {
        if (isFling) {
            // slideY plus offset plus anchor gives the pivot's y, and subtracting radius gives the
            // highest point the snapshot can reach. With slideY 100, offset 900, anchor 200 and
            // radius 250, 950 exceeds a height of 900, so the fling finishes.
            if (slideY + values[INDEX_Y] + anchor[1] - radius > this.getHeight()) {
                autoFinishFling();
            }
        }
    }

    /**
     * 滑动模式的监听
     */
    public enum SlideStatus {

        Start,

        CancelStart, Cancel,

        FlingStart, FlingFinish;
    }

    public interface SlideListener {

        public void onSlide(SlideStatus status);

        public void onSlideViewClick();
    }

    /**
     * 动画修改:时间,重力系数
     *
     */
    public void updateSlideSetting(int gravity, long duration) {
        // The integer gravity is scaled by 0.001, so 10 gives 0.01, about the default.
        this.gravity = 0.001f * (float) gravity;
        this.duration = duration;
    }

}
