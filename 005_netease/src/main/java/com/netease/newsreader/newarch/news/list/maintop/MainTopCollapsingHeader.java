/*
 * Collapsing header holding two stacked action bars, a full bar and a titled bar, that cross-fade
 * as the list scrolls. Once the titled bar is fully opaque, the header also recolours the status
 * bar. The constructor inflates the layout and wires both bars, attach supplies the activity that
 * every status bar call uses, and setActionBarTitle fills both titles. Back and share clicks reach
 * the listeners stored here through two small listener classes that read them at click time.
 * applyTheme recolours the background and then each bar.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.BaseCollapsingHeader;
import com.netease.nr.base.view.ViewHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DimenUtils;
import com.netease.util.display.FoldOption4TitleBar;
import com.netease.util.display.StatusBarUtils;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every method body is woven: the public method builds a join point and hands a closure
 * to the patch dispatcher, which in turn runs the static "...Body" method.
 */
public class MainTopCollapsingHeader extends BaseCollapsingHeader implements ThemeManager.ThemeChangeListener {

    /**
     * One static part per woven method, all built in initStaticParts from the static initializer;
     * each call pairs its part with that call's own arguments in a fresh join point.
     */
    private static JoinPoint.StaticPart attachStaticPart;
    private static JoinPoint.StaticPart setOnBackPressedClickListenerStaticPart;
    private static JoinPoint.StaticPart setOnShareIconClickListenerStaticPart;
    private static JoinPoint.StaticPart initActionBarStaticPart;
    private static JoinPoint.StaticPart initActionBarLayoutStaticPart;
    private static JoinPoint.StaticPart setActionBarTitleStaticPart;
    private static JoinPoint.StaticPart beforeChangeHeightStaticPart;
    private static JoinPoint.StaticPart applyThemeStaticPart;
    private static JoinPoint.StaticPart onApplyThemeActionBar1StaticPart;
    private static JoinPoint.StaticPart onApplyThemeActionBar2StaticPart;
    /**
     * Static parts for the two static accessors below, whose join points carry no this or target.
     */
    static JoinPoint.StaticPart access000StaticPart;
    static JoinPoint.StaticPart access100StaticPart;

    /**
     * Set only by attach; until then every status bar call in beforeChangeHeightBody receives
     * null.
     */
    private Activity activity;
    /**
     * The full bar and the titled bar, found in initActionBarBody; beforeChangeHeightBody gives
     * them complementary opacities.
     */
    private View actionBarLayout;
    private View actionBarTitleLayout;

    /**
     * Back buttons inside each bar, hidden by initActionBarLayoutBody and shown again by
     * setActionBarTitleBody.
     */
    private View actionBarBackButton;
    private View actionBarTitleBackButton;

    /**
     * Title views of the full bar and the titled bar; setActionBarTitleBody always writes the same
     * text to both.
     */
    private TextView actionBarTitleText;
    private TextView actionBarTitleTextSecond;

    /**
     * Null until the setters run; the click listener classes read these on each click, so a null
     * field makes the matching click do nothing.
     */
    private View.OnClickListener backPressedClickListener;
    private View.OnClickListener shareIconClickListener;

    static {
        initStaticParts();
    }

    public MainTopCollapsingHeader(@NonNull Context context) {
        this(context, null);
    }

