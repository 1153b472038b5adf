/*
 * Fragment parent that owns an action bar and keeps it in step with the theme. initNTESActionBar
 * routes through PatchDispatcher to setupActionBar. That method stores a non-null bar and attaches
 * a click listener that switches tabs. onApplyTheme passes through two dispatch layers,
 * aroundExecution and then aroundOverrideExecution, before reaching applyTheme. applyTheme runs
 * the superclass theme logic through super$onApplyTheme and then refreshes the stored bar. If the
 * bar has not been set up yet, only the superclass part runs.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.nr.base.fragment.BaseFragmentParent;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class MainBaseFragmentParent
extends BaseFragmentParent {
    private static JoinPoint.StaticPart applyThemePart;
    /**
     * This stays null until setupActionBar receives a non-null bar; applyTheme checks for null
     * before each use.
     */
    private NTESActionBar actionBar;
    private static JoinPoint.StaticPart initPart;

    static {
        MainBaseFragmentParent.initJoinPoints();
    }

    protected void initNTESActionBar(NTESActionBar actionBar) {
        JoinPoint joinPoint = Factory.makeJP(initPart, this, this, actionBar);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new InitActionBarClosure(new Object[]{this, actionBar, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void setupActionBar(MainBaseFragmentParent parent, NTESActionBar actionBar, JoinPoint joinPoint) {
        // A null argument returns before assignment, so any bar stored earlier is kept along with
        // its listener.
        if (actionBar == null) {
            return;
        }
        parent.actionBar = actionBar;
        // Each call creates a new listener that replaces the one set on this bar before, and it
        // holds this parent so the click can reach switchTab.
        parent.actionBar.setOnClickListener(new MainBaseFragmentParent$1(parent));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(applyThemePart, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new ApplyThemeClosure(new Object[]{this, themeSettingsHelper, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    // Second around step of onApplyTheme, wrapping the overriding body.
    static final void dispatchApplyTheme(MainBaseFragmentParent parent, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundOverrideExecution(((AroundClosure) new ApplyThemeBodyClosure(new Object[]{parent, themeSettingsHelper, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void applyTheme(MainBaseFragmentParent parent, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // The superclass theme is applied before the bar refresh, so the bar is refreshed after
        // the base theme work.
        parent.super$onApplyTheme(themeSettingsHelper, view);
        if (parent.actionBar == null) return;
        parent.actionBar.refreshTheme();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainBaseFragmentParent.java", MainBaseFragmentParent.class);
        initPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initNTESActionBar", "com.netease.nr.phone.main.MainBaseFragmentParent", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "view", "", "void"), 14);
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.phone.main.MainBaseFragmentParent", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 28);
    }

    /** Shows the main screen's tab at index; off the main screen nothing changes. */
    void switchTab(int index) {
        // The check is against com.netease.nr.biz.main.MainActivity, which is not the MainActivity
        // in this package. A null activity also fails instanceof, so a detached fragment does
        // nothing.
        if (getActivity() instanceof com.netease.nr.biz.main.MainActivity) {
            android.widget.TabHost tabHost = ((com.netease.nr.biz.main.MainActivity) getActivity()).getTabHost();
            // A null TabHost is skipped rather than dereferenced.
            if (tabHost != null) {
                tabHost.setCurrentTab(index);
            }
        }
    }

    // Gives the static body access to the superclass implementation.
    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // A static method cannot call super directly, so applyTheme reaches the superclass
        // onApplyTheme through this instance bridge.
        super.onApplyTheme(themeSettingsHelper, view);
    }
}
