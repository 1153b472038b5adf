/*
 * Draws one dot ImageView per pager page on top of the Indicator base, reading the count and
 * position through getTotalItems and getCurrentItem. The three hook methods each pack a join point
 * into a closure for PatchDispatcher, and the static methods hold the dot logic. rebuildChildren
 * recreates the dots, updateSelection marks the current one selected, and applyTheme picks each
 * dot's image from its selected state. rebuildChildren and updateSelection both reapply the theme
 * after changing the dots, so images follow changes in count or selection.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.nr.base.view.Indicator;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class PagerIndicator extends Indicator {

    /**
     * Signatures built once in the class initializer and paired with this instance by
     * Factory.makeJP in each hook.
     */
    private static JoinPoint.StaticPart totalItemsPoint;
    private static JoinPoint.StaticPart currentItemPoint;
    private static JoinPoint.StaticPart themePoint;
    static {
        createJoinPoints();
    }

    public PagerIndicator(Context context) {
        this(context, null);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static void createJoinPoints() {
        Factory factory = new Factory("PagerIndicator.java", PagerIndicator.class);
        totalItemsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onSetTotalItems",
                        "com.netease.nr.biz.input.emoji.PagerIndicator", "", "", "", "void"), 29);
        currentItemPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onSetCurrentItem",
                        "com.netease.nr.biz.input.emoji.PagerIndicator", "", "", "", "void"), 58);
        themePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme",
                        "com.netease.nr.biz.input.emoji.PagerIndicator", "com.netease.util.theme.ag", "themeSettingsHelper",
                        "", "void"), 76);
    }

    protected void onTotalItemsChanged() {
        PatchDispatcher.aspectOf().dispatch(
                ((AroundClosure) new PagerIndicatorAClosure(new Object[]{
                        this, Factory.makeJP(totalItemsPoint, this, this)
                })).linkClosureAndJoinPoint(69648)
        );
    }

    protected void onCurrentItemChanged() {
        PatchDispatcher.aspectOf().dispatch(
                ((AroundClosure) new PagerIndicatorBClosure(new Object[]{
                        this, Factory.makeJP(currentItemPoint, this, this)
                })).linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * A static body cannot call super, so this private bridge lets applyTheme run the base
     * onApplyTheme first.
     */
    private void superOnApplyTheme(ThemeSettingsHelper tsh) {
        super.onApplyTheme(tsh);
    }

    @Override
    protected void onApplyTheme(ThemeManager tsh) {
        PatchDispatcher.aspectOf().dispatch(
                ((AroundClosure) new PagerIndicatorThemeClosure(new Object[]{
                        this, tsh, Factory.makeJP(themePoint, this, this, tsh)
                })).linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Removes every existing dot and creates one per item. With a total of zero or less the
     * indicator is left empty and its visibility is not changed.
     */
    static final void rebuildChildren(PagerIndicator _this, JoinPoint thisJoinPoint) {
        _this.removeAllViews();

        final int totalItems = _this.getTotalItems();
        if (totalItems <= 0) {
            return;
        }
        for (int i = 0; i < totalItems; ++i) {
            // 4dp of horizontal padding per side, converted to pixels with the display density; at
            // density 2.0 that is 8px.
            int pxPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, _this.getResources().getDisplayMetrics());
            ImageView imageView = new ImageView(_this.getContext());
            imageView.setPadding(pxPadding, 0, pxPadding, 0);
            _this.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }

        // New dots have no image until the theme is applied.
        _this.applyTheme(ThemeSettingsHelper.getInstance());

        // A single dot is hidden with INVISIBLE, which keeps its layout space, while two or more
        // dots make the indicator visible.
        if (totalItems == 1) {
            _this.setVisibility(View.INVISIBLE);
        } else {
            _this.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears the selected flag on every dot, then selects the dot at getCurrentItem. An
     * out-of-range index, for example 3 with three dots, leaves no dot selected and returns before
     * the theme is reapplied, so the images keep their previous state.
     */
    static final void updateSelection(PagerIndicator _this, JoinPoint thisJoinPoint) {
        final int count = _this.getChildCount();
        for (int i = 0; i < count; ++i) {
            ImageView imageView = (ImageView) _this.getChildAt(i);
            imageView.setSelected(false);
        }
        final int index = _this.getCurrentItem();
        if (index < 0 || index >= count) {
            return;
        }
        ImageView imageView = (ImageView) _this.getChildAt(index);
        imageView.setSelected(true);
        _this.applyTheme(ThemeSettingsHelper.getInstance());
    }

    /**
     * Runs the base theme step, then gives each dot one of two image resources depending on
     * isSelected; every child must be an ImageView for the cast.
     */
    static final void applyTheme(PagerIndicator _this, ThemeSettingsHelper tsh, JoinPoint thisJoinPoint) {
        _this.superOnApplyTheme(tsh);

        final int count = _this.getChildCount();
        for (int i = 0; i < count; ++i) {
            ImageView imageView = (ImageView) _this.getChildAt(i);
            if (imageView.isSelected()) {
                tsh.applyImageResource(imageView, 2130837943);
            } else {
                tsh.applyImageResource(imageView, 2130837942);
            }
        }
    }

}
