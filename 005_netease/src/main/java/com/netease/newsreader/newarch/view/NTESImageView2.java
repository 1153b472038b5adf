/*
 * An ImageView that draws a placeholder color and image under the loaded picture, fades newly
 * loaded pictures in, and adapts to the night theme in one of three color modes. Every method
 * follows the same route: it records an AspectJ join point, then passes a closure holding its
 * arguments to PatchDispatcher, and the behaviour sits in the matching static method whose name
 * ends in Body and which takes the view as its first argument. Network loads go from loadImage to
 * buildOption and ImageDownloader with imageLoadCallback attached, and the success handler chooses
 * between a fade and an instant show. onDraw then stacks placeholder, image and night overlay with
 * border; these steps share fadeAlpha, colorMode and nightMode.
 */
package com.netease.newsreader.newarch.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.module.image.internal.ImageLoadListener;
import com.netease.cm.core.module.image.internal.ImageOption;
import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.ImageDownloader;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.util.ImageDrawUtils;
import com.netease.newsreader.newarch.view.blur.ImageViewController;
import com.netease.newsreader.newarch.view.blur.RoundImageViewController;
import com.netease.newsreader.newarch.view.blur.RoundRectImageViewController;
import com.netease.patch.PatchDispatcher;
import com.netease.util.DisplayUtils.DimenUtils;
import com.netease.util.theme.ThemeManager;
import com.nineoldandroids.animation.ValueAnimator;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 用于处理夜间模式及占位图的图片控件
 */
public class NTESImageView2 extends AppCompatImageView {
    /**
     * Static join-point descriptions, one for each dispatched method. initJoinPoints fills all of
     * them when the class loads, and each makeJP call reads one of them.
     */
    private static JoinPoint.StaticPart setWithAnimPoint;
    private static JoinPoint.StaticPart onDetachedFromWindowPoint;
    private static JoinPoint.StaticPart initAttrValuesPoint;
    private static JoinPoint.StaticPart setBorderPoint;
    private static JoinPoint.StaticPart setPaddingColorPoint;
    private static JoinPoint.StaticPart initImageViewControllerPoint;
    private static JoinPoint.StaticPart clearImageDrawablePoint;
    private static JoinPoint.StaticPart loadImageByResIdPoint;
    private static JoinPoint.StaticPart loadImageByResIdWithFlagPoint;
    private static JoinPoint.StaticPart setPlaceholderBgColorPoint;
    private static JoinPoint.StaticPart setPlaceholderSrcPoint;
    private static JoinPoint.StaticPart setPlaceholderSrcWithFlagPoint;
    private static JoinPoint.StaticPart getPlaceholderSrcPoint;
    private static JoinPoint.StaticPart setOnLoadListenerPoint;
    private static JoinPoint.StaticPart loadImageUrlPoint;
    private static JoinPoint.StaticPart loadImageUrlResizePoint;
    private static JoinPoint.StaticPart loadImageRequestPoint;
    private static JoinPoint.StaticPart loadImageRequestResizePoint;
    private static JoinPoint.StaticPart buildOptionPoint;
    private static JoinPoint.StaticPart loadImageFromFilePoint;
    private static JoinPoint.StaticPart setRoundAsCirclePoint;
    private static JoinPoint.StaticPart setRoundRectRadiusPoint;
    private static JoinPoint.StaticPart setNoPlaceholderPoint;
    private static JoinPoint.StaticPart setShowPlaceholderPoint;
    private static JoinPoint.StaticPart setNightTypePoint;
    private static JoinPoint.StaticPart getAlphaFullPoint;
    private static JoinPoint.StaticPart setCutFromTopPoint;
    private static JoinPoint.StaticPart adjustDrawableAlphaPoint;
    private static JoinPoint.StaticPart onDrawPoint;
    private static JoinPoint.StaticPart onDrawPlaceholderPoint;
    private static JoinPoint.StaticPart onDrawDrawablePoint;
    private static JoinPoint.StaticPart onDrawNightAndPaddingColorPoint;
    private static JoinPoint.StaticPart drawPlaceholderPoint;
    private static JoinPoint.StaticPart drawPlaceholderWithAlphaPoint;
    private static JoinPoint.StaticPart setNightColorFilterPoint;
    /**
     * Descriptions for the static access methods used by the two listener classes; their makeJP
     * calls pass null as this and target.
     */
    static JoinPoint.StaticPart setFadeAlphaAccessPoint;
    static JoinPoint.StaticPart onLoadListenerAccessPoint;
    static JoinPoint.StaticPart withAnimAccessPoint;
    static JoinPoint.StaticPart animateToShowAccessPoint;
    static JoinPoint.StaticPart setAlphaAnimatedAccessPoint;
    private static JoinPoint.StaticPart animateToShowPoint;
    private static JoinPoint.StaticPart setPressedStatePoint;
    private static JoinPoint.StaticPart setPressedPoint;

    static {
        initJoinPoints();
    }

