/*
 * Shows a slightly enlarged snapshot of one grid item in its own sub-panel window and moves that
 * window so the grabbed point stays under the finger. The constructor crops and scales the source
 * bitmap and scales the grab point by the same factor. show adds the window, move and updateLayout
 * change it, and remove takes it out. Each public method and lifecycle override builds a join
 * point from a static part that the static initializer makes once, then passes a closure over its
 * packed arguments to PatchDispatcher. The static method of the same purpose holds the real logic
 * and takes the instance as its first argument.
 */
package com.netease.nr.base.view.draggrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Floating copy of the dragged item: a window above the activity that shows the item's bitmap,
 * slightly enlarged, and follows the finger. Each public entry point packs its arguments into an
 * AspectJ closure and runs it through PatchDispatcher.
 */
public class DragGridItem extends View {
    /**
     * Enlargement applied to the snapshot: 1.1 makes it 10% larger on each axis.
     */
    private static final float DRAG_SCALE = 1.1f;

    /**
     * One static part per intercepted method, built once by initJoinPoints; every public entry
     * point passes its own part to Factory.makeJP.
     */
    private static JoinPoint.StaticPart touchPointPart;
    private static JoinPoint.StaticPart positionPart;
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart movePart;
    private static JoinPoint.StaticPart layoutPart;
    private static JoinPoint.StaticPart drawPaintPart;
    private static JoinPoint.StaticPart drawCanvasPart;
    private static JoinPoint.StaticPart dismissPart;
    private static JoinPoint.StaticPart detachPart;
    private static JoinPoint.StaticPart attachWindowPart;

    /**
     * Scaled copy made in the constructor; it fixes the measured size and is drawn at the origin.
     */
    private final Bitmap mBitmap;
    private final WindowManager mWindowManager;
    /**
     * Null until show and again after detach; move and updateLayout do nothing while it is null.
     */
    private WindowManager.LayoutParams mLayoutParams;
    /**
     * A null paint draws the bitmap with default settings; reset restores that.
     */
    private Paint mPaint;
    /** Where the finger holds the item, relative to its top left corner. */
    private int mRegistrationX;
    /**
     * In scaled bitmap pixels after construction, but setPosition overwrites both values as given,
     * without scaling.
     */
    private int mRegistrationY;
    /**
     * Only stored by setTouchPoint and read back by the getters; positioning does not use these
     * fields.
     */
    private float mTouchX;
    private float mTouchY;

    static {
        // The parts must exist before any public method runs, because each call hands its part to
        // Factory.makeJP.
        initJoinPoints();
    }

    /**
     * @param registrationX x of the touch point inside the bitmap
     * @param registrationY y of the touch point inside the bitmap
     */
    public DragGridItem(Context context, Bitmap bitmap, int registrationX, int registrationY,
            int left, int top, int width, int height) {
        super(context);
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Matrix scale = new Matrix();
        // Any positive width gives 1.1, e.g. width 200 gives (200 + 20) / 200; a width of zero or
        // less keeps a factor of 1.
        float scaleFactor = width > 0 ? (width + width * (DRAG_SCALE - 1f)) / width : 1f;
        scale.setScale(scaleFactor, scaleFactor);
        // Crops the left, top, width, height region and scales it with filtering, so a 200x100
        // region becomes about 220x110; the region has to lie inside the source bitmap.
        mBitmap = Bitmap.createBitmap(bitmap, left, top, width, height, scale, true);
        // The touch point moves with the scaling, so the item stays under the finger.
        mRegistrationX = (int) (registrationX * scaleFactor);
        // Truncates toward zero, e.g. a grab point of 50 becomes 55 and 33 becomes 36.
        mRegistrationY = (int) (registrationY * scaleFactor);
    }

