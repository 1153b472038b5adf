/*
 * Image view with a night-theme treatment chosen by filterMode: mode 0 paints a translucent
 * overlay over the content area, mode 1 applies tintColor as a color filter, and mode 2 draws the
 * image at half of the stored alpha. Each non-private instance method, and each constructor
 * through init, packs the view, its boxed arguments and an AspectJ JoinPoint into a closure and
 * hands it to PatchDispatcher. The static methods that take a MyImageView first either hold the
 * behavior or re-dispatch it through dispatchNested, and they reach the superclass through the
 * private super* bridges. Those static methods share the per-view fields alpha, nightEnabled,
 * tintColor and filterMode, and night detection needs both this view's switch and the global
 * ThemeManager theme. The static join-point parts are filled in by the class's static initializer,
 * which Java runs before any constructor.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;

import com.netease.patch.PatchDispatcher;
import com.netease.util.cache.ntescache.bitmap.NTESImageView;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * onMeasure is final here, so a subclass adds measuring work by overriding onMeasureExtra instead.
 */
public class MyImageView extends NTESImageView {
    /**
     * 0xFF is the top of the 8-bit alpha range (255), so an image starts fully opaque until
     * setAlphaValue changes alpha.
     */
    private static final int ALPHA_DEFAULT = 0xFF;

    /**
     * Base image alpha, 0 to 255, applied to the image only while filterMode is 2.
     */
    private int alpha = ALPHA_DEFAULT;
    private boolean nightEnabled = true;   //夜间模式开关
    /**
     * Holds the int stored by setLoadingBgColorAdvice exactly as passed; no resource is resolved
     * when it is stored.
     */
    private int loadingBgColor;
    /**
     * Overlay color in mode 0 (its alpha forced by setNightColorAdvice) or color-filter color in
     * mode 1; a value of 0 makes drawNightOverlay fall back to its default translucent black.
     */
    private int tintColor;
    /**
     * Starts at 0, so a new view uses the overlay mode. setNightStyleAdvice stores any int and
     * applyTintFilter forces 1; values other than 0, 1 and 2 match no drawing branch and make
     * computeCanRound return false at night.
     */
    private int filterMode;

