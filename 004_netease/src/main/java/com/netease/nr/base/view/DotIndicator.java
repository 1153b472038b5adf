/*
 * A row of dot images marking which item of a set is current, with each dot's TransitionDrawable
 * cross-fading between its two layers. Each hook builds an AspectJ join point and passes
 * PatchDispatcher a closure holding its arguments; the static methods take the same parameters.
 * layoutDotItems rebuilds one child per item and then applies the theme. applyThemeToDots gives
 * each child a drawable through getDotDrawable and shows the current dot at once, and
 * updateCurrentDot resets every dot and fades the current one in. Every child is cast to
 * DotIndicatorItem and its drawable to TransitionDrawable, so the children must be the ones
 * layoutDotItems inflates.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 圆点指示器<br>
 * 1. 支持皮肤<br>
 * 2. 支持动画, 选择不同的Item上的实心圆点会有一个淡变动画<br>
 * 3. 请使用TransitionDrawable<br>
 */
public class DotIndicator extends Indicator {

    /**
     * Static join-point descriptors, one per dispatched method, filled once by createJoinPoints
     * from the static initializer.
     */
    private static JoinPoint.StaticPart initPoint;

    private static JoinPoint.StaticPart setDotDrawablePoint;

    private static JoinPoint.StaticPart onSetTotalItemsPoint;

    private static JoinPoint.StaticPart onSetCurrentItemPoint;

    private static JoinPoint.StaticPart onApplyThemePoint;

    private static JoinPoint.StaticPart getDotDrawablePoint;

    /**
     * Resource looked up through the theme for every dot; resolveDotDrawable falls back to this
     * same default when another id does not give a TransitionDrawable.
     */
    private int dotDrawableResId = com.netease.newsreader.activity.R.drawable.common_dot_indicator_selector;

    static {
        createJoinPoints();
    }