    public MainTopCollapsingHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation must come first, with this header as the parent, because initActionBar looks up
     * views that only the inflated layout adds.
     */
    public MainTopCollapsingHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, 2130968874, this);
        initActionBar(this);
    }

    /**
     * Each signature lists a modifier code, the method name, the declaring type, parameter types
     * and names, exception types and the return type; two parameters are joined by colons, as in
     * initActionBarLayout's "android.view.View:android.view.View".
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MainTopCollapsingHeader.java", MainTopCollapsingHeader.class);
        attachStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attach",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader", "android.app.Activity",
                "activity", "", "void"), 49);
        setOnBackPressedClickListenerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnBackPressedClickListener",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader",
                "android.view.View$OnClickListener", "onBackPressedClickListener", "", "void"), 54);
        // The accessor signatures declare the header as parameter x0 and a click listener as the
        // return type, which matches what access$1000 and access$1100 return.
        access000StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader", "x0", "",
                "android.view.View$OnClickListener"), 24);
        access100StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader", "x0", "",
                "android.view.View$OnClickListener"), 24);
        setOnShareIconClickListenerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnShareIconClickListener",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader",
                "android.view.View$OnClickListener", "onShareIconClickListener", "", "void"), 58);
        initActionBarStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initActionBar",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader", "android.view.View", "view",
                "", "void"), 62);
        initActionBarLayoutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initActionBarLayout",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader",
                "android.view.View:android.view.View", "actionBarLayout:actionBarTitleLayout", "", "void"), 76);
        setActionBarTitleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setActionBarTitle",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader", "java.lang.String", "title",
                "", "void"), 120);
        beforeChangeHeightStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "beforeChangeHeight",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader", "int:int",
                "originalLayoutHeight:scrollYDistance", "", "int"), 128);
        applyThemeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "applyTheme",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader", "boolean", "isInitTheme",
                "", "void"), 154);
        onApplyThemeActionBar1StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onApplyThemeActionBar1",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader", "android.view.View", "view",
                "", "void"), 163);
        onApplyThemeActionBar2StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onApplyThemeActionBar2",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader", "android.view.View", "view",
                "", "void"), 172);
    }

    /**
     * Each woven public method follows this shape: a join point with this as both this and target
     * plus the arguments, and a closure whose state array holds this, the arguments and then the
     * join point.
     */
    public void attach(Activity activity) {
        JoinPoint point = Factory.makeJP(attachStaticPart, this, this, activity);
        PatchDispatcher.aspectOf().aroundExecution(new AttachClosure(new Object[]{this, activity, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calling attach again replaces the stored activity, so later status bar changes go to the
     * newest one.
     */
    static final void attachBody(MainTopCollapsingHeader header, Activity activity, JoinPoint point) {
        header.activity = activity;
    }

    public void setOnBackPressedClickListener(View.OnClickListener onBackPressedClickListener) {
        JoinPoint point = Factory.makeJP(setOnBackPressedClickListenerStaticPart, this, this, onBackPressedClickListener);
        PatchDispatcher.aspectOf().aroundExecution(new SetOnBackPressedClickListenerClosure(new Object[]{this, onBackPressedClickListener, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null is stored as given, which turns the matching click into a no-op.
     */
    static final void setOnBackPressedClickListenerBody(MainTopCollapsingHeader header, View.OnClickListener onBackPressedClickListener, JoinPoint point) {
        header.backPressedClickListener = onBackPressedClickListener;
    }

    public void setOnShareIconClickListener(View.OnClickListener onShareIconClickListener) {
        JoinPoint point = Factory.makeJP(setOnShareIconClickListenerStaticPart, this, this, onShareIconClickListener);
        PatchDispatcher.aspectOf().aroundExecution(new SetOnShareIconClickListenerClosure(new Object[]{this, onShareIconClickListener, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null is stored as given, which turns the matching click into a no-op.
     */
    static final void setOnShareIconClickListenerBody(MainTopCollapsingHeader header, View.OnClickListener onShareIconClickListener, JoinPoint point) {
        header.shareIconClickListener = onShareIconClickListener;
    }

    /**
     * Static, so the join point passes null for this and target, and the state array holds only
     * the header and the join point; the dispatcher's Object result is cast back to a listener.
     */
    static View.OnClickListener access$1000(MainTopCollapsingHeader header) {
        JoinPoint point = Factory.makeJP(access000StaticPart, null, null, header);
        return (View.OnClickListener) PatchDispatcher.aspectOf()
                .aroundExecution(new Access000Closure(new Object[]{header, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the stored share listener as is, possibly null.
     */
    static final View.OnClickListener shareIconClickListenerBody(MainTopCollapsingHeader header, JoinPoint point) {
        return header.shareIconClickListener;
    }

    /**
     * Works like access$1000, with the join point built from access100StaticPart and the closure
     * an Access100Closure.
     */
    static View.OnClickListener access$1100(MainTopCollapsingHeader header) {
        JoinPoint point = Factory.makeJP(access100StaticPart, null, null, header);
        return (View.OnClickListener) PatchDispatcher.aspectOf()
                .aroundExecution(new Access100Closure(new Object[]{header, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the stored back listener as is, possibly null.
     */
    static final View.OnClickListener backPressedClickListenerBody(MainTopCollapsingHeader header, JoinPoint point) {
        return header.backPressedClickListener;
    }

    /**
     * Runs once, from the constructor, and receives the header itself as the root for view
     * lookups.
     */
    private void initActionBar(View view) {
        JoinPoint point = Factory.makeJP(initActionBarStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new InitActionBarClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both bars reuse the same child ids for the back button and the title, so each lookup is
     * scoped to its own bar layout rather than to the header.
     */
    static final void initActionBarBody(MainTopCollapsingHeader header, View view, JoinPoint point) {
        header.actionBarLayout = view.findViewById(2131756163);
        header.actionBarBackButton = header.actionBarLayout.findViewById(2131756158);
        header.actionBarTitleText = (TextView) header.actionBarLayout.findViewById(2131756160);

        // The back button passed here is the one that receives extra status bar padding when the
        // fold option is on.
        header.initActionBarLayout(header.actionBarLayout, header.actionBarBackButton);

        header.actionBarTitleLayout = view.findViewById(2131756162);
        header.actionBarTitleBackButton = header.actionBarTitleLayout.findViewById(2131756158);
        header.actionBarTitleTextSecond = (TextView) header.actionBarTitleLayout.findViewById(2131756160);

        header.initActionBarLayout(header.actionBarTitleLayout, header.actionBarTitleBackButton);
    }

    private void initActionBarLayout(View actionBarLayout, View backButton) {
        JoinPoint point = Factory.makeJP(initActionBarLayoutStaticPart, this, this, actionBarLayout, backButton);
        PatchDispatcher.aspectOf().aroundExecution(new InitActionBarLayoutClosure(new Object[]{this, actionBarLayout, backButton, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs once per bar, so each bar gets its own pair of click listener objects, all bound to
     * this header.
     */
    static final void initActionBarLayoutBody(MainTopCollapsingHeader header, View actionBarLayout, View backButton, JoinPoint point) {
        // This id is the one used for the back buttons, so each bar's back button starts hidden
        // until a title is set.
        actionBarLayout.findViewById(2131756158).setVisibility(View.INVISIBLE);

        ImageView actionBackPressedIcon = (ImageView) ViewHelper.findView(actionBarLayout, 2131756161);
        // The back icon and the share icon of both bars route through the header, so one pair of
        // stored listeners serves both bars.
        actionBackPressedIcon.setOnClickListener(new ActionBarClickListener1(header));

        View actionShareIcon = actionBarLayout.findViewById(2131756157);
        actionShareIcon.setOnClickListener(new ActionBarClickListener2(header));

        // extra top padding for the status bar only when the title bar is drawn beneath it
        if (!FoldOption4TitleBar.isEnabled())
            return;
        // Adds the status bar height to the current top padding rather than setting it: with 10 px
        // top padding and a 24 px status bar the result is 34 px, and a second run would add it
        // again.
        backButton.setPadding(backButton.getPaddingLeft(), backButton.getPaddingTop() + DimenUtils.getStatusBarHeight(), backButton.getPaddingRight(), backButton.getPaddingBottom());
        actionShareIcon.setPadding(actionShareIcon.getPaddingLeft(), actionShareIcon.getPaddingTop() + DimenUtils.getStatusBarHeight(), actionShareIcon.getPaddingRight(), actionShareIcon.getPaddingBottom());
        actionBackPressedIcon.setPadding(actionBackPressedIcon.getPaddingLeft(), actionBackPressedIcon.getPaddingTop() + DimenUtils.getStatusBarHeight(), actionBackPressedIcon.getPaddingRight(), actionBackPressedIcon.getPaddingBottom());
    }

    public void setActionBarTitle(String title) {
        JoinPoint point = Factory.makeJP(setActionBarTitleStaticPart, this, this, title);
        PatchDispatcher.aspectOf().aroundExecution(new SetActionBarTitleClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Writing the same title into both bars keeps the text unchanged while they cross-fade, and
     * setting a title also reveals both back buttons.
     */
    static final void setActionBarTitleBody(MainTopCollapsingHeader header, String title, JoinPoint point) {
        header.actionBarTitleText.setText(title);
        header.actionBarTitleTextSecond.setText(title);
        header.actionBarBackButton.setVisibility(VISIBLE);
        header.actionBarTitleBackButton.setVisibility(VISIBLE);
    }

    @Override
    protected int beforeChangeHeight(int originalLayoutHeight, int scrollYDistance) {
        JoinPoint point = Factory.makeJP(beforeChangeHeightStaticPart, this, this, Conversions.intObject(originalLayoutHeight), Conversions.intObject(scrollYDistance));
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(new BeforeChangeHeightClosure(new Object[]{this, Conversions.intObject(originalLayoutHeight), Conversions.intObject(scrollYDistance),
                point}).linkClosureAndJoinPoint(69648)));
    }

    static final int beforeChangeHeightBody(MainTopCollapsingHeader header, int originalLayoutHeight, int scrollYDistance, JoinPoint point) {
        // The base class still runs, but its result is discarded; this method returns its own
        // clamped distance.
        header.super$beforeChangeHeight(originalLayoutHeight, scrollYDistance);
        // Caps the distance at topDimen: with topDimen 100, a scroll of 150 becomes 100 and a
        // scroll of 40 stays 40.
        int tempScrollYDistance = scrollYDistance > MainTopConfig.MainTopDimens.topDimen ? MainTopConfig.MainTopDimens.topDimen : scrollYDistance;
        // The 1.0f factor forces float division, since int division would yield only 0 or 1; a
        // scroll of 40 over 100 gives 0.4, so the full bar gets 0.6 opacity and the titled bar
        // 0.4.
        float alpha = tempScrollYDistance * 1.0f / MainTopConfig.MainTopDimens.topDimen;
        header.actionBarLayout.setAlpha(1 - alpha);
        header.actionBarLayout.invalidate();
        header.actionBarTitleLayout.setAlpha(alpha);
        header.actionBarTitleLayout.invalidate();
        // Exact equality with 1 holds once the scroll reaches topDimen, because the clamp then
        // makes the numerator equal the divisor; any partial fade falls to the else branch.
        if (alpha == 1) {
            // Night and day themes use different colour resources and a different first flag for
            // setStatusBarMode.
            if(ThemeManager.getInstance().isNightTheme()){
                StatusBarUtils.setStatusBarColor(header.activity, header.getResources().getColor(2131691255));
                StatusBarUtils.setStatusBarMode(header.activity, false, true);
            }else{
                StatusBarUtils.setStatusBarColor(header.activity, header.getResources().getColor(2131689911));
                StatusBarUtils.setStatusBarMode(header.activity, true, true);
            }
        }else{
            // Any partial fade restores the default status bar colour and mode.
            StatusBarUtils.setStatusBarMode(header.activity, false, true);
            StatusBarUtils.resetStatusBarColor(header.activity);
        }
        // The caller gets the clamped distance, never more than topDimen.
        return tempScrollYDistance;
    }

    public void onApplyThemeActionBar1(View actionBarLayout){
        JoinPoint point = Factory.makeJP(onApplyThemeActionBar1StaticPart, this, this, actionBarLayout);
        PatchDispatcher.aspectOf().aroundExecution(new OnApplyThemeActionBar1Closure(new Object[]{this, actionBarLayout, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Theming for the full bar; ids are looked up inside the given layout, so the same ids reach
     * the matching views of whichever bar is passed.
     */
    static final void onApplyThemeActionBar1Body(MainTopCollapsingHeader header, View actionBarLayout, JoinPoint point) {
        ThemeManager themeManager = ThemeManager.getInstance();
        themeManager.applyImage((ImageView) actionBarLayout.findViewById(2131756156), 2130838273);
        themeManager.applyImage((ImageView) actionBarLayout.findViewById(2131756157), 2130838327);
        themeManager.applyImage((ImageView) actionBarLayout.findViewById(2131756159), 2130838274);
        themeManager.applyTextColor((TextView) actionBarLayout.findViewById(2131756160), 2131689909);
        themeManager.applyImage((ImageView) actionBarLayout.findViewById(2131756161), 2130838276);
    }

    public void onApplyThemeActionBar2(View actionBarLayout){
        JoinPoint point = Factory.makeJP(onApplyThemeActionBar2StaticPart, this, this, actionBarLayout);
        PatchDispatcher.aspectOf().aroundExecution(new OnApplyThemeActionBar2Closure(new Object[]{this, actionBarLayout, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The same five views as onApplyThemeActionBar1Body with different resources, so the titled
     * bar can look different from the full bar under the same theme.
     */
    static final void onApplyThemeActionBar2Body(MainTopCollapsingHeader header, View actionBarLayout, JoinPoint point) {
        ThemeManager themeManager = ThemeManager.getInstance();
        themeManager.applyImage((ImageView) actionBarLayout.findViewById(2131756156), 2131689911);
        themeManager.applyImage((ImageView) actionBarLayout.findViewById(2131756157), 2130838328);
        themeManager.applyImage((ImageView) actionBarLayout.findViewById(2131756159), 2130838275);
        themeManager.applyTextColor((TextView) actionBarLayout.findViewById(2131756160), 2131689910);
        themeManager.applyImage((ImageView) actionBarLayout.findViewById(2131756161), 2130838277);
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        JoinPoint point = Factory.makeJP(applyThemeStaticPart, this, this, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.aspectOf().aroundExecution(new ApplyThemeClosure(new Object[]{this, Conversions.booleanObject(isInitTheme), point})
                .linkClosureAndJoinPoint(69648));
    }

    // second advice layer wrapped around the theme body
    static final void applyThemeAroundBody(MainTopCollapsingHeader header, boolean isInitTheme, JoinPoint point) {
        // The flag is boxed again for the new state array, and the join point from applyTheme is
        // reused rather than rebuilt.
        PatchDispatcher.aspectOf().aroundApplyTheme(new ApplyThemeBodyClosure(new Object[]{header, Conversions.booleanObject(isInitTheme), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Themes the background first, then each bar through its public woven method, so those calls
     * get join points and dispatcher passes of their own.
     */
    static final void applyThemeBody(MainTopCollapsingHeader header, boolean isInitTheme, JoinPoint point) {
        ThemeManager.getInstance().applyBackgroundColor((View) header.findViewById(2131756164), 2131689908);

        header.onApplyThemeActionBar1(header.actionBarLayout);
        header.onApplyThemeActionBar2(header.actionBarTitleLayout);
    }

    /**
     * Gives the static body, which cannot use super, a way to reach the base class
     * beforeChangeHeight.
     */
    private int super$beforeChangeHeight(int originalLayoutHeight, int scrollYDistance) {
        return super.beforeChangeHeight(originalLayoutHeight, scrollYDistance);
    }
}
