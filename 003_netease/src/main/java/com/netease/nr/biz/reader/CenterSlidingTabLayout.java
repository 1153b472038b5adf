/*
 * A FrameLayout that inflates a tab strip layout holding an NRSlidingTabLayout, passes a ViewPager
 * and a tab click listener on to it, and refreshes its theme. Each public or overridden method
 * other than the constructor only builds an AspectJ join point from a static part made in
 * createJoinPoints, wraps this and its arguments in a closure and passes it to
 * PatchDispatcher.dispatch; the real logic lives in the matching static Body method. Theme changes
 * take an extra hop, applyThemeDispatch to dispatchInner. Attaching registers the view as a theme
 * listener and detaching unregisters it.
 */
package com.netease.nr.biz.reader;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.cm.ui.slidetablayout.TabClickListeners;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.base.view.slidingtab.NRSlidingTabLayout;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Tab 居中显示
 */
public class CenterSlidingTabLayout extends FrameLayout implements ThemeSettingsHelper.ThemeChangeListener {

    /**
     * Set by initViewBody; while it is null, applyThemeBody returns early.
     */
    private View contentView;

    /**
     * Looked up inside contentView; setViewPagerBody, setOnTabViewClickBody and applyThemeBody
     * each skip their work while it is null.
     */
    private NRSlidingTabLayout tabLayout;

