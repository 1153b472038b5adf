/*
 * Shows a panoramic image decoded from a file path, either turning on its own (auto mode) or
 * following finger drags and the phone's sensors. Each public method and the two window callbacks
 * build an AspectJ join point from a static descriptor, then pass PatchDispatcher a closure that
 * holds this view and its arguments; the matching static Body method holds the logic. initRener
 * decodes the file, replaces the renderer and returns to auto mode. Detaching releases the
 * renderer and recycles the bitmap, and reattaching rebuilds both from the saved path. Tracking
 * starts on the finger-and-sensor switch and stops when auto mode is set or the renderer is
 * replaced or released.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.netease.panorama.renderer.PanoramaRenderer;
import com.netease.panorama.tracking.TrackingController;
import com.netease.panorama.view.PanoramaTextureView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 全景图片展示控件
 */
public class PanoImgView extends PanoramaTextureView {

    /**
     * Static join point descriptors, one per dispatched method; initJoinPoints fills all nine once
     * when the class loads, so they are set before any constructor or wrapper runs.
     */
    private static JoinPoint.StaticPart initRenerJoinPoint;
    private static JoinPoint.StaticPart onTouchEventJoinPoint;
    private static JoinPoint.StaticPart setOptionsJoinPoint;
    private static JoinPoint.StaticPart onAttachedToWindowJoinPoint;
    private static JoinPoint.StaticPart onDetachedFromWindowJoinPoint;
    private static JoinPoint.StaticPart setFingerAndSensorModelJoinPoint;
    private static JoinPoint.StaticPart setAutoModelJoinPoint;
    private static JoinPoint.StaticPart startTrackingJoinPoint;
    private static JoinPoint.StaticPart stopTrackingJoinPoint;

    /**
     * Kept from the constructor so initRener can build each new PanoramaRenderer with it.
     */
    private final Context context;

    static {
        initJoinPoints();
    }

    public PanoImgView(Context context) {
        this(context, null, 0);
    }

    public PanoImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanoImgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * Null until initRener runs with a non-empty path, and null again after a detach; every body
     * that uses it checks for null first, so mode, touch and tracking calls do nothing to it
     * without an image.
     */
    private PanoramaRenderer renderer;
    /**
     * Decode options; setOptions can swap in a caller's object, but initRener still writes RGB_565
     * into whichever object is stored here before decoding.
     */
    private BitmapFactory.Options options = new BitmapFactory.Options();
    /**
     * Decoded image handed to the renderer; recycled and cleared on detach.
     */
    private Bitmap bitamp;
    /** Path of the last image given to initRener, decoded again when the view is attached again. */
    private String path;

    // 以下静态方法为各公开方法的实际方法体，经 PatchDispatcher 分发后执行
    static final void setOptionsBody(PanoImgView view, BitmapFactory.Options options, JoinPoint joinPoint) {
        // Stores the reference as given; it is read only by the next initRener, so it must be set
        // before that call to affect decoding.
        view.options = options;
    }

    static final void initRenerBody(PanoImgView view, String path, JoinPoint joinPoint) {
        // An empty or null path returns before anything changes, so the old renderer, bitmap and
        // mode stay as they were.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        view.options.inPreferredConfig = Bitmap.Config.RGB_565;
        // The path is saved before decoding so that onAttachedToWindow can rebuild the image from
        // it after a detach.
        view.path = path;
        view.bitamp = BitmapFactory.decodeFile(path, view.options);
        // Each call with a non-empty path releases any previous renderer, then builds and attaches
        // a new one for the new bitmap and turns auto mode on.
        if (view.renderer != null) {
            view.renderer.release();
            // stopTracking runs after release while renderer still points to the old instance, so
            // the old instance's tracking controller is the one stopped.
            view.stopTracking();
        }
        view.renderer = new PanoramaRenderer(view.context, view.bitamp);
        view.setSurfaceRenderer(view.renderer);
        view.renderer.setAutoMode(true);
        // Keeps the flag in step with auto mode: a view switched to VR mode, then detached and
        // reattached, comes back in auto mode with isVRMode false, so the next switchPlugModel
        // turns VR on again.
        view.isVRMode = false;
    }

    static final void onAttachedToWindowBody(PanoImgView view, JoinPoint joinPoint) {
        // Static bodies cannot use super, so the private super$ bridge runs the parent's attach
        // before any rebuild.
        view.super$onAttachedToWindow();
        // A detach released the renderer and recycled the bitmap, so both are built again here.
        if (view.renderer == null && !TextUtils.isEmpty(view.path)) {
            // Goes through the public wrapper, so the rebuild is dispatched like any other
            // initRener call.
            view.initRener(view.path);
        }
    }

    static final boolean onTouchEventBody(PanoImgView view, MotionEvent event, JoinPoint joinPoint) {
        if (view.renderer != null) {
            // The renderer sees each event first, and any result it gives is ignored; whether the
            // event is consumed comes from the parent alone.
            view.renderer.onTouchEvent(event);
        }
        return view.super$onTouchEvent(event);
    }

    /**
     * renderer is cleared after release, so the next attach or initRener builds a new one.
     */
    static final void onDetachedFromWindowBody(PanoImgView view, JoinPoint joinPoint) {
        view.super$onDetachedFromWindow();
        if (view.renderer != null) {
            // Release, pause and stopTracking run while renderer is still set, because
            // stopTracking reads it; clearing it last lets onAttachedToWindow see null and
            // rebuild.
            view.renderer.release();
            view.renderer.onPause();
            view.stopTracking();
            view.renderer = null;
        }
        // The isRecycled check stops an already recycled bitmap from being recycled again; path is
        // left as is for the rebuild.
        if (view.bitamp != null && !view.bitamp.isRecycled()) {
            view.bitamp.recycle();
            view.bitamp = null;
        }
    }

