/*
 * Keeps an activity's content view sized to the visible window area while a soft keyboard is
 * shown, on API levels above KITKAT. The constructor takes the first child of
 * android.R.id.content, keeps its live layout params plus a separate copy of the originals, and
 * calls addGlobalLayoutListener; attachLayoutListener registers a GlobalLayoutListener on that
 * view's tree observer. On each global layout the listener records the full height once and then
 * asks for a resize, which sets the child's height from the root view height and the reported
 * usable height; detachLayoutListener restores the original params. Each instance method builds an
 * AspectJ JoinPoint and hands a closure to PatchDispatcher's around advice, while the static
 * methods that take the instance plus a JoinPoint hold the working code.
 */
package com.netease.nr.biz.video;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 软键盘弹出时调整内容视图的高度
 */
public class AndroidBug5497Workaround {
    
    /**
     * Listener currently registered by attachLayoutListener, or null when none is attached;
     * detachLayoutListener treats null as already detached and returns early.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener=null;
    /**
     * First child of the activity's android.R.id.content frame; stays null when the activity is
     * null, the API level is KITKAT or lower, or the frame has no child.
     */
    private View contentView;
    /**
     * Usable height seen at the last applied resize; it starts at 0, so the first nonzero reading
     * always triggers a resize.
     */
    private int usableHeightPrevious;
    /**
     * The same LayoutParams object the content view holds, so writing its height changes the
     * view's own params directly.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Copy of the params taken at construction, used to restore the view on detach; it is never
     * handed to the view itself.
     */
    private FrameLayout.LayoutParams originalLayoutParams;
    /**
     * Set false here and set true by GlobalLayoutListener right after it records fullHeight, so
     * from then on the listener stops overwriting fullHeight.
     */
    private boolean keyboardOpen;
    /**
     * Content view height captured on the first global layout; the resize falls back to it when
     * the height gap is too small to count as a keyboard.
     */
    private int fullHeight;
    
    /**
     * For a null activity or an API level of KITKAT and lower nothing is set up beyond clearing
     * the flag, and contentView stays null.
     */
    public AndroidBug5497Workaround(Activity activity) {
        this.keyboardOpen = false;
        if(activity==null|| Build.VERSION.SDK_INT <=Build.VERSION_CODES.KITKAT){
            return;
        }
        // The cast assumes the content frame is a FrameLayout; getChildAt(0) returns null for an
        // empty frame, which skips all remaining setup.
        FrameLayout content = (FrameLayout)activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if(contentView!=null){
            contentLayoutParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
            // A copy and not the same reference: resizes mutate contentLayoutParams.height in
            // place, which would otherwise overwrite the saved original.
            originalLayoutParams = new FrameLayout.LayoutParams(contentLayoutParams);

            addGlobalLayoutListener();
        }
    }

