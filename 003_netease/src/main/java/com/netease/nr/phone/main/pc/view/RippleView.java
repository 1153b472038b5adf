/*
 * Covers the screen with a snapshot of a parent view and erases a circle around the click point.
 * It animates that circle's radius, so the parent's area below shows through a growing or
 * shrinking hole. Every public or overridden method builds an AspectJ join point and hands a
 * closure to PatchDispatcher; the work itself sits in package-level static methods that take the
 * view as their first argument. go() resets the radius, measures the distance to the farthest
 * screen corner and starts a ValueAnimator. Its update listener writes currentRadius and
 * invalidates, so onDraw erases a new circle each frame.
 */
package com.netease.nr.phone.main.pc.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.concurrent.CopyOnWriteArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;
import com.netease.util.file.BitmapScaleUtils;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * Ripple view
 * Shows a snapshot of another view as its background and clears a circle
 * around the click point that grows or shrinks while the ripple animates.
 */
public class RippleView extends View {

    /**
     * Static parts for each dispatched method, built once by initJoinPoints when the class loads;
     * each call pairs one with the live receiver and arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart onDrawStaticPart;
    private static JoinPoint.StaticPart drawParentIfNeedStaticPart;
    private static JoinPoint.StaticPart doAnimationStaticPart;
    private static JoinPoint.StaticPart onDetachedFromWindowStaticPart;
    private static JoinPoint.StaticPart getDefaultMaxRadiusStaticPart;
    /**
     * Package-visible, unlike the others; it describes a static accessor taking a view and a
     * float, so its join points carry no this or target (see updateCurrentRadius).
     */
    static JoinPoint.StaticPart currentRadiusAccessStaticPart;
    private static JoinPoint.StaticPart goStaticPart;
    private static JoinPoint.StaticPart setAnimationTypeStaticPart;
    private static JoinPoint.StaticPart addRippleAnimationListenerStaticPart;
    private static JoinPoint.StaticPart removeAllRippleListenersStaticPart;
    private static JoinPoint.StaticPart setInterpolatorStaticPart;
    private static JoinPoint.StaticPart setClickXStaticPart;
    private static JoinPoint.StaticPart setClickYStaticPart;
    private static JoinPoint.StaticPart setMaxRadiusStaticPart;
    private static JoinPoint.StaticPart setStartRadiusStaticPart;
    private static JoinPoint.StaticPart setDurationStaticPart;
    private static JoinPoint.StaticPart setStartDelayStaticPart;

    /**
     * Easing for the next animator; runAnimator reads it when building each animator, so replacing
     * it leaves a running ripple unchanged.
     */
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();

    /**
     * 1 grows the circle from startRadius to maxRadius; any other value shrinks it from maxRadius
     * to 0 (see startRipple).
     */
    private int animationType = 1;
    /**
     * End radius of a growing ripple and start radius of a shrinking one.
     */
    private float maxRadius = 0.0f;
    private float startRadius = 0.0f;
    /**
     * Centre of the erased circle; computeMaxRadius measures it against the screen width and
     * height, so the click point should be in the same pixel space as the screen.
     */
    private float clickX = 0.0f;
    private float clickY = 0.0f;
    /**
     * Length of the animation and delay before it in milliseconds, copied into each new
     * ValueAnimator by runAnimator.
     */
    private int duration = 500;
    private int startDelay = 0;
    /**
     * Radius drawn by every onDraw; reset to 0 by startRipple and then set from each animated
     * value.
     */
    private float currentRadius = 0.0f;

    /**
     * Source of the background snapshot, read only on the first draw.
     */
    private View parentView;
    /**
     * Transparent paint with the CLEAR transfer mode, so drawing a circle with it removes pixels
     * instead of painting them.
     */
    private Paint paint;
    /**
     * Set after the first snapshot attempt whether or not it produced a bitmap, so a failed
     * snapshot is never retried on later draws.
     */
    private boolean backgroundApplied;
    /**
     * Bitmap backing the background drawable; recycled when the view is detached.
     */
    private Bitmap bitmap;
    /**
     * The running animator, package-visible; replaced on every go() and released on detach.
     */
    ValueAnimator animator;