    private int getAlphaFull() {
        JoinPoint joinPoint = Factory.makeJP(getAlphaFullPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetAlphaFullClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Only colorMode 1 lowers the ceiling, to 127 at night; every other mode, and any mode in the
     * day theme, gets 255. Both onDraw layers read this on every frame, so a theme switch shows on
     * the next redraw.
     */
    static final int getAlphaFullBody(NTESImageView2 view, JoinPoint point) {
        if (view.colorMode == 1 && ThemeManager.getInstance().isNightTheme()) {
            return 127;
        }
        return 255;
    }

    /**
     * 图片加载监听器
     */
    public interface OnLoadListener {
        /**
         * 请求开始前的回调
         */
        void onLoadStarted();

        /**
         * 监听图片成功加载
         *
         */
        void onLoadSuccess();

        /**
         * 监听图片加载时的异常
         *
         */
        void onLoadFailed();
    }

    /**
     * Fade length in milliseconds, as passed to ValueAnimator.setDuration in animateToShow.
     */
    private static final int DEFAULT_ANIM_DURATION = 300;

    /**
     * Night handling mode, set through setNightType or the nightType attribute. In mode 0 the
     * night theme draws a translucent black overlay. In mode 1 it lowers the alpha ceiling and
     * resets the fade on a theme change. setNightColorFilter sets mode 2, which gets neither.
     */
    private int colorMode = 0;

    private int maxAlpha = 255;

    /**
     * Resolved day and night placeholder colors. Both are 0 when no background resource is set,
     * and placeholderBgResId then holds -1.
     */
    private int dayPlaceholderBgColor;
    private int nightPlaceholderBgColor;
    private int placeholderBgResId;
    /**
     * Placeholder drawables that getPlaceholderSrc loads on demand, one per theme.
     * setPlaceholderSrc drops them when the resource id changes.
     */
    private Drawable dayPlaceholderDrawable;
    private Drawable nightPlaceholderDrawable;
    /**
     * 图片的渐显动画类
     */
    private ValueAnimator fadeAnimator;
    /**
     * 图片透明度
     */
    private int fadeAlpha = 255;

    /**
     * 是否显示placeholder
     */
    private boolean showPlaceholder = true;

    /**
     * When set, onDrawDrawable draws through ImageDrawUtils.drawCutFromTop instead of the
     * ImageView drawing. Its value comes from the drawNightOverlay attribute or from
     * setCutFromTop.
     */
    private boolean drawNightOverlay;

    /**
     * 按下时是否改变透明度
     */
    private boolean withAnim;

    /**
     * Controller picked by initImageViewController from roundAsCircle and roundRadius. It draws
     * the placeholder, the overlay and the border, and supplies the bitmap transform for each
     * load. The constructor sets it, and no shown draw or load checks it for null.
     */
    protected ImageViewController strategy;

    /**
     * Border color resource and its resolved day and night colors, drawn by
     * onDrawNightAndPaddingColor. When none is set they are -1, 0 and 0.
     */
    private int paddingColorResId;
    private int dayPaddingColor;
    private int nightPaddingColor;

    /**
     * Image是否要显示成圆形
     */
    private boolean roundAsCircle;
    /**
     * 圆角半径
     */
    private int roundRadius;

    /**
     * Resource id of the placeholder image. Zero or less means none, and getPlaceholderSrc then
     * returns null.
     */
    private int placeholderSrcResId;

    /**
     * 图片加载回调接口
     */
    private OnLoadListener onLoadListener;

    public NTESImageView2(Context context) {
        this(context, null);
    }


    public NTESImageView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * The order matters. initAttrValues fills the resource ids and shape flags; the three setters
     * turn those ids into colors, and initImageViewController reads the flags to pick the
     * controller. Field initializers such as fadeAlpha, nightMode and imageLoadCallback have
     * already run once super returns.
     */
    public NTESImageView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrValues(context, attrs);
        setPlaceholderBgColor(placeholderBgResId);
        setPlaceholderSrc(placeholderSrcResId);
        setPaddingColor(paddingColorResId);

        initImageViewController();
    }


    /**
     * Alpha saved when a press begins. -1 means nothing is saved, and setPressedBody sets it back
     * to -1 on release.
     */
    private float pressedAlpha = -1.0f;

    private void initAttrValues(Context context, AttributeSet attrs) {
        JoinPoint joinPoint = Factory.makeJP(initAttrValuesPoint, this, this, context, attrs);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new InitAttrValuesClosure(
                new Object[]{this, context, attrs, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the NTESImageView2 styleable attributes. The placeholder background and image default
     * to the app's news image color and icon unless the matching disable flag is true. With the
     * flag set, the id stays 0 and the constructor's setters treat it as none. The round radius
     * attribute is read as dp and turned into pixels.
     */
    static final void initAttrValuesBody(NTESImageView2 view, Context context, AttributeSet attrs, JoinPoint point) {
        TypedArray attrsArray = context.obtainStyledAttributes(attrs, R.styleable.NTESImageView2);
        if (!attrsArray.getBoolean(R.styleable.NTESImageView2_imageDisableBg, false)) {
            view.placeholderBgResId = attrsArray.getResourceId(R.styleable.NTESImageView2_imagePlaceholderBg, R.color.ntes_news_image_bg);
        }
        if (!attrsArray.getBoolean(R.styleable.NTESImageView2_imageDisableSrc, false)) {
            view.placeholderSrcResId = attrsArray.getResourceId(R.styleable.NTESImageView2_imagePlaceholderSrc, R.drawable.news_item_pic_defaulticon);
        }
        view.roundAsCircle = attrsArray.getBoolean(R.styleable.NTESImageView2_imageRound, false);
        //0为不进行圆角裁剪
        view.roundRadius = (int) DimenUtils.dpToPx(view.getResources(), attrsArray.getInt(R.styleable.NTESImageView2_imageRoundRadius, 0));

        view.drawNightOverlay = attrsArray.getBoolean(R.styleable.NTESImageView2_drawNightOverlay, false);
        view.withAnim = attrsArray.getBoolean(R.styleable.NTESImageView2_withAnim, false);

        // Sets colorMode through the same dispatched setter used at runtime.
        view.setNightType(attrsArray.getInt(R.styleable.NTESImageView2_nightType, 0));

        view.paddingColorResId = attrsArray.getResourceId(R.styleable.NTESImageView2_imagePaddingColor, 0);
        // Returns the TypedArray once every value has been read; nothing may be read from it after
        // this line.
        attrsArray.recycle();
    }

    /**
     * Applies the placeholder background, placeholder image and padding color again, as the
     * constructor does after reading the attributes.
     */
    public void initStyle() {
        // Passes the stored ids back in, so the colors are resolved again for the current
        // resources and theme. An id already stored as -1 clears its colors again.
        setPlaceholderBgColor(placeholderBgResId);
        setPlaceholderSrc(placeholderSrcResId);
        setPaddingColor(paddingColorResId);
    }

    public void setBorder(int borderColorResId, int borderWidth) {
        JoinPoint joinPoint = Factory.makeJP(setBorderPoint, this, this, Conversions.intObject(borderColorResId),
                Conversions.intObject(borderWidth));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetBorderClosure(new Object[]{this,
                Conversions.intObject(borderColorResId), Conversions.intObject(borderWidth), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses padding as the border. The padding color becomes the border color, and the same width
     * is padded on every side, for example setBorder(colorRes, 2) pads 2 px each way. On API 16
     * and later cropToPadding keeps the image inside that padding. invalidate lets
     * onDrawNightAndPaddingColor paint the new color.
     */
    static final void setBorderBody(NTESImageView2 view, int borderColorResId, int borderWidth, JoinPoint point) {
        view.setPaddingColor(borderColorResId);
        view.setPadding(borderWidth, borderWidth, borderWidth, borderWidth);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setCropToPadding(true);
        }
        view.invalidate();
    }

    private void setPaddingColor(int paddingColorResId) {
        JoinPoint joinPoint = Factory.makeJP(setPaddingColorPoint, this, this, Conversions.intObject(paddingColorResId));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetPaddingColorClosure(
                new Object[]{this, Conversions.intObject(paddingColorResId), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A non-positive id clears the border: the id becomes -1 and both colors 0. Otherwise the day
     * color comes straight from resources, and the night color from the theme-mapped id that
     * ThemeManager returns. If resolving throws, the trace is printed and each color keeps
     * whatever it held when the exception occurred.
     */
    static final void setPaddingColorBody(NTESImageView2 view, int paddingColorResId, JoinPoint point) {
        if (paddingColorResId <= 0) {
            view.paddingColorResId = -1;
            view.dayPaddingColor = 0;
            view.nightPaddingColor = 0;
            return;
        }

        view.paddingColorResId = paddingColorResId;
        try {
            view.dayPaddingColor = view.getResources().getColor(paddingColorResId);
            view.nightPaddingColor = view.getResources().getColor(
                    ThemeManager.getInstance().getThemeResId(view.getContext(), paddingColorResId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(onDetachedFromWindowPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnDetachedFromWindowClosure(
                new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses end rather than cancel, which moves a running fade to its last value, so fadeAlpha is
     * not left part-way through. The superclass detach then runs through
     * super$onDetachedFromWindow.
     */
    static final void onDetachedFromWindowBody(NTESImageView2 view, JoinPoint point) {
        if (view.fadeAnimator != null) {
            view.fadeAnimator.end();
        }
        view.super$onDetachedFromWindow();
    }


    /**
     * 初始化加载图片的图像处理类
     */
    private void initImageViewController() {
        JoinPoint joinPoint = Factory.makeJP(initImageViewControllerPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new InitImageViewControllerClosure(
                new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Circle takes precedence over a radius. An existing round controller is reused when it
     * already has the right type, while the round-rect controller, which keeps its radius, and the
     * plain controller are always recreated.
     */
    static final void initImageViewControllerBody(NTESImageView2 view, JoinPoint point) {
        if (view.roundAsCircle) {
            if (!(view.strategy instanceof RoundImageViewController))
                view.strategy = new RoundImageViewController(view);
        } else if (view.roundRadius > 0) {
            view.strategy =
                    new RoundRectImageViewController(view, view.roundRadius);
        } else {
            view.strategy = new ImageViewController(view);
        }
    }

    /**
     * 切换background的颜色
     */
    public void setPlaceholderBgColor(int placeholderBgResId) {
        JoinPoint joinPoint = Factory.makeJP(setPlaceholderBgColorPoint, this, this,
                Conversions.intObject(placeholderBgResId));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetPlaceholderBgColorClosure(
                new Object[]{this, Conversions.intObject(placeholderBgResId), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A non-positive id stores -1 and two colors of 0. Otherwise both colors are resolved once
     * here, and the draw code only reads them. If resolving throws, both colors are set to 0, so
     * no mixed day/night pair is kept.
     */
    static final void setPlaceholderBgColorBody(NTESImageView2 view, int placeholderBgResId, JoinPoint point) {
        if (placeholderBgResId <= 0) {
            view.placeholderBgResId = -1;
            view.dayPlaceholderBgColor = 0;
            view.nightPlaceholderBgColor = 0;
            return;
        }

        view.placeholderBgResId = placeholderBgResId;
        try {
            view.dayPlaceholderBgColor = view.getResources().getColor(placeholderBgResId);
            view.nightPlaceholderBgColor = view.getResources().getColor(
                    ThemeManager.getInstance().getThemeResId(view.getContext(), placeholderBgResId));
        } catch (Exception e) {
            e.printStackTrace();
            view.dayPlaceholderBgColor = 0;
            view.nightPlaceholderBgColor = 0;
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        JoinPoint joinPoint = Factory.makeJP(setPressedPoint, this, this, Conversions.booleanObject(pressed));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetPressedClosure(
                new Object[]{this, Conversions.booleanObject(pressed), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Dimming happens only while withAnim is set. The alpha at press time is saved just once, so
     * repeated pressed calls do not compound. For example, alpha 1.0 becomes 0.6 while pressed and
     * 1.0 again on release, after which the saved value is cleared. The superclass call runs in
     * every case.
     */
    static final void setPressedBody(NTESImageView2 view, boolean pressed, JoinPoint point) {
        if (view.withAnim) {
            if (view.pressedAlpha == -1.0f) {
                view.pressedAlpha = view.getAlpha();
            }
            if (pressed) {
                view.setAlpha(view.pressedAlpha * 0.6f);
            } else {
                view.setAlpha(view.pressedAlpha);
                view.pressedAlpha = -1.0f;
            }
        }
        view.super$setPressed(pressed);
    }

    public void setPressedState(boolean hasPressedState) {
        JoinPoint joinPoint = Factory.makeJP(setPressedStatePoint, this, this,
                Conversions.booleanObject(hasPressedState));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetPressedStateClosure(
                new Object[]{this, Conversions.booleanObject(hasPressedState), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Sets withAnim, the flag setPressedBody checks before dimming.
     */
    static final void setPressedStateBody(NTESImageView2 view, boolean hasPressedState, JoinPoint point) {
        view.withAnim = hasPressedState;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        JoinPoint joinPoint = Factory.makeJP(onDrawPoint, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnDrawClosure(
                new Object[]{this, canvas, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Draws three layers, bottom to top: the placeholder, then the image at its fade and night
     * alpha, then the night overlay and the border. In this order the placeholder shows through a
     * partly transparent image, and the border sits above the picture.
     */
    static final void onDrawBody(NTESImageView2 view, Canvas canvas, JoinPoint point) {
        view.onDrawPlaceholder(canvas);
        view.onDrawDrawable(canvas);
        view.onDrawNightAndPaddingColor(canvas);
    }


    public void setWithAnim(boolean withAnim) {
        JoinPoint joinPoint = Factory.makeJP(setWithAnimPoint, this, this, Conversions.booleanObject(withAnim));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetWithAnimClosure(
                new Object[]{this, Conversions.booleanObject(withAnim), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the value in showPlaceholder, the flag the load-success callback reads to decide on a
     * fade-in. The withAnim field used for press dimming stays as it is.
     */
    static final void setWithAnimBody(NTESImageView2 view, boolean withAnim, JoinPoint point) {
        view.setShowPlaceholder(withAnim);
    }

    @SuppressLint("WrongCall")
    protected void onDrawDrawable(Canvas canvas) {
        JoinPoint joinPoint = Factory.makeJP(onDrawDrawablePoint, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnDrawDrawableClosure(
                new Object[]{this, canvas, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Writes the alpha into the drawable before drawing it, so a fade in progress shows as a
     * partly transparent image. For example, colorMode 0 at night with fadeAlpha 100 gives
     * min(255, 100) = 100.
     */
    static final void onDrawDrawableBody(NTESImageView2 view, Canvas canvas, JoinPoint point) {
        int nightAlpha = view.adjustDrawableAlpha(ThemeManager.getInstance().isNightTheme(), view.getAlphaFull());
        if (view.getDrawable() != null) {
            view.getDrawable().setAlpha(nightAlpha);
        }

        if (view.drawNightOverlay) {
            ImageDrawUtils.drawCutFromTop(canvas, view.getDrawable());
        } else {
            view.super$onDraw(canvas);
        }
    }

    protected void onDrawPlaceholder(Canvas canvas) {
        JoinPoint joinPoint = Factory.makeJP(onDrawPlaceholderPoint, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnDrawPlaceholderClosure(
                new Object[]{this, canvas, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * The placeholder gets the part of the full alpha the image does not use. For example, a full
     * alpha of 255 with the image at 100 gives the placeholder 155. With no drawable the image
     * alpha is 0, so the placeholder shows fully; once the fade is complete it gets 0 and is
     * skipped.
     */
    static final void onDrawPlaceholderBody(NTESImageView2 view, Canvas canvas, JoinPoint point) {
        boolean isNight = ThemeManager.getInstance().isNightTheme();
        int fadeAlpha = view.getAlphaFull();

        // This is the first adjustDrawableAlpha call in each frame, so a theme-change reset of the
        // fade happens before the image layer reads fadeAlpha.
        int nightAlpha = view.adjustDrawableAlpha(isNight, fadeAlpha);

        canvas.save();
        // Clips to the view's own width and height, measured from its left and top edges.
        canvas.clipRect(0, 0, view.getRight() - view.getLeft(), view.getBottom() - view.getTop());
        view.drawPlaceholder(canvas, fadeAlpha - nightAlpha, isNight);
        canvas.restore();
    }

    protected void onDrawNightAndPaddingColor(Canvas canvas) {
        JoinPoint joinPoint = Factory.makeJP(onDrawNightAndPaddingColorPoint, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnDrawNightAndPaddingColorClosure(
                new Object[]{this, canvas, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onDrawNightAndPaddingColorBody(NTESImageView2 view, Canvas canvas, JoinPoint point) {
        boolean isNight = ThemeManager.getInstance().isNightTheme();

        canvas.save();
        canvas.clipRect(0, 0, view.getRight() - view.getLeft(), view.getBottom() - view.getTop());
        // Only colorMode 0 gets the overlay, a black fill at alpha 125 drawn through the
        // controller.
        if (view.colorMode == 0 && isNight) { // 夜间蒙版
            view.strategy.drawColor(canvas, Color.argb(125, 0, 0, 0));
        }

        // The border is drawn in every mode and theme. When no padding color is set, the color
        // passed is 0.
        view.strategy.drawBorder(canvas, isNight ? view.nightPaddingColor : view.dayPaddingColor);

        canvas.restore();
    }

    public void setCutFromTop(boolean cutFromTop, boolean invalidate) {
        JoinPoint joinPoint = Factory.makeJP(setCutFromTopPoint, this, this, Conversions.booleanObject(cutFromTop),
                Conversions.booleanObject(invalidate));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetCutFromTopClosure(new Object[]{this,
                Conversions.booleanObject(cutFromTop), Conversions.booleanObject(invalidate), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Chooses which drawing path onDrawDrawable takes. With invalidate false, the change appears
     * at the next redraw that something else triggers.
     */
    static final void setCutFromTopBody(NTESImageView2 view, boolean cutFromTop, boolean invalidate, JoinPoint point) {
        view.drawNightOverlay = cutFromTop;
        if (invalidate) {
            view.invalidate();
        }
    }

    /**
     * @param alpha    占位图的Alpha
     * @param bgColor  默认占位图处背景的颜色
     * @param drawable 默认占位图的Drawable
     */
    private void drawPlaceholderWithAlpha(Canvas canvas, int alpha, int bgColor, Drawable drawable) {
        JoinPoint joinPoint = Factory.makeJP(drawPlaceholderWithAlphaPoint, this, this,
                new Object[]{canvas, Conversions.intObject(alpha), Conversions.intObject(bgColor), drawable});
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new DrawPlaceholderWithAlphaClosure(new Object[]{this,
                canvas, Conversions.intObject(alpha), Conversions.intObject(bgColor), drawable, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * An alpha of 0 draws nothing, not even the background. The drawable takes the alpha directly.
     * A non-zero background color has its own alpha replaced, not multiplied, whenever alpha is
     * not 255. For example, argb(255, 238, 238, 238) at alpha 155 becomes argb(155, 238, 238,
     * 238), and a color of 0 stays 0.
     */
    static final void drawPlaceholderWithAlphaBody(NTESImageView2 view, Canvas canvas, int alpha, int bgColor,
            Drawable drawable, JoinPoint point) {
        if (alpha == 0) {
            return;
        }

        if (drawable != null) {
            drawable.setAlpha(alpha);
        }

        if (bgColor != 0 && alpha != 255) {
            int red = Color.red(bgColor);
            int green = Color.green(bgColor);
            int blue = Color.blue(bgColor);
            bgColor = Color.argb(alpha, red, green, blue);
        }

        view.strategy.drawPlaceholder(canvas, bgColor, drawable);
    }

    /**
     * 这个 alpha 不完全是 DrawableAlpha，这里根据情况可能填充背景色
     *
     * @param canvas 系统传递的canvas
     * @param alpha  Alpha
     * @param isNight 是否是夜间
     */
    private void drawPlaceholder(@NonNull Canvas canvas, int alpha, boolean isNight) {
        JoinPoint joinPoint = Factory.makeJP(drawPlaceholderPoint, this, this,
                new Object[]{canvas, Conversions.intObject(alpha), Conversions.booleanObject(isNight)});
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new DrawPlaceholderClosure(new Object[]{this, canvas,
                Conversions.intObject(alpha), Conversions.booleanObject(isNight), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Picks the background color and placeholder image for the given theme; getPlaceholderSrc
     * loads the image on first use.
     */
    static final void drawPlaceholderBody(NTESImageView2 view, Canvas canvas, int alpha, boolean isNight,
            JoinPoint point) {
        view.drawPlaceholderWithAlpha(canvas, alpha, isNight ? view.nightPlaceholderBgColor : view.dayPlaceholderBgColor,
                view.getPlaceholderSrc(isNight));
    }

    private int adjustDrawableAlpha(boolean isNight, int alphaFull) {
        JoinPoint joinPoint = Factory.makeJP(adjustDrawableAlphaPoint, this, this, Conversions.booleanObject(isNight),
                Conversions.intObject(alphaFull));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new AdjustDrawableAlphaClosure(new Object[]{this,
                Conversions.booleanObject(isNight), Conversions.intObject(alphaFull), joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the image alpha clamped to the range 0 to alphaFull, and 0 when there is no
     * drawable. In colorMode 1, when the theme differs from the last one seen, any running fade is
     * cancelled and fadeAlpha jumps to the new ceiling. For example, after a night fade ends at
     * 127, switching to day resets fadeAlpha to 255; without the reset the result would stay at
     * min(255, 127) = 127.
     */
    static final int adjustDrawableAlphaBody(NTESImageView2 view, boolean isNight, int alphaFull, JoinPoint point) {
        if (view.getDrawable() == null) {
            return 0;
        }

        // 夜间模式切换且为透明处理类型时，重置透明度
        if (isNight != view.nightMode && view.colorMode == 1) {
            if (view.fadeAnimator != null) {
                view.fadeAnimator.cancel();
            }
            view.fadeAlpha = alphaFull;
            view.nightMode = isNight;
        }

        return Math.max(Math.min(alphaFull, view.fadeAlpha), 0);
    }

    /**
     * Theme seen by the last colorMode 1 reset, starting with the theme at construction. Only
     * adjustDrawableAlphaBody updates it.
     */
    private boolean nightMode = ThemeManager.getInstance().isNightTheme();

    /**
     * 设置夜间模式颜色
     *
     * @param cf 颜色值
     */
    public void setNightColorFilter(int cf) {
        JoinPoint joinPoint = Factory.makeJP(setNightColorFilterPoint, this, this, Conversions.intObject(cf));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetNightColorFilterClosure(
                new Object[]{this, Conversions.intObject(cf), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Switches to colorMode 2, which drops both the black overlay and the alpha ceiling. The
     * filter is applied only if the night theme is active when this is called; in the day theme
     * any filter is removed.
     */
    static final void setNightColorFilterBody(NTESImageView2 view, int cf, JoinPoint point) {
        view.colorMode = 2;
        if (ThemeManager.getInstance().isNightTheme()) {
            view.setColorFilter(cf);
        } else {
            view.setColorFilter(null);
        }
    }

    public void setNightType(int type) {
        JoinPoint joinPoint = Factory.makeJP(setNightTypePoint, this, this, Conversions.intObject(type));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetNightTypeClosure(
                new Object[]{this, Conversions.intObject(type), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the value as given, with no range check. In the drawing code, any value other than 0
     * and 1 gets neither overlay nor dimming. invalidate redraws in the new mode.
     */
    static final void setNightTypeBody(NTESImageView2 view, int type, JoinPoint point) {
        view.colorMode = type;
        view.invalidate();
    }

    /**
     * 设置图片加载监听器
     */
    public void setOnLoadListener(OnLoadListener listener) {
        JoinPoint joinPoint = Factory.makeJP(setOnLoadListenerPoint, this, this, listener);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetOnLoadListenerClosure(
                new Object[]{this, listener, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Keeps a single listener. A later call replaces it, and null removes it, since the load
     * callbacks check for null.
     */
    static final void setOnLoadListenerBody(NTESImageView2 view, OnLoadListener listener, JoinPoint point) {
        view.onLoadListener = listener;
    }

    /**
     * 切换占位图
     */
    public void setPlaceholderSrc(int placeholderSrcResId, boolean invalidate) {
        JoinPoint joinPoint = Factory.makeJP(setPlaceholderSrcWithFlagPoint, this, this,
                Conversions.intObject(placeholderSrcResId), Conversions.booleanObject(invalidate));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetPlaceholderSrcWithFlagClosure(new Object[]{this,
                Conversions.intObject(placeholderSrcResId), Conversions.booleanObject(invalidate), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void setPlaceholderSrcWithFlagBody(NTESImageView2 view, int placeholderSrcResId, boolean invalidate,
            JoinPoint point) {
        // Only a different id drops the cached day and night drawables, which are then loaded from
        // the new id at the next draw; the same id keeps the cache. For example, 0 removes the
        // placeholder, because getPlaceholderSrc returns null for ids of 0 or less.
        if (placeholderSrcResId != view.placeholderSrcResId) {
            view.placeholderSrcResId = placeholderSrcResId;
            view.dayPlaceholderDrawable = null;
            view.nightPlaceholderDrawable = null;
        }
        if (invalidate) {
            view.invalidate();
        }
    }

    public void setPlaceholderSrc(int placeholderSrcResId) {
        JoinPoint joinPoint = Factory.makeJP(setPlaceholderSrcPoint, this, this,
                Conversions.intObject(placeholderSrcResId));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetPlaceholderSrcClosure(
                new Object[]{this, Conversions.intObject(placeholderSrcResId), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void setPlaceholderSrcBody(NTESImageView2 view, int placeholderSrcResId, JoinPoint point) {
        // Same as the two-argument form but without invalidate, so the change appears at the next
        // redraw.
        view.setPlaceholderSrc(placeholderSrcResId, false);
    }

    private Drawable getPlaceholderSrc(boolean isNight) {
        JoinPoint joinPoint = Factory.makeJP(getPlaceholderSrcPoint, this, this, Conversions.booleanObject(isNight));
        return (Drawable) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetPlaceholderSrcClosure(
                new Object[]{this, Conversions.booleanObject(isNight), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Keeps a separate cached drawable for each theme. The night one comes from
     * ThemeManager.getThemeDrawable and the day one from resources. If loading throws, the trace
     * is printed, null is returned, and the load runs again at the next draw.
     */
    static final Drawable getPlaceholderSrcBody(NTESImageView2 view, boolean isNight, JoinPoint point) {
        if (view.placeholderSrcResId <= 0) {
            return null;
        } else {
            if (isNight) {
                if (view.nightPlaceholderDrawable == null) {
                    try {
                        view.nightPlaceholderDrawable = ThemeManager
                                .getInstance().getThemeDrawable(view.getContext(), view.placeholderSrcResId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return view.nightPlaceholderDrawable;
            } else {
                if (view.dayPlaceholderDrawable == null) {
                    try {
                        view.dayPlaceholderDrawable = view.getResources().getDrawable(view.placeholderSrcResId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return view.dayPlaceholderDrawable;
            }
        }
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        JoinPoint joinPoint = Factory.makeJP(setRoundAsCirclePoint, this, this,
                Conversions.booleanObject(roundAsCircle));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetRoundAsCircleClosure(
                new Object[]{this, Conversions.booleanObject(roundAsCircle), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * An unchanged value returns early, so the controller is not rebuilt. A new controller is used
     * from the next draw and by loads started afterwards; requests already built keep the
     * transform they were given.
     */
    static final void setRoundAsCircleBody(NTESImageView2 view, boolean roundAsCircle, JoinPoint point) {
        if (view.roundAsCircle == roundAsCircle) {
            return;
        }
        view.roundAsCircle = roundAsCircle;
        view.initImageViewController();
    }

    public void setRoundRectRadius(int radiusInDp) {
        JoinPoint joinPoint = Factory.makeJP(setRoundRectRadiusPoint, this, this, Conversions.intObject(radiusInDp));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetRoundRectRadiusClosure(
                new Object[]{this, Conversions.intObject(radiusInDp), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void setRoundRectRadiusBody(NTESImageView2 view, int radiusInDp, JoinPoint point) {
        // The dp value is converted to pixels before the comparison, so repeating the same dp does
        // nothing. A radius of 0 goes back to the plain controller, unless roundAsCircle is set,
        // which takes precedence.
        int radius = (int) DimenUtils.dpToPx(view.getResources(), radiusInDp);
        if (view.roundRadius == radius) {
            return;
        }
        view.roundRadius = radius;
        view.initImageViewController();
    }

    /**
     * 不显示占位背景和占位图
     */
    public void setNoPlaceholder() {
        JoinPoint joinPoint = Factory.makeJP(setNoPlaceholderPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetNoPlaceholderClosure(
                new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void setNoPlaceholderBody(NTESImageView2 view, JoinPoint point) {
        // With 0, the background id becomes -1 and the image id 0, so neither is drawn. No redraw
        // is requested here.
        view.setPlaceholderBgColor(0);
        view.setPlaceholderSrc(0);
    }

    /**
     * 取消图片显示
     */
    public void clearImageDrawable(boolean showPlaceHolder) {
        JoinPoint joinPoint = Factory.makeJP(clearImageDrawablePoint, this, this,
                Conversions.booleanObject(showPlaceHolder));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ClearImageDrawableClosure(
                new Object[]{this, Conversions.booleanObject(showPlaceHolder), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void clearImageDrawableBody(NTESImageView2 view, boolean showPlaceHolder, JoinPoint point) {
        // The placeholder is drawn whenever there is no drawable, because adjustDrawableAlpha then
        // returns 0. The flag only decides whether the next successful callback load fades in.
        view.setShowPlaceholder(showPlaceHolder);
        view.setImageDrawable(null);
    }

    /**
     * 加载图片资源
     *
     * @param imageId 本地资源
     */
    public void loadImageByResId(int imageId) {
        JoinPoint joinPoint = Factory.makeJP(loadImageByResIdPoint, this, this, Conversions.intObject(imageId));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageByResIdClosure(
                new Object[]{this, Conversions.intObject(imageId), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void loadImageByResIdBody(NTESImageView2 view, int imageId, JoinPoint point) {
        // Defaults to setting the resource directly, without the loader.
        view.loadImageByResId(imageId, false);
    }


    public void loadImageByResId(int imageId, boolean loadResByGlide) {
        JoinPoint joinPoint = Factory.makeJP(loadImageByResIdWithFlagPoint, this, this, Conversions.intObject(imageId),
                Conversions.booleanObject(loadResByGlide));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageByResIdWithFlagClosure(new Object[]{this,
                Conversions.intObject(imageId), Conversions.booleanObject(loadResByGlide), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void loadImageByResIdWithFlagBody(NTESImageView2 view, int imageId, boolean loadResByGlide,
            JoinPoint point) {
        // 若照片ID为<=0，则再无执行加载操作的必要
        if (imageId <= 0) {
            view.clearImageDrawable(true);
            return;
        }
        // Through the loader the resource gets the controller's transform. imageLoadCallback is
        // not attached, so neither the fade nor the OnLoadListener takes part.
        if (loadResByGlide) {
            new ImageLoader(view.getContext())
                    .load()
                    .fromResource(imageId)
                    .transform(view.strategy.getBitmapTransform(view.getContext()))
                    .into(view);
        } else {
            // Turning showPlaceholder off means a later network load also shows at once, unless
            // the flag is set again.
            view.setShowPlaceholder(false);
            ThemeManager.getInstance().setImageResource(view, imageId);
        }
    }

    /**
     * 加载文件系统中的图片资源
     */
    public void loadImageFromFile(ImageLoader loader, File file, boolean avoidMemCache) {
        JoinPoint joinPoint = Factory.makeJP(loadImageFromFilePoint, this, this,
                new Object[]{loader, file, Conversions.booleanObject(avoidMemCache)});
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageFromFileClosure(new Object[]{this, loader,
                file, Conversions.booleanObject(avoidMemCache), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void loadImageFromFileBody(NTESImageView2 view, ImageLoader loader, File file, boolean avoidMemCache,
            JoinPoint point) {
        // A null file clears the view with the placeholder shown. A null loader is replaced by a
        // new one for this view's context. avoidMemCache picks DISK_NET instead of
        // MEMORY_DISK_NET. No imageLoadCallback is attached on this path, so it has no fade and no
        // OnLoadListener calls.
        if (file == null) {
            view.clearImageDrawable(true);
            return;
        }

        if (loader == null) {
            loader = new ImageLoader(view.getContext());
        }

        CoreLogger.info("NTESImageView", "loadImageFromFile:" + file.getAbsolutePath());

        loader.load()
                .from(file)
                .transform(view.strategy.getBitmapTransform(view.getContext()))
                .strategy(avoidMemCache ? LoaderStrategy.DISK_NET : LoaderStrategy.MEMORY_DISK_NET)
                .into(view);
    }

    /**
     * 加载图片资源
     */

    public void loadImage(String url) {
        JoinPoint joinPoint = Factory.makeJP(loadImageUrlPoint, this, this, url);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageUrlClosure(
                new Object[]{this, url, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void loadImageUrlBody(NTESImageView2 view, String url, JoinPoint point) {
        // Passes no loader; the chain ends in the private three-argument loadImage with resize
        // true.
        view.loadImage(null, url);
    }


    public void loadImage(String url, boolean resize) {
        JoinPoint joinPoint = Factory.makeJP(loadImageUrlResizePoint, this, this, url, Conversions.booleanObject(resize));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageUrlResizeClosure(
                new Object[]{this, url, Conversions.booleanObject(resize), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void loadImageUrlResizeBody(NTESImageView2 view, String url, boolean resize, JoinPoint point) {
        // Keeps the given resize flag and leaves the loader to buildOption, which creates one.
        view.loadImage(null, url, resize);
    }


    public void loadImage(ImageLoader loader, String url) {
        JoinPoint joinPoint = Factory.makeJP(loadImageRequestPoint, this, this, loader, url);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageRequestClosure(
                new Object[]{this, loader, url, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void loadImageRequestBody(NTESImageView2 view, ImageLoader loader, String url, JoinPoint point) {
        // This overload always asks for resizing.
        view.loadImage(loader, url, true);
    }


    private void loadImage(ImageLoader loader, String url, boolean resize) {
        JoinPoint joinPoint = Factory.makeJP(loadImageRequestResizePoint, this, this,
                new Object[]{loader, url, Conversions.booleanObject(resize)});
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageRequestResizeClosure(new Object[]{this,
                loader, url, Conversions.booleanObject(resize), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void loadImageRequestResizeBody(NTESImageView2 view, ImageLoader loader, String url, boolean resize,
            JoinPoint point) {
        // An empty or null url clears the view and keeps the placeholder.
        if (TextUtils.isEmpty(url)) {
            view.clearImageDrawable(true);
            return;
        }

        // A url starting with a slash is taken as an absolute file path, for example /data/x.png,
        // and loaded from the file with the memory cache allowed; the resize flag is not used on
        // that route. Any other string goes through buildOption and ImageDownloader.
        if (url.startsWith("/")) {
            view.loadImageFromFile(loader, new File(url), false);
        } else {
            view.buildOption(loader, url, resize).into(view);
        }
    }


    public ImageOption.Builder<?> buildOption(ImageLoader loader, String url, boolean resize) {
        JoinPoint joinPoint = Factory.makeJP(buildOptionPoint, this, this,
                new Object[]{loader, url, Conversions.booleanObject(resize)});
        return (ImageOption.Builder) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new BuildOptionClosure(new Object[]{this, loader, url,
                Conversions.booleanObject(resize), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final ImageOption.Builder buildOptionBody(NTESImageView2 view, ImageLoader loader, String url,
            boolean resize, JoinPoint point) {
        // A null loader becomes a new one for the view's context. Callers may add options to the
        // returned builder before calling into.
        if (loader == null) {
            loader = new ImageLoader(view.getContext());
        }

        // The transform is taken from the current controller while the request is built, so a
        // shape change made after this call does not reach this request.
        ImageDownloader.ImageRequest request = new ImageDownloader.ImageRequest(loader, url)
                .resize(resize)
                .transform(view.strategy.getBitmapTransform(view.getContext()));

        return ImageDownloader.getInstance().load(request).listener(view.imageLoadCallback);
    }


    private void setShowPlaceholder(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(setShowPlaceholderPoint, this, this, Conversions.booleanObject(show));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetShowPlaceholderClosure(
                new Object[]{this, Conversions.booleanObject(show), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void setShowPlaceholderBody(NTESImageView2 view, boolean show, JoinPoint point) {
        view.showPlaceholder = show;
    }

    private void animateToShow() {
        JoinPoint joinPoint = Factory.makeJP(animateToShowPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new AnimateToShowClosure(
                new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void animateToShowBody(NTESImageView2 view, JoinPoint point) {
        // A fade that is already running is left alone, not restarted.
        if (view.fadeAnimator != null && view.fadeAnimator.isRunning()) {
            return;
        }
        // Drawable.getAlpha exists only from API 19, KITKAT, so older versions start from 0. For
        // example, a drawable at alpha 0 in the day theme fades from 0 to 255 over 300 ms. On each
        // frame the NTESImageView2$1 listener writes the value into fadeAlpha.
        final int alpha = (view.getDrawable() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                ? view.getDrawable().getAlpha() : 0;
        view.fadeAnimator = ValueAnimator.ofInt(new int[]{alpha, view.getAlphaFull()});
        view.fadeAnimator.setDuration(DEFAULT_ANIM_DURATION);
        view.fadeAnimator.addUpdateListener(new NTESImageView2$1(view));

        view.fadeAnimator.start();
    }

    /**
     * The view's one load callback, attached by buildOption to every request it builds.
     */
    private ImageLoadListener<ImageDownloader.ImageRequest> imageLoadCallback = new NTESImageView2$2(this);

    /**
     * Sets fadeAlpha and returns it; the fade listener calls this on every animation frame.
     */
    static int access$1000(NTESImageView2 view, int alpha) {
        JoinPoint joinPoint = Factory.makeJP(setFadeAlphaAccessPoint, null, null, view, Conversions.intObject(alpha));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SetFadeAlphaAccessClosure(
                new Object[]{view, Conversions.intObject(alpha), joinPoint}))
                .linkClosureAndJoinPoint(65536)));
    }

    static final int setFadeAlphaBody(NTESImageView2 view, int alpha, JoinPoint point) {
        view.fadeAlpha = alpha;
        return alpha;
    }

    /**
     * Returns the current OnLoadListener, which is null until one is set.
     */
    static OnLoadListener access$1100(NTESImageView2 view) {
        JoinPoint joinPoint = Factory.makeJP(onLoadListenerAccessPoint, null, null, view);
        return (OnLoadListener) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new OnLoadListenerAccessClosure(new Object[]{view, joinPoint}))
                .linkClosureAndJoinPoint(65536));
    }

    static final OnLoadListener getOnLoadListenerBody(NTESImageView2 view, JoinPoint point) {
        return view.onLoadListener;
    }

    static void access$1200(NTESImageView2 view, boolean animate) {
        JoinPoint joinPoint = Factory.makeJP(setAlphaAnimatedAccessPoint, null, null, view,
                Conversions.booleanObject(animate));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetAlphaAnimatedAccessClosure(
                new Object[]{view, Conversions.booleanObject(animate), joinPoint}))
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Cancels any fade first, so the animator cannot overwrite the value set here. animate true
     * sets fadeAlpha to 0 and false sets it to the theme ceiling, then the view is redrawn. The
     * success callback passes false.
     */
    static final void setAlphaAnimatedBody(NTESImageView2 view, boolean animate, JoinPoint point) {
        if (view.fadeAnimator != null) {
            view.fadeAnimator.cancel();
        }
        if (animate) {
            view.fadeAlpha = 0;
        } else {
            view.fadeAlpha = view.getAlphaFull();
        }
        view.invalidate();
    }

    /**
     * Returns showPlaceholder, the flag that allows a fade after a successful load.
     */
    static boolean access$1300(NTESImageView2 view) {
        JoinPoint joinPoint = Factory.makeJP(withAnimAccessPoint, null, null, view);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WithAnimAccessClosure(new Object[]{view, joinPoint}))
                .linkClosureAndJoinPoint(65536)));
    }

    static final boolean isWithAnimBody(NTESImageView2 view, JoinPoint point) {
        return view.showPlaceholder;
    }

    /**
     * Starts the fade through animateToShow; the success callback calls it for loads that did not
     * come from the memory cache.
     */
    static void access$1400(NTESImageView2 view) {
        JoinPoint joinPoint = Factory.makeJP(animateToShowAccessPoint, null, null, view);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new AnimateToShowAccessClosure(
                new Object[]{view, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void animateToShowAccessBody(NTESImageView2 view, JoinPoint point) {
        view.animateToShow();
    }

    /**
     * Called from the static initializer, so every description is set before any instance method
     * builds a join point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("NTESImageView2.java", NTESImageView2.class);
        animateToShowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "animateToShow", "com.netease.newsreader.newarch.view.NTESImageView2", "",
                "", "", "void"), 88);
        setPressedStatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPressedState", "com.netease.newsreader.newarch.view.NTESImageView2",
                "boolean", "hasPressedState", "", "void"), 108);
        loadImageByResIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadImageByResId", "com.netease.newsreader.newarch.view.NTESImageView2",
                "int", "resId", "", "void"), 251);
        loadImageByResIdWithFlagPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadImageByResId", "com.netease.newsreader.newarch.view.NTESImageView2",
                "int:boolean", "resId:loadResByGlide", "", "void"), 256);
        setPlaceholderBgColorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPlaceholderBgColor",
                "com.netease.newsreader.newarch.view.NTESImageView2", "int", "placeholderBgResId", "", "void"), 271);
        setPlaceholderSrcPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPlaceholderSrc", "com.netease.newsreader.newarch.view.NTESImageView2",
                "int", "placeholderSrcResId", "", "void"), 289);
        setPlaceholderSrcWithFlagPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPlaceholderSrc", "com.netease.newsreader.newarch.view.NTESImageView2",
                "int:boolean", "placeholderSrcResId:isInvalidate", "", "void"), 293);
        getPlaceholderSrcPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getPlaceholderSrc", "com.netease.newsreader.newarch.view.NTESImageView2",
                "boolean", "isNight", "", "android.graphics.drawable.Drawable"), 305);
        setOnLoadListenerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnLoadListener", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.view.NTESImageView2$a", "onLoadListener", "", "void"), 330);
        loadImageUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadImage", "com.netease.newsreader.newarch.view.NTESImageView2",
                "java.lang.String", "url", "", "void"), 334);
        loadImageUrlResizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadImage", "com.netease.newsreader.newarch.view.NTESImageView2",
                "java.lang.String:boolean", "url:resize", "", "void"), 338);
        loadImageRequestPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadImage", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.image.NTESRequestManager:java.lang.String", "requestManager:url", "",
                "void"), 342);
        setPressedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPressed", "com.netease.newsreader.newarch.view.NTESImageView2",
                "boolean", "pressed", "", "void"), 113);
        loadImageRequestResizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadImage", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.image.NTESRequestManager:java.lang.String:boolean",
                "requestManager:url:resize", "", "void"), 346);
        buildOptionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildOption", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.image.NTESRequestManager:java.lang.String:boolean",
                "requestManager:url:needResize", "", "com.netease.cm.core.module.image.internal.c$a"), 358);
        loadImageFromFilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadImageFromFile", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.image.NTESRequestManager:java.io.File:boolean",
                "requestManager:file:skipMemoryCache", "", "void"), 369);
        setRoundAsCirclePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRoundAsCircle", "com.netease.newsreader.newarch.view.NTESImageView2",
                "boolean", "roundAsCircle", "", "void"), 384);
        setRoundRectRadiusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRoundRectRadius", "com.netease.newsreader.newarch.view.NTESImageView2",
                "int", "radiusInDp", "", "void"), 391);
        setNoPlaceholderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNoPlaceholder", "com.netease.newsreader.newarch.view.NTESImageView2", "",
                "", "", "void"), 399);
        setShowPlaceholderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setShowPlaceholder", "com.netease.newsreader.newarch.view.NTESImageView2",
                "boolean", "show", "", "void"), 404);
        setNightTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNightType", "com.netease.newsreader.newarch.view.NTESImageView2", "int",
                "nightType", "", "void"), 416);
        getAlphaFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getAlphaFull", "com.netease.newsreader.newarch.view.NTESImageView2", "", "",
                "", "int"), 421);
        setCutFromTopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCutFromTop", "com.netease.newsreader.newarch.view.NTESImageView2",
                "boolean:boolean", "cutFromTop:invalidate", "", "void"), 429);
        setWithAnimPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setWithAnim", "com.netease.newsreader.newarch.view.NTESImageView2",
                "boolean", "withAnim", "", "void"), 128);
        adjustDrawableAlphaPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "adjustDrawableAlpha", "com.netease.newsreader.newarch.view.NTESImageView2",
                "boolean:int", "isNight:alphaFull", "", "int"), 437);
        onDrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDraw", "com.netease.newsreader.newarch.view.NTESImageView2",
                "android.graphics.Canvas", "canvas", "", "void"), 454);
        onDrawPlaceholderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDrawPlaceholder", "com.netease.newsreader.newarch.view.NTESImageView2",
                "android.graphics.Canvas", "canvas", "", "void"), 465);
        onDrawDrawablePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDrawDrawable", "com.netease.newsreader.newarch.view.NTESImageView2",
                "android.graphics.Canvas", "canvas", "", "void"), 476);
        onDrawNightAndPaddingColorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDrawNightAndPaddingColor",
                "com.netease.newsreader.newarch.view.NTESImageView2", "android.graphics.Canvas", "canvas", "", "void"),
                490);
        drawPlaceholderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "drawPlaceholder", "com.netease.newsreader.newarch.view.NTESImageView2",
                "android.graphics.Canvas:int:boolean", "canvas:alpha:isNight", "", "void"), 503);
        drawPlaceholderWithAlphaPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "drawPlaceholderWithAlpha",
                "com.netease.newsreader.newarch.view.NTESImageView2",
                "android.graphics.Canvas:int:int:android.graphics.drawable.Drawable", "canvas:alpha:bgColor:src", "",
                "void"), 509);
        setNightColorFilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNightColorFilter", "com.netease.newsreader.newarch.view.NTESImageView2",
                "int", "color", "", "void"), 522);
        setFadeAlphaAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$002", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.view.NTESImageView2:int", "x0:x1", "", "int"), 39);
        onLoadListenerAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.view.NTESImageView2", "x0", "",
                "com.netease.newsreader.newarch.view.NTESImageView2$a"), 39);
        onDetachedFromWindowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.newsreader.newarch.view.NTESImageView2",
                "", "", "", "void"), 164);
        withAnimAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.view.NTESImageView2", "x0", "", "boolean"), 39);
        animateToShowAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.view.NTESImageView2", "x0", "", "void"), 39);
        setAlphaAnimatedAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$400", "com.netease.newsreader.newarch.view.NTESImageView2",
                "com.netease.newsreader.newarch.view.NTESImageView2:boolean", "x0:x1", "", "void"), 39);
        initAttrValuesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initAttrValues", "com.netease.newsreader.newarch.view.NTESImageView2",
                "android.content.Context:android.util.AttributeSet", "context:attrs", "", "void"), 188);
        setBorderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBorder", "com.netease.newsreader.newarch.view.NTESImageView2", "int:int",
                "borderColorResId:borderWidth", "", "void"), 207);
        setPaddingColorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setPaddingColor", "com.netease.newsreader.newarch.view.NTESImageView2",
                "int", "paddingColorResId", "", "void"), 216);
        initImageViewControllerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initImageViewController",
                "com.netease.newsreader.newarch.view.NTESImageView2", "", "", "", "void"), 232);
        clearImageDrawablePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearImageDrawable", "com.netease.newsreader.newarch.view.NTESImageView2",
                "boolean", "showPlaceHolder", "", "void"), 246);
    }

    /**
     * These wrappers let the static body methods reach the ImageView implementations, since a
     * static method cannot call super itself.
     */
    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