    /**
     * Each signature names the method, its parameter types and names, and a void return; modifier
     * "1" is public and "4" is protected.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("DragGridItem.java", DragGridItem.class);
        String type = "com.netease.nr.base.view.draggrid.DragGridItem";
        touchPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTouchPoint", type, "float:float", "x:y", "", "void"), 70);
        positionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPosition", type, "int:int", "x:y", "", "void"), 80);
        resetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "reset", type, "", "", "", "void"), 90);
        movePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "move", type, "int:int", "touchX:touchY", "", "void"), 100);
        layoutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateLayout", type, "", "", "", "void"), 110);
        drawPaintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPaint", type, "android.graphics.Paint", "paint", "", "void"), 120);
        drawCanvasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDraw", type, "android.graphics.Canvas", "canvas", "", "void"), 130);
        dismissPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", type, "", "", "", "void"), 140);
        detachPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", type, "", "", "", "void"), 150);
        attachWindowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "show", type, "android.os.IBinder:int:int", "windowToken:touchX:touchY",
                "", "void"), 160);
    }

    /**
     * Static form of setTouchPoint; its parameters follow the order of the state array that the
     * public method packs.
     */
    static final void setTouchPoint(DragGridItem item, float x, float y, JoinPoint point) {
        item.mTouchX = x;
        item.mTouchY = y;
    }

    /**
     * The new values take effect at the next move or show.
     */
    static final void setPosition(DragGridItem item, int x, int y, JoinPoint point) {
        item.mRegistrationX = x;
        item.mRegistrationY = y;
    }

    /**
     * Dropping the paint and invalidating redraws the item with default paint.
     */
    static final void reset(DragGridItem item, JoinPoint point) {
        item.mPaint = null;
        item.invalidate();
    }

    /**
     * Before show or after detach there are no params, so the call is ignored.
     */
    static final void move(DragGridItem item, int touchX, int touchY, JoinPoint point) {
        WindowManager.LayoutParams lp = item.mLayoutParams;
        if (lp == null) {
            return;
        }
        // With LEFT|TOP gravity, x and y are the window's top-left corner: a touch at (300, 400)
        // with grab point (55, 36) puts the window at (245, 364).
        lp.x = touchX - item.mRegistrationX;
        lp.y = touchY - item.mRegistrationY;
        item.mWindowManager.updateViewLayout(item, lp);
    }

    static final void layout(DragGridItem item, JoinPoint point) {
        // Re-applies the params only when the view has params and a parent.
        if (item.mLayoutParams != null && item.getParent() != null) {
            item.mWindowManager.updateViewLayout(item, item.mLayoutParams);
        }
    }

    static final void drawPaint(DragGridItem item, Paint paint, JoinPoint point) {
        item.mPaint = paint;
        item.invalidate();
    }

    static final void drawCanvas(DragGridItem item, Canvas canvas, JoinPoint point) {
        // Drawn at 0,0 because the window is sized to the bitmap by onMeasure.
        canvas.drawBitmap(item.mBitmap, 0.0f, 0.0f, item.mPaint);
    }

    static final void dismiss(DragGridItem item, JoinPoint point) {
        // Without a parent the view was never added, and WindowManager.removeView would throw for
        // an unattached view.
        if (item.getParent() != null) {
            item.mWindowManager.removeView(item);
        }
    }

    static final void detach(DragGridItem item, JoinPoint point) {
        // Runs View's own detach handling first, then clears the params so later moves are ignored
        // until the next show.
        item.superDetachedFromWindow();
        item.mLayoutParams = null;
    }

    static final void attachWindow(DragGridItem item, IBinder windowToken, int touchX, int touchY, JoinPoint point) {
        // Places the window so the grab point sits on the touch; the sub-panel type needs the
        // parent window's token, NO_LIMITS lets it go past screen edges, and TRANSLUCENT keeps the
        // bitmap's alpha.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                touchX - item.mRegistrationX, touchY - item.mRegistrationY,
                WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.LEFT | Gravity.TOP;
        lp.token = windowToken;
        lp.setTitle("DragGridItem");
        // Stored before addView so move and updateLayout can reach the same params object.
        item.mLayoutParams = lp;
        item.mWindowManager.addView(item, lp);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs; the WRAP_CONTENT window takes exactly the scaled bitmap size.
        setMeasuredDimension(mBitmap.getWidth(), mBitmap.getHeight());
    }