    public DotIndicator(Context context) {
        super(context);
        init(context);
    }

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        JoinPoint jpInit = Factory.makeJP(initPoint, this, this, context);
        // Dispatched from both constructors after the Indicator constructor has run;
        // initDotIndicator, which takes this closure's parameters, has an empty body.
        PatchDispatcher.getInstance().dispatch(
                new DotInitClosure(new Object[]{this, context, jpInit}).linkClosureAndJoinPoint(69648));
    }

    static final void applyDotDrawable(DotIndicator targetView, int resId, JoinPoint joinPoint) {
        // Only the id is stored; dots already on screen keep their drawable until applyThemeToDots
        // runs again.
        targetView.dotDrawableResId = resId;
    }

    static final void initDotIndicator(DotIndicator targetView, Context context, JoinPoint joinPoint) {
        // Does nothing
    }

    static final void applyThemeToDots(DotIndicator targetView, ThemeManager themeSettingsHelper,
            JoinPoint joinPoint) {
        // Indicator's own theming runs before the dots are given new drawables.
        targetView.superOnApplyTheme(themeSettingsHelper);

        final int count = targetView.getChildCount();
        for (int i = 0; i < count; ++i) {
            DotIndicatorItem view = (DotIndicatorItem) targetView.getChildAt(i);
            // A drawable is fetched for each child through getDotDrawable, then read back with
            // getDrawable for the cast below.
            view.setImageDrawable(targetView.getDotDrawable(themeSettingsHelper));
            TransitionDrawable transitionDrawable = (TransitionDrawable) view.getDrawable();
            // With cross-fade on, the first layer fades out as the second fades in instead of
            // staying under it; resetTransition puts each dot back on its first layer.
            transitionDrawable.setCrossFadeEnabled(true);
            transitionDrawable.resetTransition();
        }

        final int index = targetView.getCurrentItem();
        // The current index can lie outside the children, for example -1 or a value past the end
        // after the item count shrank; then no dot is marked.
        if (index >= 0 && index < count) {
            DotIndicatorItem item = (DotIndicatorItem) targetView.getChildAt(index);
            TransitionDrawable transitionDrawable = (TransitionDrawable) item.getDrawable();
            // A duration of 0 jumps straight to the second layer, so after a theme change the
            // current dot shows without animation.
            transitionDrawable.startTransition(0);
        }
    }

    static final void layoutDotItems(DotIndicator targetView, JoinPoint joinPoint) {
        // Old dots are dropped on every change, so the child count always equals the new total.
        targetView.removeAllViews();

        final int totalItems = targetView.getTotalItems();
        // With a total of zero or less the indicator stays empty and no theming is done.
        if (totalItems <= 0) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(targetView.getContext());
        for (int i = 0; i < totalItems; i++) {
            // Inflated with a null root, so the item's XML layout params are not applied; the
            // WRAP_CONTENT params passed to addView take their place.
            DotIndicatorItem item = (DotIndicatorItem) inflater.inflate(com.netease.newsreader.activity.R.layout.biz_common_dot_indicator_item, null);
            targetView.addView(item, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }

        // Applied only after all dots exist, because applyThemeToDots walks the current children
        // to set their drawables.
        targetView.applyTheme(ThemeManager.getInstance());
    }

    static final TransitionDrawable resolveDotDrawable(DotIndicator targetView, ThemeManager themeSettingsHelper,
            JoinPoint joinPoint) {
        // Fallback chain: the configured id if it resolves to a TransitionDrawable, else the
        // default dot selector, else that default wrapped as the only layer of a new
        // TransitionDrawable. For example, an id that resolves to a plain bitmap falls back to the
        // default selector.
        Drawable drawable = themeSettingsHelper.getDrawable(targetView.getContext(), targetView.dotDrawableResId);
        if (drawable instanceof TransitionDrawable) {
            return (TransitionDrawable) drawable;
        }
        // 回退到默认的圆点资源
        Drawable defaultDrawable = themeSettingsHelper.getDrawable(targetView.getContext(), com.netease.newsreader.activity.R.drawable.common_dot_indicator_selector);
        if (defaultDrawable instanceof TransitionDrawable) {
            return (TransitionDrawable) defaultDrawable;
        }
        return new TransitionDrawable(new Drawable[]{defaultDrawable});
    }

    static final void updateCurrentDot(DotIndicator targetView, JoinPoint joinPoint) {
        // Every dot is reset before one is started, so the previously current dot drops back to
        // its first layer at once.
        final int count = targetView.getChildCount();
        for (int i = 0; i < count; i++) {
            ((TransitionDrawable) ((DotIndicatorItem) targetView.getChildAt(i)).getDrawable()).resetTransition();
        }

        final int index = targetView.getCurrentItem();
        // The new current dot fades in over 50 ms; an index outside the children leaves all dots
        // reset.
        if (index >= 0 && index < count) {
            ((TransitionDrawable) ((DotIndicatorItem) targetView.getChildAt(index)).getDrawable())
                    .startTransition(50);
        }
    }

    private TransitionDrawable getDotDrawable(ThemeManager themeSettingsHelper) {
        JoinPoint jpDotDrawable = Factory.makeJP(getDotDrawablePoint, this, this, themeSettingsHelper);
        // The dispatch result is cast to TransitionDrawable; resolveDotDrawable, which takes this
        // closure's parameters, returns that type.
        return (TransitionDrawable) PatchDispatcher.getInstance().dispatch(
                new DotDrawableClosure(new Object[]{this, themeSettingsHelper, jpDotDrawable})
                .linkClosureAndJoinPoint(69648));
    }

    private static void createJoinPoints() {
        Factory factory = new Factory("DotIndicator.java", DotIndicator.class);
        initPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.base.view.DotIndicator", "android.content.Context",
                "context", "", "void"), 35);
        setDotDrawablePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDotDrawable", "com.netease.nr.base.view.DotIndicator", "int", "resId",
                "", "void"), 43);
        onSetTotalItemsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSetTotalItems", "com.netease.nr.base.view.DotIndicator", "", "", "",
                "void"), 47);
        onSetCurrentItemPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSetCurrentItem", "com.netease.nr.base.view.DotIndicator", "", "", "",
                "void"), 69);
        onApplyThemePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.base.view.DotIndicator",
                "com.netease.util.l.a", "themeSettingsHelper", "", "void"), 98);
        getDotDrawablePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getDotDrawable", "com.netease.nr.base.view.DotIndicator",
                "com.netease.util.l.a", "themeSettingsHelper", "", "android.graphics.drawable.TransitionDrawable"), 119);
    }

    @Override
    public void onTotalItemsChanged() {
        // Dispatched whenever the item count changes; layoutDotItems takes this closure's
        // parameters and rebuilds the dots.
        JoinPoint jpTotalItems = Factory.makeJP(onSetTotalItemsPoint, this, this);
        PatchDispatcher.getInstance().dispatch(
                new DotTotalItemsClosure(new Object[]{this, jpTotalItems}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeManager themeSettingsHelper) {
        JoinPoint jpTheme = Factory.makeJP(onApplyThemePoint, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance().dispatch(
                new DotThemeClosure(new Object[]{this, themeSettingsHelper, jpTheme}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCurrentItemChanged() {
        JoinPoint jpCurrentItem = Factory.makeJP(onSetCurrentItemPoint, this, this);
        // Dispatched whenever the current item changes; updateCurrentDot takes this closure's
        // parameters.
        PatchDispatcher.getInstance().dispatch(
                new DotCurrentItemClosure(new Object[]{this, jpCurrentItem}).linkClosureAndJoinPoint(69648));
    }

    public void setDotDrawable(int resId) {
        JoinPoint jpDotDrawable = Factory.makeJP(setDotDrawablePoint, this, this, Conversions.intObject(resId));
        PatchDispatcher.getInstance().dispatch(
                new SetDotDrawableClosure(new Object[]{this, Conversions.intObject(resId), jpDotDrawable})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static applyThemeToDots reach Indicator's onApplyTheme, which a static method
     * cannot call through super.
     */
    private void superOnApplyTheme(ThemeManager themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }
}
