/*
 * A web fragment for a finance page whose four overridden hooks (activity created, view created,
 * options menu, action bar title) all go through PatchDispatcher before their real bodies run.
 * Each hook builds an AspectJ join point from a static part that initJoinPoints makes once. It
 * wraps the instance, its arguments and the join point in a matching closure and passes the linked
 * closure to PatchDispatcher.aroundMethod. The real work is in static methods that the closures
 * reach. The fromSearch flag links the hooks: onViewCreatedBody sets it from the arguments, and
 * createOptionsMenuView reads it, so it only holds a real value once onViewCreatedBody has run.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.netease.newsreader.newarch.view.actionbar.ThemeImageView;
import com.netease.nr.base.fragment.BaseWebFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FinanceWebFragment extends BaseWebFragment {

    /**
     * One static part for each woven method, all created together in initJoinPoints; the last
     * makeSJP argument is the source line recorded for that join point.
     */
    private static JoinPoint.StaticPart onActivityCreatedPoint;
    private static JoinPoint.StaticPart onViewCreatedPoint;
    private static JoinPoint.StaticPart initOptionsMenuPoint;
    private static JoinPoint.StaticPart setTitlePoint;

    /**
     * True only when the arguments carry param_from_search set to true; it stays false by default
     * and when there are no arguments.
     */
    private boolean fromSearch = false;

    static {
        initJoinPoints();
    }

    /**
     * The signature strings use AspectJ's format: modifiers as a number (1 is public, 4 is
     * protected), the declaring type, parameter types and names separated by colons, then the
     * return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FinanceWebFragment.java", FinanceWebFragment.class);
        onActivityCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityCreated", "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 28);
        onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 33);
        initOptionsMenuPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initOptionsMenu", "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment", "", "", "", "android.view.View"), 40);
        setTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setWebViewActionBarTitle", "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment", "java.lang.String", "title", "", "void"), 95);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onActivityCreatedPoint, this, this, savedInstanceState);
        ActivityCreatedClosure activityCreatedClosure = new ActivityCreatedClosure(new Object[]{this, savedInstanceState, makeJP});
        // No superclass work happens directly here; it can only come from code reached through the
        // closure.
        PatchDispatcher.getInstance().aroundMethod(activityCreatedClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * A private bridge that gives the static superOnActivityCreatedBody access to
     * BaseWebFragment.onActivityCreated, because a static method cannot call super.
     */
    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    static final void superOnActivityCreatedBody(FinanceWebFragment financeWebFragment, Bundle bundle, JoinPoint joinPoint) {
        financeWebFragment.super$onActivityCreated(bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        ViewCreatedClosure viewCreatedClosure = new ViewCreatedClosure(new Object[]{this, view, savedInstanceState, makeJP});
        PatchDispatcher.getInstance().aroundMethod(viewCreatedClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The same kind of bridge, for onViewCreatedBody, which is static and cannot call super
     * itself.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    static final void onViewCreatedBody(FinanceWebFragment financeWebFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        boolean z = false;
        // For example, null arguments give false, arguments with param_from_search true give true,
        // and a missing key falls back to false.
        if (!(financeWebFragment.getArguments() == null || !financeWebFragment.getArguments().getBoolean("param_from_search", false))) {
            z = true;
        }
        financeWebFragment.fromSearch = z;
        // The flag is set first, so fromSearch already holds its value while the superclass
        // onViewCreated runs.
        financeWebFragment.super$onViewCreated(view, bundle);
    }

    protected View initOptionsMenu() {
        JoinPoint makeJP = Factory.makeJP(initOptionsMenuPoint, this, this);
        InitOptionsMenuClosure initOptionsMenuClosure = new InitOptionsMenuClosure(new Object[]{this, makeJP});
        // Unlike the void hooks, this returns whatever the dispatcher call gives back, cast to
        // View; a result that is not a View throws ClassCastException here.
        return (View) PatchDispatcher.getInstance().aroundMethod(initOptionsMenuClosure.linkClosureAndJoinPoint(69648));
    }

    static final View createOptionsMenuView(FinanceWebFragment financeWebFragment, JoinPoint joinPoint) {
        // The layout is inflated with a null parent and is not attached, so the caller must place
        // the returned view.
        ThemeImageView view = (ThemeImageView) LayoutInflater.from(financeWebFragment.getContext()).inflate(2130969631, null, false);
        // The search entry is hidden when this page was itself opened from search
        view.setVisibility(financeWebFragment.fromSearch ? 8 : 0);
        // Each call makes a new listener bound to this fragment.
        view.setOnClickListener(new FinanceWebFragment$1(financeWebFragment));
        ThemeSettingsHelper.getInstance().setImageResource(view, 2130837603);
        return view;
    }

    protected void setWebViewActionBarTitle(String title) {
        JoinPoint makeJP = Factory.makeJP(setTitlePoint, this, this, title);
        SetTitleClosure setTitleClosure = new SetTitleClosure(new Object[]{this, title, makeJP});
        PatchDispatcher.getInstance().aroundMethod(setTitleClosure.linkClosureAndJoinPoint(69648));
    }

    static final void setTitleBody(FinanceWebFragment financeWebFragment, String str, JoinPoint joinPoint) {
        // If there is no title bar, the title is ignored.
        if (financeWebFragment.getTitleBar() != null) {
            String str2;
            // A null or empty title falls back to a fixed string resource.
            if (TextUtils.isEmpty(str)) {
                str2 = financeWebFragment.getString(2131296921);
            } else {
                // Only the part before the first underscore is shown
                String[] split = str.split("_");
                // split drops trailing empty strings, so "__" gives an empty array and leaves the
                // current title as it is. "Market_page" shows "Market", and "_x" shows an empty
                // title.
                if (split.length == 0) {
                    return;
                }
                str2 = split[0];
            }
            financeWebFragment.setTitleText(str2);
        }
    }

    /**
     * Wraps the superclass call for onActivityCreated in ActivityCreatedBodyClosure and passes it
     * to PatchDispatcher.aroundSuperCall rather than aroundMethod.
     */
    static final void onActivityCreatedAdvice(FinanceWebFragment financeWebFragment, Bundle bundle, JoinPoint joinPoint) {
        ActivityCreatedBodyClosure activityCreatedBodyClosure = new ActivityCreatedBodyClosure(new Object[]{financeWebFragment, bundle, joinPoint});
        PatchDispatcher.getInstance().aroundSuperCall(activityCreatedBodyClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The same pattern for onViewCreated: ViewCreatedBodyClosure carries the view, the bundle and
     * the join point to aroundSuperCall.
     */
    static final void onViewCreatedAdvice(FinanceWebFragment financeWebFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        ViewCreatedBodyClosure viewCreatedBodyClosure = new ViewCreatedBodyClosure(new Object[]{financeWebFragment, view, bundle, joinPoint});
        PatchDispatcher.getInstance().aroundSuperCall(viewCreatedBodyClosure.linkClosureAndJoinPoint(69648));
    }
}