    /**
     * Null until the first listener is added and again after removeAllRippleListeners, which is
     * why RippleAnimatorListener checks for null before iterating.
     */
    CopyOnWriteArrayList<RippleAnimationListener> rippleListeners = null;

    static {
        initJoinPoints();
    }

    public RippleView(Context context, View parentView) {
        super(context);
        this.parentView = parentView;
        this.paint = new Paint();
        // The colour has no visible effect under CLEAR, which zeroes both colour and alpha of
        // every pixel the circle covers.
        this.paint.setColor(Color.TRANSPARENT);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // A software layer gives the view an offscreen bitmap of its own, so the CLEAR circle
        // erases the background snapshot inside that layer and what lies underneath shows through.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Runs once from the static initializer, before any instance exists, so every static part is
     * set before a join point is made; the Factory labels them with RippleView.java as source file
     * and this class as lexical type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("RippleView.java", RippleView.class);
        goStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "go", "com.netease.nr.phone.main.pc.view.bp", "", "", "", "void"), 61);
        setAnimationTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAnimationType", "com.netease.nr.phone.main.pc.view.bp", "int",
                "animationType", "", "void"), 68);
        setStartDelayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setStartDelay", "com.netease.nr.phone.main.pc.view.bp", "int", "startDelay",
                "", "void"), 110);
        onDrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDraw", "com.netease.nr.phone.main.pc.view.bp", "android.graphics.Canvas",
                "canvas", "", "void"), 122);
        drawParentIfNeedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "drawParentIfNeed", "com.netease.nr.phone.main.pc.view.bp", "", "", "",
                "void"), 131);
        doAnimationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doAnimation", "com.netease.nr.phone.main.pc.view.bp", "float:float",
                "start:end", "", "void"), 145);
        onDetachedFromWindowStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.phone.main.pc.view.bp", "", "", "",
                "void"), 206);
        getDefaultMaxRadiusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getDefaultMaxRadius", "com.netease.nr.phone.main.pc.view.bp", "", "", "",
                "float"), 231);
        currentRadiusAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$002", "com.netease.nr.phone.main.pc.view.bp",
                "com.netease.nr.phone.main.pc.view.RippleView:float", "x0:x1", "", "float"), 26);
        addRippleAnimationListenerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addRippleAnimationListener", "com.netease.nr.phone.main.pc.view.bp",
                "com.netease.nr.phone.main.pc.view.bp$a", "listener", "", "void"), 72);
        removeAllRippleListenersStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "removeAllRippleListeners", "com.netease.nr.phone.main.pc.view.bp", "", "",
                "", "void"), 79);
        setInterpolatorStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setInterpolator", "com.netease.nr.phone.main.pc.view.bp",
                "android.view.animation.Interpolator", "interpolator", "", "void"), 86);
        setClickXStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setClickX", "com.netease.nr.phone.main.pc.view.bp", "float", "clickX", "",
                "void"), 90);
        setClickYStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setClickY", "com.netease.nr.phone.main.pc.view.bp", "float", "clickY", "",
                "void"), 94);
        setMaxRadiusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setMaxRadius", "com.netease.nr.phone.main.pc.view.bp", "float", "maxRadius",
                "", "void"), 98);
        setStartRadiusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setStartRadius", "com.netease.nr.phone.main.pc.view.bp", "float",
                "startRadius", "", "void"), 102);
        setDurationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDuration", "com.netease.nr.phone.main.pc.view.bp", "int", "duration", "",
                "void"), 106);
    }




    //************************************************
    // Animation handling
    //************************************************

    /**
     * Go and animate your Ripple
     */
    public void go() {
        // The join point records this view as this and target with no arguments, and GoClosure's
        // run calls startRipple with this view.
        JoinPoint joinPoint = Factory.makeJP(goStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new GoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Just start the ripple
     */
    static final void startRipple(RippleView rippleView, JoinPoint jp) {
        //reset current radius
        rippleView.currentRadius = 0;
        //compute max radius
        rippleView.maxRadius = rippleView.getDefaultMaxRadius();
        // These read maxRadius, so the corner distance must be computed before them. Example:
        // startRadius 0 and a computed maxRadius of 2202.9 give 0 to 2202.9 for type 1 and 2202.9
        // to 0 for any other type. As currentRadius was reset to 0, nothing is erased during a
        // start delay, even for a shrinking ripple.
        float start = (rippleView.animationType == 1) ? rippleView.startRadius : rippleView.maxRadius;
        float end = (rippleView.animationType == 1) ? rippleView.maxRadius : 0;
        //start the animation
        rippleView.doAnimation(start, end);
    }

    /**
     * Boxes both ends with Conversions.floatObject because join point arguments and closure state
     * are Object arrays; the closure carries view, start, end and join point in that order.
     */
    private void doAnimation(float start, float end) {
        JoinPoint joinPoint = Factory.makeJP(doAnimationStaticPart, this, this, Conversions.floatObject(start), Conversions.floatObject(end));
        PatchDispatcher.getInstance().dispatch(new PcViewSetFloatPairClosure(new Object[]{this, Conversions.floatObject(start), Conversions.floatObject(end), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Replaces any earlier animator with a fresh float animator from start to end, built from the
     * current duration, delay and interpolator. The old one is cancelled before its listeners are
     * removed, so if it was still running its ripple listeners still get cancel and then end.
     * Removing its listeners and dropping the reference keep it from sending further callbacks to
     * this view.
     */
    static final void runAnimator(RippleView rippleView, float start, float end, JoinPoint jp) {
        //cancel old one
        if (rippleView.animator != null) {
            rippleView.animator.cancel();
            rippleView.animator.removeAllListeners();
            rippleView.animator.removeAllUpdateListeners();
            rippleView.animator = null;
        }
        // ofFloat makes every animated value a Float, which the cast in
        // RippleUpdateListener.applyAnimatorUpdate depends on.
        rippleView.animator = ValueAnimator.ofFloat(start, end);
        rippleView.animator.setDuration(rippleView.duration);
        rippleView.animator.setStartDelay(rippleView.startDelay);
        // Fresh listener objects for each animator; both hold this view and route every callback
        // through the dispatcher.
        rippleView.animator.addUpdateListener(new RippleUpdateListener(rippleView));
        rippleView.animator.addListener(new RippleAnimatorListener(rippleView));
        rippleView.animator.setInterpolator(rippleView.interpolator);
        // ValueAnimator must be started on a thread with a Looper, and its update and lifecycle
        // callbacks arrive on that thread.
        rippleView.animator.start();
    }

    /**
     * Sets the current radius of the ripple through the patchable join point.
     */
    static float updateCurrentRadius(RippleView rippleView, float radius) {
        // Called by RippleUpdateListener on every frame. The described method is static, so the
        // join point has null this and target and carries the view and the radius as its
        // arguments. The dispatched result comes back as an Object, which Conversions.floatValue
        // turns into the returned float.
        JoinPoint joinPoint = Factory.makeJP(currentRadiusAccessStaticPart, null, null, rippleView, Conversions.floatObject(radius));
        return Conversions.floatValue(PatchDispatcher.getInstance().dispatch(new PcViewGetFloatFromFloatClosure(new Object[]{rippleView, Conversions.floatObject(radius), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Stores the radius and returns the same value, so a caller gets back exactly what was
     * assigned.
     */
    static final float applyCurrentRadius(RippleView rippleView, float radius, JoinPoint jp) {
        rippleView.currentRadius = radius;
        return radius;
    }




    //************************************************
    // Add Ripple Listener
    // Listener called when the ripple animation
    // starts, ends, is canceled or repeats
    //************************************************

    /**
     * Add a listener to your ripple
     *
     * @param listener The callback to add to this view
     */
    public void addRippleAnimationListener(RippleAnimationListener listener) {
        // The closure state holds this view, the listener and the join point in that order.
        JoinPoint joinPoint = Factory.makeJP(addRippleAnimationListenerStaticPart, this, this, listener);
        PatchDispatcher.getInstance().dispatch(new PcViewSetStateClosure(new Object[]{this, listener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates the list lazily on first use. Duplicates are kept, so a listener added twice is
     * called twice per event, and a null entry is stored but skipped when events are passed on.
     */
    static final void registerRippleListener(RippleView rippleView, RippleAnimationListener listener, JoinPoint jp) {
        if (rippleView.rippleListeners == null) {
            rippleView.rippleListeners = new CopyOnWriteArrayList<>();
        }
        rippleView.rippleListeners.add(listener);
    }

    /**
     * Remove all listeners to your ripple view
     */
    public void removeAllRippleListeners() {
        // Only this view and the join point go into the closure state.
        JoinPoint joinPoint = Factory.makeJP(removeAllRippleListenersStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new PcViewResetBClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears the list and drops it, so RippleAnimatorListener then finds null and passes nothing
     * on; a later add starts a new list.
     */
    static final void clearRippleListeners(RippleView rippleView, JoinPoint jp) {
        if (rippleView.rippleListeners != null) {
            rippleView.rippleListeners.clear();
            rippleView.rippleListeners = null;
        }
    }




    //************************************************
    // Max Radius / Screen dimension
    //************************************************

    /**
     * Return the max radius of the ripple depending on the location of the click
     * and on the dimensions of the screen
     *
     * @return Radius
     */
    protected float getDefaultMaxRadius() {
        // Called by startRipple on each go(); the dispatched Object result is turned into a float
        // by Conversions.floatValue.
        JoinPoint joinPoint = Factory.makeJP(getDefaultMaxRadiusStaticPart, this, this);
        return Conversions.floatValue(PatchDispatcher.getInstance().dispatch(new PcViewGetFloatEClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the distance from the click point to the farthest screen corner, so a circle of that
     * radius covers the whole screen. Example on a 1080 by 1920 screen with a click at (0,0): r1
     * is 0, r2 1080, r3 1920 and r4 sqrt(1080² + 1920²), about 2202.9, which is returned. The size
     * comes from DensityUtils' screen size, not from this view's size.
     */
    static final float computeMaxRadius(RippleView rippleView, JoinPoint jp) {
        float height = DensityUtils.getScreenHeight();
        float width = DensityUtils.getScreenWidth();
        float r1 = (float) Math.sqrt((rippleView.clickX - 0) * (rippleView.clickX - 0) + (rippleView.clickY - 0) * (rippleView.clickY - 0));
        float r2 = (float) Math.sqrt((rippleView.clickX - width) * (rippleView.clickX - width) + (rippleView.clickY - 0) * (rippleView.clickY - 0));
        float r3 = (float) Math.sqrt((rippleView.clickX - 0) * (rippleView.clickX - 0) + (rippleView.clickY - height) * (rippleView.clickY - height));
        float r4 = (float) Math.sqrt((rippleView.clickY - height) * (rippleView.clickY - height) + (rippleView.clickX - width) * (rippleView.clickX - width));

        return Math.max(Math.max(Math.max(r1, r2), r3), r4);
    }




    //************************************************
    // View cycle
    //************************************************

    @Override
    protected void onDetachedFromWindow() {
        // Dispatched like the other methods; View's own detach handling is reached from
        // releaseOnDetach through callSuperOnDetachedFromWindow.
        JoinPoint joinPoint = Factory.makeJP(onDetachedFromWindowStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new PcViewResetDClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Listeners are cleared before the animator is cancelled, so the cancel and end callbacks that
     * cancel() can fire find no list and callers get no notice of this teardown.
     */
    static final void releaseOnDetach(RippleView rippleView, JoinPoint jp) {
        rippleView.removeAllRippleListeners();
        //lets free
        if (rippleView.animator != null) {
            rippleView.animator.cancel();
            rippleView.animator.removeAllListeners();
            rippleView.animator.removeAllUpdateListeners();
            rippleView.animator = null;
        }
        // A bitmap that was never made, because the snapshot failed or no draw happened, or one
        // that is already recycled, is left alone.
        if (rippleView.bitmap != null && !rippleView.bitmap.isRecycled()) {
            rippleView.bitmap.recycle();
        }
        // Runs last, so View's own detach handling comes after the ripple's animator and bitmap
        // are released.
        rippleView.callSuperOnDetachedFromWindow();
    }

    /**
     * A static method cannot call super, so this instance helper lets releaseOnDetach reach
     * View.onDetachedFromWindow.
     */
    private void callSuperOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Runs for each frame the update listener invalidates; the canvas is passed on in the closure
     * state.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        JoinPoint joinPoint = Factory.makeJP(onDrawStaticPart, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(new PcViewDrawCanvasClosure(new Object[]{this, canvas, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The snapshot step comes first and the erasing circle second, so the circle removes the
     * background already drawn into this view's layer. View draws its background before onDraw, so
     * a snapshot set during the first draw appears from a later draw on.
     */
    static final void drawRipple(RippleView rippleView, Canvas canvas, JoinPoint jp) {
        rippleView.drawParentIfNeed();
        // With currentRadius 0, as right after go() or during a start delay, the circle erases
        // nothing.
        canvas.drawCircle(rippleView.clickX, rippleView.clickY, rippleView.currentRadius, rippleView.paint);
    }

    private void drawParentIfNeed() {
        JoinPoint joinPoint = Factory.makeJP(drawParentIfNeedStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new PcViewResetCClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The body runs only once per view: the flag set at its end stops later draws from taking
     * another snapshot.
     */
    static final void applyParentBackground(RippleView rippleView, JoinPoint jp) {
        if (!rippleView.backgroundApplied) {
            // copy the bg
            Bitmap bmp = BitmapScaleUtils.createBitmapFromView(rippleView.parentView, Bitmap.Config.RGB_565);
            // The snapshot uses RGB_565, which has no alpha channel and takes two bytes per pixel;
            // a null or recycled result leaves the background as it was.
            if (bmp != null && !bmp.isRecycled()) {
                rippleView.bitmap = bmp;
                rippleView.setBackgroundDrawable(new BitmapDrawable(rippleView.bitmap));
            }
            ThemeSettingsHelper.getInstance().refresh();
            rippleView.backgroundApplied = true;
        }
    }

    /**
     * Animation type
     *
     * @param animationType 1 grows the circle from the start radius to the max radius,
     *                      any other value shrinks it from the max radius to 0
     */
    public void setAnimationType(int animationType) {
        // Conversions.intObject boxes the value for the Object state array; the type is read only
        // when go() starts a ripple.
        JoinPoint joinPoint = Factory.makeJP(setAnimationTypeStaticPart, (Object) this, (Object) this, Conversions.intObject(animationType));
        PatchDispatcher.getInstance().dispatch(new PcViewSetIntAClosure(new Object[]{this, Conversions.intObject(animationType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stored without checking; every value other than 1 selects the shrinking ripple.
     */
    static final void applyAnimationType(RippleView rippleView, int animationType, JoinPoint jp) {
        rippleView.animationType = animationType;
    }

    public void setClickX(float clickX) {
        JoinPoint joinPoint = Factory.makeJP(setClickXStaticPart, (Object) this, (Object) this, Conversions.floatObject(clickX));
        PatchDispatcher.getInstance().dispatch(new PcViewSetFloatAClosure(new Object[]{this, Conversions.floatObject(clickX), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * clickX is read by every draw as well as by the next go(), so changing it mid-animation moves
     * the circle on the next frame while the radius keeps its old range.
     */
    static final void applyClickX(RippleView rippleView, float clickX, JoinPoint jp) {
        rippleView.clickX = clickX;
    }

    public void setClickY(float clickY) {
        JoinPoint joinPoint = Factory.makeJP(setClickYStaticPart, (Object) this, (Object) this, Conversions.floatObject(clickY));
        PatchDispatcher.getInstance().dispatch(new PcViewSetFloatBClosure(new Object[]{this, Conversions.floatObject(clickY), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Works like clickX for the vertical coordinate: read on every draw and when the next maximum
     * radius is computed.
     */
    static final void applyClickY(RippleView rippleView, float clickY, JoinPoint jp) {
        rippleView.clickY = clickY;
    }

    public void setDuration(int duration) {
        JoinPoint joinPoint = Factory.makeJP(setDurationStaticPart, (Object) this, (Object) this, Conversions.intObject(duration));
        PatchDispatcher.getInstance().dispatch(new PcViewSetIntBClosure(new Object[]{this, Conversions.intObject(duration), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Not checked here; a negative value only fails later, when runAnimator passes it to
     * ValueAnimator.setDuration, which rejects negative durations.
     */
    static final void applyDuration(RippleView rippleView, int duration, JoinPoint jp) {
        rippleView.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        JoinPoint joinPoint = Factory.makeJP(setInterpolatorStaticPart, this, this, interpolator);
        PatchDispatcher.getInstance().dispatch(new PcViewSetInterpolatorClosure(new Object[]{this, interpolator, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null interpolator is stored as is; ValueAnimator treats null as linear when runAnimator
     * passes it on.
     */
    static final void applyInterpolator(RippleView rippleView, Interpolator interpolator, JoinPoint jp) {
        rippleView.interpolator = interpolator;
    }

    public void setMaxRadius(float maxRadius) {
        JoinPoint joinPoint = Factory.makeJP(setMaxRadiusStaticPart, (Object) this, (Object) this, Conversions.floatObject(maxRadius));
        PatchDispatcher.getInstance().dispatch(new PcViewSetFloatCClosure(new Object[]{this, Conversions.floatObject(maxRadius), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stored, but startRipple replaces maxRadius with the corner distance on every go(), so this
     * value is not the end point of the next ripple.
     */
    static final void applyMaxRadius(RippleView rippleView, float maxRadius, JoinPoint jp) {
        rippleView.maxRadius = maxRadius;
    }

    public void setStartDelay(int startDelay) {
        JoinPoint joinPoint = Factory.makeJP(setStartDelayStaticPart, (Object) this, (Object) this, Conversions.intObject(startDelay));
        PatchDispatcher.getInstance().dispatch(new PcViewSetIntCClosure(new Object[]{this, Conversions.intObject(startDelay), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Delay before the next animator starts; currentRadius stays 0 during it, so the view shows
     * the full snapshot.
     */
    static final void applyStartDelay(RippleView rippleView, int startDelay, JoinPoint jp) {
        rippleView.startDelay = startDelay;
    }

    public void setStartRadius(float startRadius) {
        JoinPoint joinPoint = Factory.makeJP(setStartRadiusStaticPart, (Object) this, (Object) this, Conversions.floatObject(startRadius));
        PatchDispatcher.getInstance().dispatch(new PcViewSetFloatDClosure(new Object[]{this, Conversions.floatObject(startRadius), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the growing type uses this as its starting radius; the shrinking type always starts
     * from maxRadius and ends at 0.
     */
    static final void applyStartRadius(RippleView rippleView, float startRadius, JoinPoint jp) {
        rippleView.startRadius = startRadius;
    }


    /**
     * Listener for the phases of the ripple animation.
     */
    public static interface RippleAnimationListener {
        /**
         * Called when the ripple animation starts.
         *
         * @param animation The animator running the ripple.
         */
        void onRippleStart(Animator animation);

        /**
         * Called when the ripple animation ends.
         *
         * @param animation The animator running the ripple.
         */
        void onRippleEnd(Animator animation);

        /**
         * Called when the ripple animation is canceled.
         *
         * @param animation The animator running the ripple.
         */
        void onRippleCancel(Animator animation);

        /**
         * Called when the ripple animation repeats.
         *
         * @param animation The animator running the ripple.
         */
        void onRippleRepeat(Animator animation);
    }

}
