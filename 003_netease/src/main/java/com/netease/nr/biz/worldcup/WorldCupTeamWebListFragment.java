/*
 * A web fragment whose options-menu, view-creation, action-bar, title and theme methods each build
 * an AspectJ join point and pass a closure holding their arguments to the patch dispatcher,
 * instead of doing the work inline. The work sits in the static methods that take the fragment as
 * their first argument, and they reach superclass behavior through the private super$ helpers. On
 * view creation the base setup runs first; then the in-page title bar is hidden and the action-bar
 * title is set. The options-menu view and theme changes apply the same background and text-color
 * resources.
 */
package com.netease.nr.biz.worldcup;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nr.base.fragment.BaseWebFragment2;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.util.theme.ThemeSettingsHelper.ThemeChangeListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WorldCupTeamWebListFragment extends BaseWebFragment2 implements ThemeChangeListener {

    /**
     * Returns whatever the dispatcher returns, cast to View. The closure array carries only the
     * fragment and the join point.
     */
    protected View initOptionsMenu() {
        JoinPoint point = Factory.makeJP(optionsMenuJoinPoint, this, this);
        return (View) PatchDispatcher.getInstance().aroundExecution(new WorldCupTeamOptionsMenuClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
    
    // The static bodies below are run by the patch dispatcher through their closures.
    static final View createOptionsMenuView(WorldCupTeamWebListFragment fragment, JoinPoint joinPoint) {
        // Inflated with no parent and not attached, so the returned view is left for its receiver
        // to place.
        View view = LayoutInflater.from(fragment.getContext()).inflate(2130969725, null, false) ;
        // The whole inflated root is the click target, not only the inner container, and the
        // listener keeps a reference to this fragment.
        view.setOnClickListener(new WorldCupTeamWebListFragment$1(fragment));
        // afterApplyTheme repeats these same two resource lookups, so a change to either id or
        // resource has to be made in both places to keep the menu consistent across theme
        // switches.
        ThemeSettingsHelper.getInstance().applyBackground(view.findViewById(R.id.option_menu_mine_followed_container), 2130842219);
        ThemeSettingsHelper.getInstance().applyTextColor((TextView) view.findViewById(R.id.option_menu_mine_followed_text), 2131690654);
        return view ;
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Packs the view and saved state with the join point; afterViewCreated takes the same
        // arguments in the same order.
        JoinPoint point = Factory.makeJP(viewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().aroundExecution(new WorldCupTeamViewCreatedClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void afterViewCreated(WorldCupTeamWebListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Base fragment setup runs first, and only then is the action bar configured from the
        // created view.
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.initActionBar(view);
    }

    static final void handleViewCreated(WorldCupTeamWebListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Hands the same four arguments to the dispatcher's override path instead of
        // aroundExecution.
        PatchDispatcher.getInstance().aroundOverride(new WorldCupTeamViewCreatedOverrideClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

	protected void initActionBar(View view) {
        JoinPoint point = Factory.makeJP(actionBarJoinPoint, this, this, view);
        PatchDispatcher.getInstance().aroundExecution(new WorldCupTeamActionBarClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
	}

    static final void setupActionBar(WorldCupTeamWebListFragment fragment, View view, JoinPoint joinPoint) {
        // Looked up in the created view; a layout without this id yields null, and the hide is
        // skipped.
        View titleBar = view.findViewById(R.id.webview_title_bar);
        if (titleBar != null) {
            ViewUtils.hideView(titleBar);
        }

        // Goes back through setWebViewActionBarTitle, so this title also passes through the
        // dispatcher and through applyWebViewTitle's checks.
        fragment.setWebViewActionBarTitle(fragment.getString(2131298523));
    }


    protected void setWebViewActionBarTitle(String title) {
        JoinPoint point = Factory.makeJP(webTitleJoinPoint, this, this, title);
        PatchDispatcher.getInstance().aroundExecution(new WorldCupTeamTitleClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyWebViewTitle(WorldCupTeamWebListFragment fragment, String title, JoinPoint joinPoint) {
        // Nothing is set when the fragment has no title bar.
        if (fragment.getTitleBar() != null) {
            // Null and empty titles both fall back to the same string resource used in
            // setupActionBar. For example, a page reporting "" still shows that default title.
            if (TextUtils.isEmpty(title)) {
                fragment.setActionBarTitle(fragment.getString(2131298523)) ;
            } else {
                fragment.setActionBarTitle(title);
            }
        }
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(applyThemeJoinPoint, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance().aroundExecution(new WorldCupTeamApplyThemeClosure(new Object[]{this, themeSettingsHelper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void afterApplyTheme(WorldCupTeamWebListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // Base theme handling runs first, so the menu background and text color set next are the
        // last values applied to those views.
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        ThemeSettingsHelper.getInstance().applyBackground(view.findViewById(R.id.option_menu_mine_followed_container), 2130842219);
        ThemeSettingsHelper.getInstance().applyTextColor((TextView) view.findViewById(R.id.option_menu_mine_followed_text), 2131690654);
    }

    static final void handleApplyTheme(WorldCupTeamWebListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // Same pattern as handleViewCreated: the arguments go to the dispatcher's override path.
        PatchDispatcher.getInstance().aroundOverride(new WorldCupTeamApplyThemeOverrideClosure(new Object[]{fragment, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each static part is built once in initJoinPoints when the class loads, and every call of its
     * method reuses it.
     */
    private static JoinPoint.StaticPart optionsMenuJoinPoint;

    private static JoinPoint.StaticPart viewCreatedJoinPoint;

    private static JoinPoint.StaticPart actionBarJoinPoint;

    private static JoinPoint.StaticPart webTitleJoinPoint;

    private static JoinPoint.StaticPart applyThemeJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory records the source file name and the class that the join-point signatures
        // belong to.
        Factory factory = new Factory("WorldCupTeamWebListFragment.java", WorldCupTeamWebListFragment.class);

        // The signature strings give, in order, modifiers, name, declaring type, parameter types,
        // parameter names, exceptions and return type. Keep them in step with the real method if
        // it is renamed or its parameters change.
        optionsMenuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initOptionsMenu", "com.netease.nr.biz.worldcup.WorldCupTeamWebListFragment", "", "", "", "android.view.View"), 26);

        viewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.worldcup.WorldCupTeamWebListFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 40);

        actionBarJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initActionBar", "com.netease.nr.biz.worldcup.WorldCupTeamWebListFragment", "android.view.View", "view", "", "void"), 45);

        webTitleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setWebViewActionBarTitle", "com.netease.nr.biz.worldcup.WorldCupTeamWebListFragment", "java.lang.String", "title", "", "void"), 54);

        applyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.worldcup.WorldCupTeamWebListFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 66);

    }

    /**
     * Static bodies cannot use super, so these private instance helpers give them the base-class
     * onViewCreated and onApplyTheme.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

}
