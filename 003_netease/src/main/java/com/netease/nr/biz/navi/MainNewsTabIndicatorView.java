/*
 * Draws the news tab indicator on top of MainTabIndicatorView and uses its inherited views and
 * iconRes field. showHintNumber, refreshTheme and the private processNewsTabTagCountView each pack
 * their arguments and an AspectJ JoinPoint into a closure for PatchDispatcher. The static final
 * helpers hold the logic. applyHintNumber sets a fixed themed icon and passes the show flag on.
 * setHintVisible shows or hides the badge, and applyTheme reapplies themed backgrounds, text
 * colours and icons after a theme change.
 */
package com.netease.nr.biz.navi;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainNewsTabIndicatorView extends MainTabIndicatorView {
    /**
     * Built once in initStaticParts by the static initializer; every routed call makes its
     * JoinPoint from one of these.
     */
    private static StaticPart showHintNumberStaticPart;
    private static StaticPart processTagCountStaticPart;
    private static StaticPart refreshThemeStaticPart;

    static {
        initStaticParts();
    }

    public MainNewsTabIndicatorView(Context context) {
        super(context);
    }

    public MainNewsTabIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainNewsTabIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainNewsTabIndicatorView.java", MainNewsTabIndicatorView.class);
        showHintNumberStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showHintNumber", "com.netease.nr.biz.navi.MainNewsTabIndicatorView",
                "android.content.Context:boolean", "context:showNumber", "", "void"), 33);
        processTagCountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "processNewsTabTagCountView",
                "com.netease.nr.biz.navi.MainNewsTabIndicatorView", "boolean", "show", "", "void"), 40);
        refreshThemeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.navi.MainNewsTabIndicatorView", "", "",
                "", "void"), 51);
    }

    public void showHintNumber(Context context, boolean showNumber) {
        PatchDispatcher.getInstance().aroundMethod(new MainNewsTabShowHintClosure(new Object[]{this, context, Conversions.booleanObject(showNumber), Factory.makeJP(showHintNumberStaticPart, this, this, context, Conversions.booleanObject(showNumber))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing when the badge view is absent. When the badge is shown, its text is always set
     * to the fixed string "10" rather than a count taken from any input.
     */
    static final void setHintVisible(MainNewsTabIndicatorView view, boolean needShow, JoinPoint joinPoint) {
        if (view.badgeView != null) {
            if (!needShow) {
                view.badgeView.setVisibility(View.GONE);
            } else {
                view.badgeView.setVisibility(View.VISIBLE);
                view.badgeView.setText("10");
            }
        }
    }

    /**
     * iconRes is written before the drawable is fetched, so the stored resource id matches the
     * icon on screen. The drawable comes from ThemeSettingsHelper for the given context, and
     * showNumber is only passed on.
     */
    static final void applyHintNumber(MainNewsTabIndicatorView view, Context context, boolean showNumber, JoinPoint joinPoint) {
        view.iconRes = 2130840126;
        Drawable defIcon = ThemeSettingsHelper.getInstance().getDrawable(context, view.iconRes);
        view.iconView.setImageDrawable(defIcon);

        view.processNewsTabTagCountView(showNumber);
    }

    /**
     * Private, but routed through PatchDispatcher in the same way as the public methods.
     */
    private void processNewsTabTagCountView(final boolean showNumber) {
        PatchDispatcher.getInstance().aroundMethod(new MainNewsTabProcessClosure(new Object[]{this, Conversions.booleanObject(showNumber), Factory.makeJP(processTagCountStaticPart, this, this, Conversions.booleanObject(showNumber))}).linkClosureAndJoinPoint(69648));

    }

    @Override
    public void refreshTheme() {
        // aroundOverride is used because this overrides the parent's refreshTheme.
        PatchDispatcher.getInstance().aroundOverride(new MainNewsTabRefreshClosure(new Object[]{this, Factory.makeJP(refreshThemeStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void applyRefreshTheme(MainNewsTabIndicatorView view, JoinPoint joinPoint) {
        // Routes once more through its own closure, with the JoinPoint received from refreshTheme.
        PatchDispatcher.getInstance().aroundMethod(new MainNewsTabRefreshThemeClosure(new Object[]{view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Applies the themed background to the background view and badge, text colours to the title
     * and badge, and images to the new-tag icon and the main icon. The main icon uses the same
     * resource id that applyHintNumber sets, so a theme change keeps the same icon in its new
     * theme.
     */
    static final void applyTheme(MainNewsTabIndicatorView view, JoinPoint joinPoint) {
        ThemeSettingsHelper.getInstance().setBackground(view.backgroundView, 2131689536);
        ThemeSettingsHelper.getInstance().setTextColor(view.titleView, 2131692234);
        ThemeSettingsHelper.getInstance().setBackground(view.badgeView, 2130837657);
        ThemeSettingsHelper.getInstance().setTextColor(view.badgeView, 2131689526);

        ThemeSettingsHelper.getInstance().setImageDrawable(view.newTagIconView, 2130838129);

        ThemeSettingsHelper.getInstance().setImageDrawable(view.iconView, 2130840126);
    }
}