    public void setTouchPoint(float x, float y) {
        // Floats are boxed for the join point and the closure state; the state order is this, x,
        // y, join point.
        JoinPoint point = Factory.makeJP(touchPointPart, this, this, Conversions.floatObject(x), Conversions.floatObject(y));
        PatchDispatcher.getInstance().proceed(new TouchPointAroundClosure(new Object[]{this,
                Conversions.floatObject(x), Conversions.floatObject(y), point}).linkClosureAndJoinPoint(69648));
    }

    public float getTouchX() {
        return mTouchX;
    }

    public float getTouchY() {
        return mTouchY;
    }

    public void setPosition(int x, int y) {
        JoinPoint point = Factory.makeJP(positionPart, this, this, Conversions.intObject(x), Conversions.intObject(y));
        PatchDispatcher.getInstance().proceed(new PositionAroundClosure(new Object[]{this,
                Conversions.intObject(x), Conversions.intObject(y), point}).linkClosureAndJoinPoint(69648));
    }

    public void reset() {
        JoinPoint point = Factory.makeJP(resetPart, this, this);
        PatchDispatcher.getInstance().proceed(new ResetAroundClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /** Moves the item so that its touch point is at touchX, touchY on the screen. */
    public void move(int touchX, int touchY) {
        JoinPoint point = Factory.makeJP(movePart, this, this, Conversions.intObject(touchX), Conversions.intObject(touchY));
        PatchDispatcher.getInstance().proceed(new MoveAroundClosure(new Object[]{this,
                Conversions.intObject(touchX), Conversions.intObject(touchY), point}).linkClosureAndJoinPoint(69648));
    }

    public void updateLayout() {
        JoinPoint point = Factory.makeJP(layoutPart, this, this);
        PatchDispatcher.getInstance().proceed(new LayoutAroundClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setPaint(Paint paint) {
        JoinPoint point = Factory.makeJP(drawPaintPart, this, this, paint);
        PatchDispatcher.getInstance().proceed(new DrawPaintAroundClosure(new Object[]{this, paint, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing goes through the dispatcher too; the closure state is this, canvas and join
        // point.
        JoinPoint point = Factory.makeJP(drawCanvasPart, this, this, canvas);
        PatchDispatcher.getInstance().proceed(new DrawCanvasAroundClosure(new Object[]{this, canvas, point})
                .linkClosureAndJoinPoint(69648));
    }

    public void remove() {
        JoinPoint point = Factory.makeJP(dismissPart, this, this);
        PatchDispatcher.getInstance().proceed(new DismissAroundClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(detachPart, this, this);
        // Called by the framework when the window is removed; the static body also calls View's
        // version through superDetachedFromWindow.
        PatchDispatcher.getInstance().proceed(new DetachAroundClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /** Shows the item in its own window at touchX, touchY, on the window of windowToken. */
    public void show(IBinder windowToken, int touchX, int touchY) {
        JoinPoint point = Factory.makeJP(attachWindowPart, this, this, new Object[]{windowToken,
                Conversions.intObject(touchX), Conversions.intObject(touchY)});
        // Same arguments packed twice: once for the join point and once, with this in front and
        // the join point last, for the closure.
        PatchDispatcher.getInstance().proceed(new AttachWindowAroundClosure(new Object[]{this, windowToken,
                Conversions.intObject(touchX), Conversions.intObject(touchY), point}).linkClosureAndJoinPoint(69648));
    }

    /** Static bodies cannot use super, so this gives them View's detach handling. */
    private void superDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