    /**
     * Registers a fresh GlobalLayoutListener on contentView's tree observer; requires contentView
     * to be non-null.
     */
    static final  void attachLayoutListener(AndroidBug5497Workaround androidBug5497Workaround, JoinPoint joinPoint) {
        if(Build.VERSION.SDK_INT <=Build.VERSION_CODES.KITKAT){
            return;
        }
        // Runs before the field is overwritten; otherwise an old listener still registered on the
        // observer would no longer be reachable through the field for removal.
        androidBug5497Workaround.removeGlobalLayoutListener();
        androidBug5497Workaround.globalLayoutListener = new GlobalLayoutListener(androidBug5497Workaround);
        androidBug5497Workaround.contentView.getViewTreeObserver().addOnGlobalLayoutListener(androidBug5497Workaround.globalLayoutListener);
    }
    /**
     * Restores the original size and unregisters the listener; with no listener or no content view
     * it does nothing, and after one full run the null field makes later calls return early.
     */
    static final  void detachLayoutListener(AndroidBug5497Workaround androidBug5497Workaround, JoinPoint joinPoint) {
        if(Build.VERSION.SDK_INT <=Build.VERSION_CODES.KITKAT){
            return;
        }
        if(androidBug5497Workaround.globalLayoutListener!=null){
            if(androidBug5497Workaround.contentView!=null){
                //防止回收之后再次赋值
                androidBug5497Workaround.contentLayoutParams = new FrameLayout.LayoutParams(androidBug5497Workaround.originalLayoutParams);
                //恢复高度
                androidBug5497Workaround.contentView.setLayoutParams(androidBug5497Workaround.contentLayoutParams);
                // Removal must use the same listener object that was added; clearing the field
                // afterwards makes the next detach a no-op.
                androidBug5497Workaround.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(androidBug5497Workaround.globalLayoutListener);
                androidBug5497Workaround.globalLayoutListener = null;
            }
        }
    }
    /**
     * Resizes only when the usable height differs from the last one applied. With a root view 2000
     * tall, usable 1200 gives a gap of 800, above 2000 / 4 = 500, so the height becomes 1200 plus
     * the status bar height; usable 1900 gives a gap of 100, so the height reverts to fullHeight.
     */
    static final  void resizeContentForKeyboard(AndroidBug5497Workaround androidBug5497Workaround, JoinPoint joinPoint) {
        int computeUsableHeight = androidBug5497Workaround.computeUsableHeight();
        if (computeUsableHeight != androidBug5497Workaround.usableHeightPrevious) {
            int rootViewHeight = androidBug5497Workaround.contentView.getRootView().getHeight();
            int heightDifference = rootViewHeight - computeUsableHeight;

            // Integer division: the gap must exceed a quarter of the root height to count as a
            // keyboard; a gap of exactly a quarter falls to the else branch.
            if (heightDifference > (rootViewHeight / 4)) {
                if(Build.VERSION.SDK_INT <=Build.VERSION_CODES.KITKAT) {
                    androidBug5497Workaround.contentLayoutParams.height = rootViewHeight - heightDifference;
                }else{
                    // rootViewHeight - heightDifference equals the usable height; on this branch
                    // the status bar height is added on top.
                    androidBug5497Workaround.contentLayoutParams.height = rootViewHeight - heightDifference+ DensityUtils.getStatusBarHeight();
                }

            } else {
                // 键盘高度的差距过小，说明不是键盘弹出了，也可能是非全屏的键盘弹出
                androidBug5497Workaround.contentLayoutParams.height = androidBug5497Workaround.fullHeight;
            }
            // contentLayoutParams is already the view's own object; setLayoutParams plus
            // requestLayout make the new height take effect.
            androidBug5497Workaround.contentView.setLayoutParams(androidBug5497Workaround.contentLayoutParams);
            androidBug5497Workaround.contentView.requestLayout();

            // Stored only after the new height is applied, so later layouts with the same usable
            // height skip all work.
            androidBug5497Workaround.usableHeightPrevious = computeUsableHeight;
        }
    }
    static final  boolean isKeyboardOpen(AndroidBug5497Workaround androidBug5497Workaround, JoinPoint joinPoint) {
        return androidBug5497Workaround.keyboardOpen;
    }
    /**
     * Returns the stored value so accessSetKeyboardOpen gets it back after unboxing.
     */
    static final  boolean setKeyboardOpen(AndroidBug5497Workaround androidBug5497Workaround, boolean open, JoinPoint joinPoint) {
        androidBug5497Workaround.keyboardOpen = open;
        return open;
    }
    static final  View getContentView(AndroidBug5497Workaround androidBug5497Workaround, JoinPoint joinPoint) {
        return androidBug5497Workaround.contentView;
    }
    /**
     * Height of the window's visible display frame as bottom minus top; a frame from 60 to 1260
     * gives 1200.
     */
    static final int getVisibleFrameHeight(AndroidBug5497Workaround androidBug5497Workaround, JoinPoint joinPoint) {
        Rect rect = new Rect();
        androidBug5497Workaround.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom-rect.top;
    }
    /**
     * Stores the height and returns it, so accessSetFullHeight gets the same value back.
     */
    static final  int setFullHeight(AndroidBug5497Workaround androidBug5497Workaround, int frameHeight, JoinPoint joinPoint) {
        androidBug5497Workaround.fullHeight = frameHeight;
        return frameHeight;
    }
    static final  void invokePossiblyResize(AndroidBug5497Workaround androidBug5497Workaround, JoinPoint joinPoint) {
        androidBug5497Workaround.possiblyResizeChildOfContent();
    }

