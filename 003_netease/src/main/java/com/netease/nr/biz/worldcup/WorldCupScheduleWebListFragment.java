/*
 * Sets up a web fragment with its own action-bar title, a hidden share layout and an inflated
 * options-menu view whose click opens a web page through the $1 listener. Each lifecycle or UI
 * method builds an AspectJ JoinPoint from its static part, packs the fragment, its arguments and
 * that point into a closure, and passes it to PatchDispatcher. The matching static Body method
 * holds the logic, taking the fragment as a parameter and reaching superclass code through the
 * private super$ bridges. onViewCreated leads to initActionBar, which leads to
 * setWebViewActionBarTitle, each through its own dispatch.
 */
package com.netease.nr.biz.worldcup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nr.base.fragment.BaseWebFragment2;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 赛程列表的web页面
 */
public class WorldCupScheduleWebListFragment extends BaseWebFragment2 implements ThemeSettingsHelper.ThemeChangeListener {
    /**
     * There is one static part per dispatched method. All of them are assigned by initJoinPoints
     * in the static block and must be set before the first makeJP call that uses them.
     */
    private static StaticPart initOptionsMenuPart;
    private static StaticPart onViewCreatedPart;
    private static StaticPart initActionBarPart;
    private static StaticPart setWebViewActionBarTitlePart;
    private static StaticPart onApplyThemePart;

    static {
        // Runs at class load, ahead of any instance method, so no JoinPoint below is built from an
        // unset static part.
        initJoinPoints();
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // The fragment is passed as both this and target, followed by the arguments in declaration
        // order, matching the signature built for onApplyThemePart.
        JoinPoint point = Factory.makeJP(WorldCupScheduleWebListFragment.onApplyThemePart, this, this,
                themeSettingsHelper, view);
        // The method is void, so whatever the dispatcher returns is discarded.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnApplyThemeClosure(
                new Object[]{this, themeSettingsHelper, view, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeBody(WorldCupScheduleWebListFragment fragment,
            ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        // A static method cannot use super, so the superclass theming runs through the bridge
        // before the two child views found by id are restyled.
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        ThemeSettingsHelper.getInstance().applyDrawable(view.findViewById(2131759058), 2130842219);
        ThemeSettingsHelper.getInstance().setTextColor((TextView) view.findViewById(2131759060), 2131690657);
    }

    // Nested dispatch that reaches the theme body together with its super call
    static final void dispatchOnApplyTheme(WorldCupScheduleWebListFragment fragment,
            ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        PatchDispatcher.getInstance().dispatchNested(((AroundClosure) new OnApplyThemeSuperClosure(
                new Object[]{fragment, themeSettingsHelper, view, point})).linkClosureAndJoinPoint(69648));
    }

    protected void initActionBar(View view) {
        JoinPoint point = Factory.makeJP(initActionBarPart, this, this, view);
        // Dispatched like the overrides. onViewCreatedBody calls this method rather than
        // initActionBarBody, so the call still goes through PatchDispatcher.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new InitActionBarClosure(
                new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
    }

    static final void initActionBarBody(WorldCupScheduleWebListFragment fragment, View view, JoinPoint point) {
        View shareLayout = view.findViewById(2131755568);
        // The share layout may be absent from the given view, hence the null check. It is hidden
        // only when found.
        if (shareLayout != null) {
            ViewUtils.setGone(shareLayout);
        }
        // Calls the dispatched setter, not its body, with the default title resource. That string
        // is also the fallback for an empty title, so the body shows it either way.
        fragment.setWebViewActionBarTitle(fragment.getString(2131298538));
    }

    protected void setWebViewActionBarTitle(String title) {
        JoinPoint point = Factory.makeJP(setWebViewActionBarTitlePart, this, this, title);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetWebViewActionBarTitleClosure(
                new Object[]{this, title, point})).linkClosureAndJoinPoint(69648));
    }