    public MyImageView(Context context) {
        super(context);
        // Each constructor ends with init, so every creation path runs the dispatched setup after
        // the superclass is built.
        init();
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Builds one static part per intercepted method. It runs once, from the static initializer,
     * and must finish before any makeJP call reads these fields.
     */
    private static void createJoinPoints() {
        // The Factory records the source file name and the declaring class that every static part
        // below reports.
        Factory factory = new Factory("MyImageView.java", MyImageView.class);
        // Each makeMethodSig gives modifiers, method name, declaring type, colon-separated
        // parameter types and names, thrown types (none) and return type; makeSJP tags it as a
        // method-execution join point.
        setGifPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setGif", "com.netease.nr.base.view.MyImageView", "android.widget.ImageView:java.lang.String", "imageView:path", "", "void"), 50);
        setGifResPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setGif", "com.netease.nr.base.view.MyImageView", "android.widget.ImageView:int", "imageView:res", "", "void"), 74);
        onMeasureExtraPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasureExtra", "com.netease.nr.base.view.MyImageView", "", "", "", "void"), 183);
        onDrawExtraPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDrawExtra", "com.netease.nr.base.view.MyImageView", "android.graphics.Canvas", "canvas", "", "void"), 187);
        checkNightThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "checkNightTheme", "com.netease.nr.base.view.MyImageView", "", "", "", "boolean"), 216);
        setNightEnablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNightEnable", "com.netease.nr.base.view.MyImageView", "boolean", "enable", "", "void"), 220);
        setNightColorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNightColor", "com.netease.nr.base.view.MyImageView", "int", "color", "", "void"), 224);
        setNightStylePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNightStyle", "com.netease.nr.base.view.MyImageView", "int", "style", "", "void"), 242);
        setNightStyleFilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNightStyleFilterColor", "com.netease.nr.base.view.MyImageView", "int", "color", "", "void"), 251);
        setGifFramePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setGifFrame", "com.netease.nr.base.view.MyImageView", "android.widget.ImageView:int:int", "imageView:res:frameIndex", "", "void"), 91);
        initPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.base.view.MyImageView", "", "", "", "void"), 108);
        getLoadingBgColorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getLoadingBgColor", "com.netease.nr.base.view.MyImageView", "int", "loadingRes", "", "int"), 112);
        setLoadingBgColorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoadingBgColorResource", "com.netease.nr.base.view.MyImageView", "int", "res", "", "void"), 125);
        canRoundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "canRound", "com.netease.nr.base.view.MyImageView", "", "", "", "boolean"), 130);
        onDrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDraw", "com.netease.nr.base.view.MyImageView", "android.graphics.Canvas", "canvas", "", "void"), 147);
        setCustomAlphaPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCustomDrawableAlpha", "com.netease.nr.base.view.MyImageView", "int", "alpha", "", "void"), 170);
        onMeasurePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "onMeasure", "com.netease.nr.base.view.MyImageView", "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 178);
    }

    private void init() {
        // Passes this as both the executing object and the target; init has no arguments to
        // record.
        JoinPoint joinPoint = Factory.makeJP(initPoint, this, this);
        // The closure carries the view and the join point in an Object array and is linked with
        // the same 69648 used by every other dispatch here.
        PatchDispatcher.getInstance().dispatch(new ImageViewNoArgClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are boxed with Conversions.intObject because the join point and the
        // closure's Object array hold only references.
        JoinPoint joinPoint = Factory.makeJP(MyImageView.onMeasurePoint, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.getInstance().dispatch(new OnMeasureClosure2(new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * In any mode but 0 the color is stored unchanged and the view always redraws; in mode 0 the
     * color becomes the overlay color with a fixed alpha.
     */
    static final void setNightColorAdvice(MyImageView imageView, int color, JoinPoint joinPoint) {
        if(imageView.filterMode != 0){
            imageView.tintColor = color;
        }else{
            // Example: 0xFF336699 masks to 0x00336699 and becomes 0x7D336699; 0x7D is 125, the
            // same alpha as the default overlay in drawNightOverlay.
            int alphaVal = (color & 0x00FFFFFF) | 0x7D000000;//固定透明度为 0x7D
            // Any input alpha maps to the same result, so 0x80336699 after 0xFF336699 yields an
            // equal value and skips the redraw.
            if(alphaVal == imageView.tintColor){
                return;
            }
            imageView.tintColor = alphaVal;
        }
        imageView.invalidate();
    }

    /**
     * Invalidates only when the value changes; onDrawAdvice reads the new alpha, and only while
     * filterMode is 2.
     */
    static final void setAlphaValue(MyImageView imageView, int alpha, JoinPoint joinPoint) {
        if (imageView.alpha != alpha) {
            imageView.alpha = alpha;
            imageView.invalidate();
        }
    }

    /**
     * The superclass measures first, so the measured width and height are set before the
     * onMeasureExtra hook runs; onMeasureExtraAdvice is empty here.
     */
    static final void onMeasureAdvice(MyImageView imageView, int widthMeasureSpec, int heightMeasureSpec, JoinPoint joinPoint) {
        imageView.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
        imageView.onMeasureExtra();
    }

    /**
     * Packs the same boxed specs as onMeasure but hands the closure to dispatchNested instead of
     * dispatch.
     */
    static final void onMeasureWrapper(MyImageView imageView, int widthMeasureSpec, int heightMeasureSpec, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new ImageMeasureClosure(new Object[]{imageView, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the int exactly as passed; no resource lookup happens and nothing redraws.
     */
    static final void setLoadingBgColorAdvice(MyImageView imageView, int color, JoinPoint joinPoint) {
        imageView.loadingBgColor = color;
    }

    /**
     * Hook called from onMeasureAdvice after the superclass measure; a subclass override replaces
     * this dispatching body.
     */
    protected void onMeasureExtra() {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.onMeasureExtraPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new MeasureExtraClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the canvas so a subclass override can paint with it; the default body only dispatches.
     */
    protected void onDrawExtra(Canvas canvas) {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.onDrawExtraPoint, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(new ImageViewDrawClosure(new Object[]{this, canvas, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null drawable skips super.onDraw entirely, so ImageView's own drawing is not done. Mode 2
     * sets the image alpha on every draw, so a return to the day theme restores the full value
     * instead of leaving it halved.
     */
    static final void onDrawAdvice(MyImageView imageView, Canvas canvas, JoinPoint joinPoint) {
        if (imageView.getDrawable() != null) {
            if (imageView.filterMode == 2) {
                if (imageView.checkNightTheme()) {
                    // setImageAlpha exists from API 16 (JELLY_BEAN); older devices fall back to
                    // ImageView.setAlpha(int), which sets the same image alpha.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // Integer halving: an alpha of 255 gives 127, and 100 gives 50.
                        imageView.setImageAlpha(imageView.alpha / 2);
                    } else {
                        imageView.setAlpha(imageView.alpha / 2);
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    imageView.setImageAlpha(imageView.alpha);
                } else {
                    imageView.setAlpha(imageView.alpha);
                }
            }

            imageView.superOnDraw(canvas);
        }

    }

    /**
     * Paints only in mode 0 at night; modes 1 and 2 handle night through the color filter and the
     * halved alpha.
     */
    static final void drawNightOverlay(MyImageView imageView, Canvas canvas, JoinPoint jp) {
        if(imageView.filterMode == 0 && imageView.checkNightTheme()){
            // save and restore bracket the clip and the translate, so later drawing on this canvas
            // is not limited to the content area.
            canvas.save();
            int left = imageView.getLeft();
            int right = imageView.getRight();
            int top = imageView.getTop();
            int bottom = imageView.getBottom();
            int paddingLeft = imageView.getPaddingLeft();
            int paddingRight = imageView.getPaddingRight();
            int paddingTop = imageView.getPaddingTop();
            int paddingBottom = imageView.getPaddingBottom();
            int scrollX = imageView.getScrollX();
            int scrollY = imageView.getScrollY();
            // Clips to the content box in the view's own coordinates: right - left is the width,
            // and the scroll offsets move the box with the scrolled content. Example: left 10,
            // right 110, top 0, bottom 50, padding 5 on each side and no scroll give (5, 5, 95,
            // 45).
            canvas.clipRect(scrollX + paddingLeft,
                    scrollY + paddingTop,
                    right + scrollX - left - paddingRight,
                    scrollY + bottom - top - paddingBottom);
            canvas.translate(paddingLeft,paddingTop);
            // drawColor fills the whole clip, so the overlay covers the content area whatever the
            // drawable's bounds are.
            if(imageView.tintColor != 0){
                canvas.drawColor(imageView.tintColor);
            }else{
                canvas.drawARGB(125, 0, 0, 0);
            }
            canvas.restore();
        }
    }

    /**
     * Same closure packing as onDraw, sent through dispatchNested.
     */
    static final void onDrawWrapper(MyImageView imageView, Canvas canvas, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new ImageDrawClosure(new Object[]{imageView, canvas, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * && binds tighter than ||, so any of three conditions disables rounding: the superclass
     * refuses, the drawable is non-null and isUnroundable returns true for it, or the night theme
     * is on while filterMode is neither 1 nor 2. Example: superclass allows, night theme, mode 0
     * gives false; the same with mode 1 gives true.
     */
    static final boolean computeCanRound(MyImageView imageView, JoinPoint joinPoint) {
        boolean canRound = imageView.superCanRound();
        if (!canRound || imageView.getDrawable() != null && isUnroundable(imageView.getDrawable()) || imageView.checkNightTheme() && imageView.filterMode != 1 && imageView.filterMode != 2) {
            return false;
        }
        return canRound;
    }

    /**
     * dispatchNested returns an Object, which Conversions.booleanValue unboxes.
     */
    static final boolean canRoundAdvice(MyImageView imageView, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchNested(new CanRoundClosure(new Object[]{imageView, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Stores the style without invalidating, so the change shows at the next draw.
     */
    static final void setNightStyleAdvice(MyImageView imageView, int style, JoinPoint joinPoint) {
        imageView.filterMode = style;
    }

    @Override
    protected boolean canRound() {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.canRoundPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new CanRoundEntryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The drawing, rounding and tint code all call this dispatched method for their night check,
     * so a subclass override changes every one of them.
     */
    protected boolean checkNightTheme() {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.checkNightThemePoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ImageViewFlagClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Forces mode 1 and stores the color, then applies it with ImageView.setColorFilter(int) only
     * if checkNightTheme is true at this moment; in the day theme any existing filter is cleared
     * with null. In mode 1 both the overlay and the alpha halving are skipped.
     */
    static final void applyTintFilter(MyImageView imageView, int color, JoinPoint jp) {
        imageView.filterMode = 1;
        imageView.tintColor = color;
        if(imageView.checkNightTheme()){
            imageView.setColorFilter(color);
            return;
        }
        imageView.setColorFilter(null);
    }

    static final void initAdvice(MyImageView imageView, JoinPoint jp) {}

    static final void onMeasureExtraAdvice(MyImageView imageView, JoinPoint jp) {}

    @Override
    protected void onDraw(Canvas canvas) {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.onDrawPoint, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(new OnDrawClosure(new Object[]{this, canvas, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each public setter boxes its argument and dispatches like every other entry point.
     */
    public void setNightEnable(boolean enable) {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.setNightEnablePoint, this, this, Conversions.booleanObject(enable));
        PatchDispatcher.getInstance().dispatch(new ImageViewBooleanSetClosure(new Object[]{this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setNightColor(int color) {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.setNightColorPoint, this, this, Conversions.intObject(color));
        PatchDispatcher.getInstance().dispatch(new ImageViewIntSetClosure(new Object[]{this, Conversions.intObject(color), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setNightStyle(int style) {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.setNightStylePoint, this, this, Conversions.intObject(style));
        PatchDispatcher.getInstance().dispatch(new ImageViewIntClosure(new Object[]{this, Conversions.intObject(style), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setNightStyleFilterColor(int color) {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.setNightStyleFilterPoint, this, this, Conversions.intObject(color));
        PatchDispatcher.getInstance().dispatch(new ImageViewIntEClosure(new Object[]{this, Conversions.intObject(color), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setCustomDrawableAlpha(int i) {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.setCustomAlphaPoint, this, this, Conversions.intObject(i));
        PatchDispatcher.getInstance().dispatch(new CustomAlphaClosure(new Object[]{this, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setLoadingBgColorResource(int res) {
        JoinPoint joinPoint = Factory.makeJP(MyImageView.setLoadingBgColorPoint, this, this, Conversions.intObject(res));
        PatchDispatcher.getInstance().dispatch(new LoadingColorClosure(new Object[]{this, Conversions.intObject(res), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Turning this off makes isNightModeEnabled false for this view even under the global night
     * theme.
     */
    static final void setNightEnabledAdvice(MyImageView imageView, boolean enable, JoinPoint joinPoint) {
        imageView.nightEnabled = enable;
    }

    /**
     * The ThemeManager theme is shared by all views, while nightEnabled opts out a single view;
     * both must be true for a true result.
     */
    static final boolean isNightModeEnabled(MyImageView imageView, JoinPoint joinPoint) {
        if (imageView.nightEnabled && ThemeManager.getInstance().isNightTheme()) {
            return true;
        }
        return false;
    }

    /**
     * Carries the canvas to dispatchNested in the same way as onDrawWrapper.
     */
    static final void postDrawWrapper(MyImageView imageView, Canvas canvas, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new PostDrawClosure(new Object[]{imageView, canvas, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs at class initialization, before any constructor, so the static parts exist when
        // init first builds a join point.
        createJoinPoints();
    }

    /**
     * These declarations have no initializer. Java runs static initializers in textual order, so
     * adding = null here would wipe the values createJoinPoints already stored.
     */
    private static JoinPoint.StaticPart setGifPathPoint;
    private static JoinPoint.StaticPart setGifResPoint;
    private static JoinPoint.StaticPart setGifFramePoint;
    private static JoinPoint.StaticPart initPoint;
    private static JoinPoint.StaticPart getLoadingBgColorPoint;
    private static JoinPoint.StaticPart setLoadingBgColorPoint;
    private static JoinPoint.StaticPart canRoundPoint;
    private static JoinPoint.StaticPart onDrawPoint;
    private static JoinPoint.StaticPart setCustomAlphaPoint;
    private static JoinPoint.StaticPart onMeasurePoint;
    private static JoinPoint.StaticPart onMeasureExtraPoint;
    private static JoinPoint.StaticPart onDrawExtraPoint;
    private static JoinPoint.StaticPart checkNightThemePoint;
    private static JoinPoint.StaticPart setNightEnablePoint;
    private static JoinPoint.StaticPart setNightColorPoint;
    private static JoinPoint.StaticPart setNightStylePoint;
    private static JoinPoint.StaticPart setNightStyleFilterPoint;

    // 供静态方法调用父类实现
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Static methods cannot use super, and calling imageView.onMeasure instead would go back
        // through the dispatched override.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void superOnDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private boolean superCanRound() {
        return super.canRound();
    }

    // The static gif setter that callers use (setGifResPoint above): shows a gif resource in any ImageView.
    public static void setGif(android.widget.ImageView imageView, int res) {
        // A null view or a null context is ignored with no effect.
        if (imageView != null && imageView.getContext() != null) {
            try {
                // GifDrawable decodes the resource directly. Exceptions are printed and Errors are
                // dropped; in both cases the view keeps its previous drawable.
                imageView.setImageDrawable(new pl.droidsonroids.gif.GifDrawable(imageView.getContext().getResources(), res));
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {
            }
        }
    }
}