    /**
     * Like the other access* helpers, used by GlobalLayoutListener: builds a JoinPoint with no
     * this or target, boxes the int for the closure state, and unboxes what PatchDispatcher's
     * around advice returns.
     */
    static int accessSetFullHeight(AndroidBug5497Workaround androidBug5497Workaround, int frameHeight) {
        JoinPoint joinPoint = Factory.makeJP(setFullHeightPoint, null, null, androidBug5497Workaround, Conversions.intObject(frameHeight));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethod(new SetFullHeightClosure(new Object[]{androidBug5497Workaround, Conversions.intObject(frameHeight), joinPoint}).linkClosureAndJoinPoint(65536)));
    }
    static boolean accessIsKeyboardOpen(AndroidBug5497Workaround androidBug5497Workaround) {
        JoinPoint joinPoint = Factory.makeJP(isKeyboardOpenPoint, null, null, androidBug5497Workaround);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new IsKeyboardOpenClosure(new Object[]{androidBug5497Workaround, joinPoint}).linkClosureAndJoinPoint(65536)));
    }
    static boolean accessSetKeyboardOpen(AndroidBug5497Workaround androidBug5497Workaround, boolean open) {
        JoinPoint joinPoint = Factory.makeJP(setKeyboardOpenPoint, null, null, androidBug5497Workaround, Conversions.booleanObject(open));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new SetKeyboardOpenClosure(new Object[]{androidBug5497Workaround, Conversions.booleanObject(open), joinPoint}).linkClosureAndJoinPoint(65536)));
    }
    static View accessGetContentView(AndroidBug5497Workaround androidBug5497Workaround) {
        JoinPoint joinPoint = Factory.makeJP(getContentViewPoint, null, null, androidBug5497Workaround);
        return (View) PatchDispatcher.aspectOf().aroundMethod(new GetContentViewClosure(new Object[]{androidBug5497Workaround, joinPoint}).linkClosureAndJoinPoint(65536));
    }
    static void accessPossiblyResize(AndroidBug5497Workaround androidBug5497Workaround) {
        JoinPoint joinPoint = Factory.makeJP(invokePossiblyResizePoint, null, null, androidBug5497Workaround);
        PatchDispatcher.aspectOf().aroundMethod(new PossiblyResizeClosure(new Object[]{androidBug5497Workaround, joinPoint}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Creates one StaticPart per advised method from its signature; it runs in the static
     * initializer, so each JoinPoint built later finds its StaticPart set.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AndroidBug5497Workaround.java", AndroidBug5497Workaround.class);
        addGlobalLayoutListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addGlobalLayoutListener", "com.netease.nr.biz.video.u", "", "", "", "void"), 52);
        removeGlobalLayoutListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeGlobalLayoutListener", "com.netease.nr.biz.video.u", "", "", "", "void"), 72);
        possiblyResizeChildOfContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "possiblyResizeChildOfContent", "com.netease.nr.biz.video.u", "", "", "", "void"), 88);
        computeUsableHeightPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "computeUsableHeight", "com.netease.nr.biz.video.u", "", "", "", "int"), 118);
        isKeyboardOpenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.video.u", "com.netease.nr.biz.video.u", "x0", "", "boolean"), 19);
        setFullHeightPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.video.u", "com.netease.nr.biz.video.AndroidBug5497Workaround:int", "x0:x1", "", "int"), 19);
        getContentViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.video.u", "com.netease.nr.biz.video.u", "x0", "", "android.view.View"), 19);
        setKeyboardOpenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$002", "com.netease.nr.biz.video.u", "com.netease.nr.biz.video.AndroidBug5497Workaround:boolean", "x0:x1", "", "boolean"), 19);
        invokePossiblyResizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.video.u", "com.netease.nr.biz.video.u", "x0", "", "void"), 19);
    }
    /**
     * Builds a JoinPoint with this as both this and target and passes a closure holding them to
     * PatchDispatcher's around advice; the advice's return value is ignored.
     */
    public void addGlobalLayoutListener() {
        JoinPoint joinPoint = Factory.makeJP(addGlobalLayoutListenerPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new VideoHelperVoidClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called by outside callers and also by attachLayoutListener before it replaces the listener
     * field.
     */
    public void removeGlobalLayoutListener() {
        JoinPoint joinPoint = Factory.makeJP(removeGlobalLayoutListenerPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new VideoUnitCallClosureB(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    private void possiblyResizeChildOfContent() {
        JoinPoint joinPoint = Factory.makeJP(possiblyResizeChildOfContentPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new VideoUnitCallClosureC(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    

    /**
     * The result comes back boxed from the around advice and is unboxed with Conversions.intValue;
     * resizeContentForKeyboard compares it with usableHeightPrevious.
     */
    private int computeUsableHeight() {
        JoinPoint joinPoint = Factory.makeJP(computeUsableHeightPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethod(new VideoIntCallClosureD(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
    /**
     * Join-point descriptors filled once by initJoinPoints; the package-private ones are read by
     * the access* helpers.
     */
    private static StaticPart addGlobalLayoutListenerPoint;
    private static StaticPart removeGlobalLayoutListenerPoint;
    private static StaticPart possiblyResizeChildOfContentPoint;
    private static StaticPart computeUsableHeightPoint;
    static StaticPart isKeyboardOpenPoint;
    static StaticPart setFullHeightPoint;
    static StaticPart getContentViewPoint;
    static StaticPart setKeyboardOpenPoint;
    static StaticPart invokePossiblyResizePoint;
    static {
        // Must run before any instance method, since every makeJP call reads these fields.
        initJoinPoints();
    }
}