    static final void setFingerAndSensorModelBody(PanoImgView view, JoinPoint joinPoint) {
        if (view.renderer != null) {
            // Turns auto rotation off, then starts the tracking controller and rendering.
            view.renderer.setAutoMode(false);
            view.startTracking();
        }
    }

    static final void setAutoModelBody(PanoImgView view, JoinPoint joinPoint) {
        if (view.renderer != null) {
            // Reverse of the finger-and-sensor switch: auto rotation back on and the tracking
            // controller stopped.
            view.renderer.setAutoMode(true);
            view.stopTracking();
        }
    }

    // 织入所需的切点静态信息
    private static void initJoinPoints() {
        // Each descriptor records the method's name, declaring class, parameter type and name, and
        // return type; makeJP later binds one to a view and its arguments.
        Factory factory = new Factory("PanoImgView.java", PanoImgView.class);
        initRenerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initRener", "com.netease.nr.biz.pics.PanoImgView", "java.lang.String",
                "path", "", "void"), 41);
        onTouchEventJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouchEvent", "com.netease.nr.biz.pics.PanoImgView",
                "android.view.MotionEvent", "event", "", "boolean"), 58);
        setOptionsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOptions", "com.netease.nr.biz.pics.PanoImgView",
                "android.graphics.BitmapFactory$Options", "options", "", "void"), 66);
        onAttachedToWindowJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.biz.pics.PanoImgView", "", "", "",
                "void"), 71);
        onDetachedFromWindowJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.biz.pics.PanoImgView", "", "", "",
                "void"), 76);
        setFingerAndSensorModelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFingerAndSensorModel", "com.netease.nr.biz.pics.PanoImgView", "", "", "",
                "void"), 93);
        setAutoModelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAutoModel", "com.netease.nr.biz.pics.PanoImgView", "", "", "", "void"),
                100);
        startTrackingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startTracking", "com.netease.nr.biz.pics.PanoImgView", "", "", "", "void"),
                107);
        stopTrackingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopTracking", "com.netease.nr.biz.pics.PanoImgView", "", "", "", "void"),
                117);
    }

    static final void startTrackingBody(PanoImgView view, JoinPoint joinPoint) {
        if (view.renderer != null) {
            // A renderer without a tracking controller still starts rendering; only the controller
            // start is skipped.
            TrackingController listener = view.renderer.getTrackingController();
            if (listener != null) {
                listener.startTracking();
            }
            view.renderer.startRendering();
        }
    }

    static final void stopTrackingBody(PanoImgView view, JoinPoint joinPoint) {
        if (view.renderer != null) {
            TrackingController listener = view.renderer.getTrackingController();
            if (listener != null) {
                // Only the controller is stopped here; rendering is not.
                listener.stopTracking();
            }
        }
    }

    public void setFingerAndSensorModel() {
        JoinPoint joinPoint = Factory.makeJP(setFingerAndSensorModelJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new PanoImgViewSetFingerAndSensorModelClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void initRener(String path) {
        JoinPoint joinPoint = Factory.makeJP(initRenerJoinPoint, this, this, path);
        PatchDispatcher.getInstance().proceed(new PanoImgViewInitRenerClosure(
                new Object[]{this, path, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Whether the view turns with the phone (VR mode) instead of on its own. */
    boolean isVRMode;

    /** Switches between turning with the phone (VR mode) and turning on its own. */
    public void switchPlugModel() {
        // Flips first, then applies: false becomes true and calls setFingerAndSensorModel, true
        // becomes false and calls setAutoModel. With no renderer the flag still flips while the
        // mode calls change nothing.
        isVRMode = !isVRMode;
        if (isVRMode) {
            setFingerAndSensorModel();
        } else {
            setAutoModel();
        }
    }

    public void setAutoModel() {
        JoinPoint joinPoint = Factory.makeJP(setAutoModelJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new PanoImgViewSetAutoModelClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void startTracking() {
        JoinPoint joinPoint = Factory.makeJP(startTrackingJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new PanoImgViewStartTrackingClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void stopTracking() {
        JoinPoint joinPoint = Factory.makeJP(stopTrackingJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new PanoImgViewStopTrackingClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint joinPoint = Factory.makeJP(onAttachedToWindowJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new PanoImgViewOnAttachedToWindowClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(onDetachedFromWindowJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new PanoImgViewOnDetachedFromWindowClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(onTouchEventJoinPoint, this, this, event);
        // Conversions.booleanValue unboxes the dispatcher's Object result into the boolean this
        // callback returns.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new PanoImgViewOnTouchEventClosure(new Object[]{this, event, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    public void setOptions(BitmapFactory.Options options) {
        JoinPoint joinPoint = Factory.makeJP(setOptionsJoinPoint, this, this, options);
        PatchDispatcher.getInstance().proceed(new PanoImgViewSetOptionsClosure(
                new Object[]{this, options, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges to the parent's callbacks for the static bodies, which have no super of their own.
     */
    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /** Back to how the view starts: auto mode, no tracking. */
    public void resetView() {
        // Sets the flag directly instead of toggling it, so the result is auto mode whatever the
        // previous state.
        isVRMode = false;
        setAutoModel();
    }
}