    static final void setWebViewActionBarTitleBody(WorldCupScheduleWebListFragment fragment, String title,
            JoinPoint point) {
        // Does nothing while the fragment has no action-bar view, so a title passed before that
        // view exists is not applied.
        if (fragment.getActionBarView() != null) {
            // TextUtils.isEmpty treats null and "" alike, so both show the default resource
            // string, while "Teams" is shown as given.
            if (TextUtils.isEmpty(title)) {
                fragment.setActionBarTitle(fragment.getString(2131298538));
            } else {
                fragment.setActionBarTitle(title);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        // The state order is fragment, view, savedInstanceState, point, and the void result of the
        // dispatch is ignored.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnViewCreatedClosure(
                new Object[]{this, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(WorldCupScheduleWebListFragment fragment, View view,
            Bundle savedInstanceState, JoinPoint point) {
        // The superclass onViewCreated runs first through the bridge. initActionBar is then called
        // through its own dispatch, not its body.
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.initActionBar(view);
    }

    // Nested dispatch that reaches the onViewCreated body together with its super call
    static final void dispatchOnViewCreated(WorldCupScheduleWebListFragment fragment, View view,
            Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().dispatchNested(((AroundClosure) new OnViewCreatedSuperClosure(
                new Object[]{fragment, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    protected View initOptionsMenu() {
        JoinPoint point = Factory.makeJP(initOptionsMenuPart, this, this);
        // The dispatcher's result is cast to View, so a non-View result throws ClassCastException
        // here, while null passes through.
        return (View) PatchDispatcher.getInstance().dispatch(((AroundClosure) new InitOptionsMenuClosure(
                new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final View initOptionsMenuBody(WorldCupScheduleWebListFragment fragment, JoinPoint point) {
        // Inflated with no parent and attachToRoot false, so the returned view is not yet in any
        // hierarchy when the caller receives it.
        View menuView = LayoutInflater.from(fragment.getContext()).inflate(2130969725, null, false);
        // A new listener on each call, holding this fragment so its click handler can use the
        // fragment's context.
        menuView.setOnClickListener(new WorldCupScheduleWebListFragment$1(fragment));
        ViewUtils.setText((TextView) menuView.findViewById(2131759060),
                fragment.getString(2131298523));
        ThemeSettingsHelper.getInstance().applyDrawable(menuView.findViewById(2131759058), 2130842219);
        ThemeSettingsHelper.getInstance().setTextColor((TextView) menuView.findViewById(2131759060),
                2131690654);
        return menuView;
    }

    private static void initJoinPoints() {
        // Each static part is a method-execution join point. The signature strings give modifiers,
        // name, declaring type, colon-separated parameter types and names, exceptions (empty here)
        // and return type. The modifier values "1" and "4" are the java.lang.reflect.Modifier
        // values for public and protected.
        Factory factory = new Factory("WorldCupScheduleWebListFragment.java", WorldCupScheduleWebListFragment.class);
        initOptionsMenuPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initOptionsMenu",
                "com.netease.nr.biz.worldcup.WorldCupScheduleWebListFragment", "", "", "", "android.view.View"), 30);
        onViewCreatedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated",
                "com.netease.nr.biz.worldcup.WorldCupScheduleWebListFragment", "android.view.View:android.os.Bundle",
                "view:savedInstanceState", "", "void"), 46);
        initActionBarPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initActionBar",
                "com.netease.nr.biz.worldcup.WorldCupScheduleWebListFragment", "android.view.View", "view", "", "void"),
                51);
        setWebViewActionBarTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setWebViewActionBarTitle",
                "com.netease.nr.biz.worldcup.WorldCupScheduleWebListFragment", "java.lang.String", "title", "", "void"),
                60);
        onApplyThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme",
                "com.netease.nr.biz.worldcup.WorldCupScheduleWebListFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                72);
    }

    /**
     * Private bridges that let the static bodies reach the superclass versions, which a static
     * method cannot call with super.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }
}
