/*
 * Shows an icon image and a small tag image inside a RelativeLayout, with sizes and offsets read
 * from XML attributes. Each public method builds an AspectJ join point from a prebuilt static
 * signature part. It then hands PatchDispatcher a closure that holds the view, its arguments and
 * that join point, instead of doing the work inline. The static helpers take the view as an
 * explicit first parameter and act on the two bound image views. Those views are found during
 * inflation, so the helpers depend on construction having finished binding mIconView and mTagView.
 */
package com.netease.nr.biz.subscribe.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class IconAreaView extends RelativeLayout implements ThemeRefreshable {
    /**
     * Signature descriptors built once in the static block. Each entry point passes its own
     * descriptor to Factory.makeJP, so the join point reports which method ran.
     */
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart loadIconPart;
    private static JoinPoint.StaticPart loadTagVPart;
    private static JoinPoint.StaticPart isIconCirclePart;
    private static JoinPoint.StaticPart setIsIconCirclePart;
    private static JoinPoint.StaticPart setPlaceholderSrcPart;
    private static JoinPoint.StaticPart setPlaceholderBgPart;
    private static JoinPoint.StaticPart setNightTypePart;
    private static JoinPoint.StaticPart refreshThemePart;
    private NTESImageView2 mIconView;
    /**
     * Pixel sizes from XML. Without attributes they stay 0, which makes both image views 0 by 0.
     */
    private int iconSize;
    private int tagSize;
    /**
     * Defaults to true when the XML omits it. applyIconCircle overwrites it.
     */
    private boolean iconCircle;
    /**
     * Offsets applied as opposite-signed margins on the tag and icon views.
     */
    private int offsetX;
    private int offsetY;
    private NTESImageView2 mTagView;

    static {
        // Runs once at class load, so every static part exists before any constructor reaches
        // init.
        initJoinPointParts();
    }

    private static void initJoinPointParts() {
        // In the signatures below, the strings "2" and "1" are the java.lang.reflect.Modifier bits
        // for private and public. Parameter types and names are colon-separated lists in matching
        // order.
        Factory factory = new Factory("IconAreaView.java", IconAreaView.class);
        initPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.biz.subscribe.base.view.IconAreaView", "android.content.Context:android.util.AttributeSet:int", "context:attrs:defStyleAttr", "", "void"), 49);
        loadIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadIcon", "com.netease.nr.biz.subscribe.base.view.IconAreaView", "java.lang.String", "iconUrl", "", "void"), 93);
        loadTagVPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadTagV", "com.netease.nr.biz.subscribe.base.view.IconAreaView", "java.lang.String", "tagVUrl", "", "void"), 97);
        isIconCirclePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIconCirlce", "com.netease.nr.biz.subscribe.base.view.IconAreaView", "", "", "", "boolean"), 106);
        setIsIconCirclePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsIconCirlce", "com.netease.nr.biz.subscribe.base.view.IconAreaView", "boolean", "mIsIconCircle", "", "void"), 110);
        setPlaceholderSrcPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPlaceholderSrc", "com.netease.nr.biz.subscribe.base.view.IconAreaView", "int", "res", "", "void"), 121);
        setPlaceholderBgPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPlaceholderBg", "com.netease.nr.biz.subscribe.base.view.IconAreaView", "int", "res", "", "void"), 125);
        setNightTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNightType", "com.netease.nr.biz.subscribe.base.view.IconAreaView", "int", "type", "", "void"), 129);
        refreshThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.subscribe.base.view.IconAreaView", "", "", "", "void"), 134);
    }

    /**
     * Chains with null attributes, so the sizes and offsets stay 0 and the circle flag keeps its
     * field default.
     */
    public IconAreaView(Context context) {
        this(context, null);
    }

    /**
     * Chains with default style attribute 0.
     */
    public IconAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init must follow super because it inflates children into this already-created layout.
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // The int is boxed because join point arguments and closure state are object arrays. The
        // closure array keeps the view first and the join point last.
        JoinPoint joinPointMakeJP = Factory.makeJP(initPart, this, this, new Object[]{context, attrs, Conversions.intObject(defStyleAttr)});
        PatchDispatcher.getInstance().dispatch(new IconAreaInitClosure(new Object[]{this, context, attrs, Conversions.intObject(defStyleAttr), joinPointMakeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the icon view gets the placeholder source; the tag view is not touched.
     */
    static final void applyPlaceholderSrc(IconAreaView iconAreaView, int res, JoinPoint jp) {
        iconAreaView.mIconView.setPlaceholderSrc(res);
    }

    static final void inflateAndBind(IconAreaView iconAreaView, Context context, AttributeSet attrs, int defStyleAttr, JoinPoint jp) {
        // layout resource holding the icon and tag image views
        inflate(context, 2130968719, iconAreaView);
        // Both views must be found here, because every other helper dereferences these fields
        // without a null check.
        iconAreaView.mIconView = (NTESImageView2) iconAreaView.findViewById(2131755564);
        iconAreaView.mTagView = (NTESImageView2) iconAreaView.findViewById(2131755565);
        if (attrs != null) {
            // Reads indices 0, 2, 3, 4 and 5 of icon_view. A missing attribute falls back to true
            // for the circle flag and to 0 pixels for the rest.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.icon_view);
            iconAreaView.iconCircle = typedArray.getBoolean(0, true);
            iconAreaView.offsetX = typedArray.getDimensionPixelOffset(2, 0);
            iconAreaView.offsetY = typedArray.getDimensionPixelOffset(5, 0);
            iconAreaView.iconSize = typedArray.getDimensionPixelOffset(3, 0);
            iconAreaView.tagSize = typedArray.getDimensionPixelOffset(4, 0);
            // recycle returns the array to the framework and must come after the last read.
            typedArray.recycle();
        }
        // The cast holds because children of a RelativeLayout carry RelativeLayout.LayoutParams, a
        // MarginLayoutParams subclass.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) iconAreaView.mTagView.getLayoutParams();
        layoutParams.height = iconAreaView.tagSize;
        layoutParams.width = iconAreaView.tagSize;
        // Opposite signs: offsetX 6 gives the tag rightMargin -6 and the icon rightMargin 6 below.
        // offsetY works the same way on the bottom margins.
        layoutParams.rightMargin = -iconAreaView.offsetX;
        layoutParams.bottomMargin = -iconAreaView.offsetY;
        iconAreaView.mTagView.setLayoutParams(layoutParams);
        iconAreaView.mTagView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The tag is always round, while the icon's shape follows iconCircle.
        iconAreaView.mTagView.setRoundAsCircle(true);
        iconAreaView.mTagView.setPlaceholderBgColor(2131692018);
        ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) iconAreaView.mIconView.getLayoutParams();
        layoutParams2.height = iconAreaView.iconSize;
        layoutParams2.width = iconAreaView.iconSize;
        layoutParams2.rightMargin = iconAreaView.offsetX;
        layoutParams2.bottomMargin = iconAreaView.offsetY;
        iconAreaView.mIconView.setLayoutParams(layoutParams2);
        iconAreaView.mIconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Set straight on the icon view rather than through setNightType, so no join point or
        // dispatch is made for it.
        iconAreaView.mIconView.setNightType(0);
        // These two calls go through the public dispatching methods, so they run only after both
        // views and their layout params are in place.
        iconAreaView.setIsIconCirlce(iconAreaView.iconCircle);
        iconAreaView.refreshTheme();
    }

    /**
     * Passes the url unchanged to the icon view's loader.
     */
    static final void applyIconUrl(IconAreaView iconAreaView, String iconUrl, JoinPoint jp) {
        iconAreaView.mIconView.loadImage(iconUrl);
    }

    /**
     * Walks only direct children and invalidates those that are NTESImageView2 instances; other
     * children are left alone.
     */
    static final void invalidateImages(IconAreaView iconAreaView, JoinPoint jp) {
        int count = iconAreaView.getChildCount();
        for (int i = 0; i < count; i++) {
            if (iconAreaView.getChildAt(i) instanceof NTESImageView2) {
                iconAreaView.getChildAt(i).invalidate();
            }
        }
    }

    /**
     * false switches the icon to a rounded rectangle of radius 3, with placeholder source -1 and
     * background color 0. true only turns on circle rounding, so settings cleared by an earlier
     * false call stay cleared.
     */
    static final void applyIconCircle(IconAreaView iconAreaView, boolean isCircle, JoinPoint jp) {
        iconAreaView.iconCircle = isCircle;
        if (!isCircle) {
            iconAreaView.mIconView.setPlaceholderSrc(-1);
            iconAreaView.mIconView.setRoundRectRadius(3);
            iconAreaView.mIconView.setPlaceholderBgColor(0);
        } else {
            iconAreaView.mIconView.setRoundAsCircle(isCircle);
        }
    }

    /**
     * Affects the icon view only.
     */
    static final void applyPlaceholderBg(IconAreaView iconAreaView, int res, JoinPoint jp) {
        iconAreaView.mIconView.setPlaceholderBgColor(res);
    }

    /**
     * TextUtils.isEmpty treats null and zero-length alike, hiding the tag and skipping the load.
     * Any other url first shows the tag, then loads it.
     */
    static final void applyTagV(IconAreaView iconAreaView, String tagVUrl, JoinPoint jp) {
        if (TextUtils.isEmpty(tagVUrl)) {
            ViewUtils.hide(iconAreaView.mTagView);
            return;
        }
        ViewUtils.show(iconAreaView.mTagView);
        iconAreaView.mTagView.loadImage(tagVUrl);
    }

    static final void applyRefreshTheme(IconAreaView iconAreaView, JoinPoint jp) {
        // Delegates again by dispatching an IconAreaRefreshClosure holding the view and the
        // received join point, rather than acting directly.
        PatchDispatcher.getInstance().dispatch(new IconAreaRefreshClosure(new Object[]{iconAreaView, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the icon's night type changes; the tag view keeps whatever it had.
     */
    static final void applyNightType(IconAreaView iconAreaView, int type, JoinPoint jp) {
        iconAreaView.mIconView.setNightType(type);
    }

    public void loadIcon(String iconUrl) {
        // The url is already an object and needs no boxing. The closure array order is view, url,
        // join point.
        JoinPoint joinPointMakeJP = Factory.makeJP(loadIconPart, this, this, iconUrl);
        PatchDispatcher.getInstance().dispatch(new IconAreaSetNameClosure(new Object[]{this, iconUrl, joinPointMakeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    // com.netease.newsreader.newarch.base.ThemeRefreshable
    public void refreshTheme() {
        // The only entry point here that uses dispatchTheme instead of dispatch. It also runs once
        // from inflateAndBind during construction.
        JoinPoint joinPointMakeJP = Factory.makeJP(refreshThemePart, this, this);
        PatchDispatcher.getInstance().dispatchTheme(new IconAreaResetClosure(new Object[]{this, joinPointMakeJP}).linkClosureAndJoinPoint(69648));
    }

    public void loadTagV(String tagVUrl) {
        JoinPoint joinPointMakeJP = Factory.makeJP(loadTagVPart, this, this, tagVUrl);
        // Same layout as loadIcon, with the tag url in slot 1. Null is wrapped as is.
        PatchDispatcher.getInstance().dispatch(new IconAreaClearNameClosure(new Object[]{this, tagVUrl, joinPointMakeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setIsIconCirlce(boolean isIconCirlce) {
        // The (Object) casts select the makeJP overload that takes one argument object. The
        // boolean is boxed for both the join point and the closure.
        JoinPoint joinPointMakeJP = Factory.makeJP(setIsIconCirclePart, (Object) this, (Object) this, Conversions.booleanObject(isIconCirlce));
        PatchDispatcher.getInstance().dispatch(new IconAreaVisibilityClosure(new Object[]{this, Conversions.booleanObject(isIconCirlce), joinPointMakeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setNightType(int type) {
        // The type is boxed into slot 1, between the view and the join point.
        JoinPoint joinPointMakeJP = Factory.makeJP(setNightTypePart, (Object) this, (Object) this, Conversions.intObject(type));
        PatchDispatcher.getInstance().dispatch(new IconAreaUpdateClosure(new Object[]{this, Conversions.intObject(type), joinPointMakeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setPlaceholderBg(int res) {
        JoinPoint joinPointMakeJP = Factory.makeJP(setPlaceholderBgPart, (Object) this, (Object) this, Conversions.intObject(res));
        // Slot order view, boxed res, join point, the same as setPlaceholderSrc below.
        PatchDispatcher.getInstance().dispatch(new IconAreaHighlightClosure(new Object[]{this, Conversions.intObject(res), joinPointMakeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setPlaceholderSrc(int res) {
        JoinPoint joinPointMakeJP = Factory.makeJP(setPlaceholderSrcPart, (Object) this, (Object) this, Conversions.intObject(res));
        // The res is boxed once for the join point and again for the closure's state array.
        PatchDispatcher.getInstance().dispatch(new IconAreaSelectClosure(new Object[]{this, Conversions.intObject(res), joinPointMakeJP}).linkClosureAndJoinPoint(69648));
    }
}
