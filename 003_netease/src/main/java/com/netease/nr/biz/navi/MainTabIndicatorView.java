/*
 * A tab indicator cell for a weighted row: a RelativeLayout that inflates its child views, shows a
 * title, an icon, a new-tag icon and a badge, and restyles them when the theme changes. Each
 * public entry point builds an AspectJ JoinPoint from a static part, packs the receiver, arguments
 * and join point into a closure and hands it to PatchDispatcher; the constructors do this through
 * init, and so do setTitleAndIcon, refreshTheme and setNewTagIconVisible. The static methods that
 * take ajc$this do the view work and share the view fields and iconRes. inflateViews must fill
 * those fields before applyTheme or applyTitleAndIcon use them.
 */
package com.netease.nr.biz.navi;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.cm.core.utils.DensityUtils;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainTabIndicatorView extends RelativeLayout implements ThemeRefreshable {

    // Join point metadata for the woven methods, filled in by initStaticParts()
    private static JoinPoint.StaticPart setTitleAndIconPart;
    private static JoinPoint.StaticPart setNewTagIconVisiblePart;
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart refreshThemePart;

    protected TextView titleView;
    protected ImageView iconView;
    protected ImageView newTagIconView;
    protected TextView badgeView;
    protected View backgroundView;
    /**
     * Drawable resource for iconView. applyTitleAndIcon only stores it, and applyTheme is where it
     * reaches iconView, so it stays 0 until a title and icon are set.
     */
    @DrawableRes protected int iconRes;

    static {
        // Runs once at class load, before any constructor, so every static part is non-null when
        // Factory.makeJP reads it.
        initStaticParts();
    }

    public MainTabIndicatorView(Context context) {
        super(context);
        init();
    }

    public MainTabIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MainTabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        JoinPoint point = Factory.makeJP(initPart, this, this);
        // The join point must stay the last element of the closure's state, because
        // linkClosureAndJoinPoint reads it from there before the closure goes to the dispatcher.
        PatchDispatcher.getInstance().proceed(new MainTabInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void inflateViews(MainTabIndicatorView ajc$this, JoinPoint ajc$tjp_0) {
        View.inflate(ajc$this.getContext(), 2130968848, ajc$this);
        ajc$this.setPadding(0, 0, 0, (int) DensityUtils.dp2px(1.0F));
        ajc$this.setMinimumHeight(ajc$this.getResources().getDimensionPixelOffset(2131427551));
        // A width of 0 with weight 1 makes a horizontal LinearLayout parent split its width
        // equally among the indicators.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        params.gravity = Gravity.CENTER;
        ajc$this.setLayoutParams(params);
        // These lookups depend on the inflate above having added the layout to this view; until
        // then every one of these fields is null.
        ajc$this.titleView = (TextView) ajc$this.findViewById(2131756100);
        ajc$this.iconView = (ImageView) ajc$this.findViewById(2131756099);
        ajc$this.newTagIconView = (ImageView) ajc$this.findViewById(2131755560);
        ajc$this.badgeView = (TextView) ajc$this.findViewById(2131755561);
        ajc$this.backgroundView = ajc$this.findViewById(2131756097);
    }

    /**
     * Reads every view field plus iconRes, so it depends on inflateViews having run. The icon
     * drawable is applied only here, not in applyTitleAndIcon.
     */
    static final void applyTheme(MainTabIndicatorView ajc$this, JoinPoint ajc$tjp_1) {
        ThemeSettingsHelper.getInstance().applyDrawable(ajc$this.backgroundView, 2131689536);
        ThemeSettingsHelper.getInstance().applyTextColor(ajc$this.titleView, 2131692234);
        ThemeSettingsHelper.getInstance().applyDrawable(ajc$this.iconView, ajc$this.iconRes);
        ThemeSettingsHelper.getInstance().applyDrawable(ajc$this.badgeView, 2130837657);
        ThemeSettingsHelper.getInstance().applyTextColor(ajc$this.badgeView, 2131689526);
        ThemeSettingsHelper.getInstance().applyDrawable(ajc$this.newTagIconView, 2130838129);
    }

    public void setTitleAndIcon(String title, @DrawableRes int newsTabIconRes) {
        JoinPoint point = Factory.makeJP(setTitleAndIconPart, this, this, title, Conversions.intObject(newsTabIconRes));
        PatchDispatcher.getInstance().proceed(new MainTabTitleClosure(new Object[]{this, title, Conversions.intObject(newsTabIconRes), point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyTitleAndIcon(MainTabIndicatorView ajc$this, String title, int newsTabIconRes, JoinPoint ajc$tjp_2) {
        ajc$this.titleView.setText(title);
        ajc$this.iconRes = newsTabIconRes;
    }

    @Override
    public void refreshTheme() {
        JoinPoint point = Factory.makeJP(refreshThemePart, this, this);
        // Unlike the other entry points in this class, this one goes through proceedDirect rather
        // than proceed.
        PatchDispatcher.getInstance().proceedDirect(new MainTabRefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeAround(MainTabIndicatorView ajc$this, JoinPoint ajc$tjp_3) {
        // Wraps the receiver and the incoming join point in a MainTabThemeClosure and sends it
        // through proceed, in a dispatch separate from the one refreshTheme makes.
        PatchDispatcher.getInstance().proceed(new MainTabThemeClosure(new Object[]{ajc$this, ajc$tjp_3}).linkClosureAndJoinPoint(69648));
    }

    public void setNewTagIconVisible(boolean visible) {
        JoinPoint point = Factory.makeJP(setNewTagIconVisiblePart, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.getInstance().proceed(new MainTabNewTagClosure(new Object[]{this, Conversions.booleanObject(visible), point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyNewTagIconVisible(MainTabIndicatorView ajc$this, boolean visible, JoinPoint ajc$tjp_4) {
        // Using INVISIBLE rather than GONE keeps the icon's space in the layout, so toggling it
        // does not shift the title or the icon.
        ajc$this.newTagIconView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * In each signature, the parameter-type and parameter-name strings are colon-separated and
     * must match the method's declaration. The modifiers "1" and "2" mark public and private, as
     * in java.lang.reflect.Modifier.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MainTabIndicatorView.java", MainTabIndicatorView.class);
        setTitleAndIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTitleAndIcon", "com.netease.nr.biz.navi.MainTabIndicatorView",
                        "java.lang.String:int", "title:newsTabIconRes", "", "void"), 50);
        setNewTagIconVisiblePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNewTagIconVisible", "com.netease.nr.biz.navi.MainTabIndicatorView",
                        "boolean", "visible", "", "void"), 55);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.navi.MainTabIndicatorView", "", "", "", "void"),
                59);
        refreshThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.navi.MainTabIndicatorView", "", "", "",
                        "void"), 75);
    }
}