    public CenterSlidingTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initView is dispatched from the constructor, so the inner views are normally found
        // before any setter runs, though the setters still null-check tabLayout.
        initView(context);
    }

    private void initView(Context context) {
        // The join point records this as both this and target, plus the context argument; its
        // static part already exists because the static initializer runs createJoinPoints.
        JoinPoint point = Factory.makeJP(initViewJoinPoint, this, this, context);
        PatchDispatcher.getInstance().dispatch(new InitViewClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    static final void initViewBody(CenterSlidingTabLayout layout, Context context, JoinPoint point) {
        // With a non-null root, View.inflate attaches the inflated tree to the layout and returns
        // that root, so contentView is this FrameLayout itself.
        layout.contentView = inflate(context, R.layout.biz_reader_tab_layout, layout);
        // The cast assumes the biz_reader_tab view is an NRSlidingTabLayout; a view of another
        // type throws ClassCastException here.
        layout.tabLayout = (NRSlidingTabLayout) ViewUtils.findView(layout.contentView, R.id.biz_reader_tab);
        layout.tabLayout.setDistributeEvenly(false);
    }

    public void setViewPager(ViewPager viewPage) {
        JoinPoint point = Factory.makeJP(setViewPagerJoinPoint, this, this, viewPage);
        PatchDispatcher.getInstance().dispatch(new SetViewPagerClosure(new Object[]{this, viewPage, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setViewPagerBody(CenterSlidingTabLayout layout, ViewPager viewPage, JoinPoint point) {
        if (layout.tabLayout != null) {
            // The pager is passed straight to the inner strip; this class keeps no reference to
            // it.
            layout.tabLayout.setViewPager(viewPage);
        }
    }

    public void setOnTabViewClick(TabClickListeners.OnTabViewClickListener onTabViewClick) {
        JoinPoint point = Factory.makeJP(setOnTabViewClickJoinPoint, this, this, onTabViewClick);
        PatchDispatcher.getInstance().dispatch(new SetOnTabViewClickClosure(new Object[]{this, onTabViewClick, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setOnTabViewClickBody(CenterSlidingTabLayout layout, TabClickListeners.OnTabViewClickListener onTabViewClick, JoinPoint point) {
        if (layout.tabLayout != null) {
            // A null listener stays null; otherwise the method reference adapts it to the listener
            // type the inner strip's setOnTabViewClick takes.
            layout.tabLayout.setOnTabViewClick(onTabViewClick == null ? null : onTabViewClick::onTabViewClick);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint point = Factory.makeJP(onAttachedJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new AttachedWindowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onAttachedToWindowBody(CenterSlidingTabLayout layout, JoinPoint point) {
        // The superclass attach runs first and the theme listener is registered after it; detach
        // undoes these two steps in reverse order.
        layout.super$onAttachedToWindow();
        ThemeSettingsHelper.getInstance().registerListener(layout);
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(onDetachedJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new DetachedWindowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDetachedFromWindowBody(CenterSlidingTabLayout layout, JoinPoint point) {
        // The listener is removed before the superclass detach, mirroring the attach order.
        ThemeSettingsHelper.getInstance().unregisterListener(layout);
        layout.super$onDetachedFromWindow();
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        // isInitTheme is boxed with Conversions.booleanObject because join point arguments and
        // closure state are Object arrays.
        JoinPoint point = Factory.makeJP(applyThemeJoinPoint, this, this, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.getInstance().dispatch(new TabLayoutApplyThemeClosure(new Object[]{this, Conversions.booleanObject(isInitTheme), point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeDispatch(CenterSlidingTabLayout layout, boolean isInitTheme, JoinPoint point) {
        // This second hop wraps the same layout, flag and join point in another closure and passes
        // it to dispatchInner instead of dispatch.
        PatchDispatcher.getInstance().dispatchInner(new TabLayoutApplyThemeBodyClosure(new Object[]{layout, Conversions.booleanObject(isInitTheme), point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeBody(CenterSlidingTabLayout layout, boolean isInitTheme, JoinPoint point) {
        // isInitTheme is not read; nothing is refreshed until initViewBody has set contentView.
        if (layout.contentView == null) {
            return;
        }
        if (layout.tabLayout != null) {
            layout.tabLayout.refreshTheme();
        }
    }

    /**
     * Lets the static body methods reach FrameLayout's attach and detach code, which a static
     * method cannot call through super.
     */
    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    static {
        // Builds the static join point parts when the class loads, before any instance method
        // calls Factory.makeJP with them.
        createJoinPoints();
    }

    private static JoinPoint.StaticPart onAttachedJoinPoint;
    private static JoinPoint.StaticPart onDetachedJoinPoint;
    private static JoinPoint.StaticPart initViewJoinPoint;
    private static JoinPoint.StaticPart setViewPagerJoinPoint;
    private static JoinPoint.StaticPart applyThemeJoinPoint;
    private static JoinPoint.StaticPart setOnTabViewClickJoinPoint;

    // AspectJ 连接点的静态信息
    private static void createJoinPoints() {
        // For each makeMethodSig call, the first argument is the modifier bits as a string (1
        // public, 2 private, 4 protected, as in java.lang.reflect.Modifier), followed by name,
        // declaring type, parameter types, parameter names, exceptions and return type.
        Factory factory = new Factory("CenterSlidingTabLayout.java", CenterSlidingTabLayout.class);
        String voidType = Void.TYPE.getName();
        String context = "context";
        String viewPagerName = ViewPager.class.getName();
        onAttachedJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.biz.reader.CenterSlidingTabLayout", "", "", "", voidType),33);
        onDetachedJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.biz.reader.CenterSlidingTabLayout", "", "", "", voidType),39);
        initViewJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("2", "initView", "com.netease.nr.biz.reader.CenterSlidingTabLayout", "android.content.Context", context, "", voidType),44);
        setViewPagerJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1", "setViewPager", "com.netease.nr.biz.reader.CenterSlidingTabLayout", viewPagerName, "viewPage", "", voidType),50);
        applyThemeJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.reader.CenterSlidingTabLayout", "boolean", "isInitTheme", "", voidType),57);
        setOnTabViewClickJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1", "setOnTabViewClick", "com.netease.nr.biz.reader.CenterSlidingTabLayout", "com.netease.cm.ui.slidetablayout.e$a", "onTabViewClick", "", voidType),66);
    }
}
