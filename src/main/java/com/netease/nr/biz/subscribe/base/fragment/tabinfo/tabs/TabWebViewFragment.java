/*
 * Loads a tab's web address into the inherited web view, at most once, when the tab is visible and
 * the web view exists. onCreate reads the address and the first-page flag from the arguments.
 * onViewCreated sets the loaded flag from the saved state and replays a visible hint.
 * setUserVisibleHint runs the superclass, then the load check. Each public method builds a join
 * point and passes the patch dispatcher a closure holding the fragment, its arguments and that
 * join point. isLoaded and getUrl also go through the dispatcher, so the load check reads its
 * inputs the same way.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.netease.nr.base.fragment.BaseWebFragment1;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The web tab of a source's page (tab type "url", made by TabInfoModel): the page whose address is
 * the tab's content ("tab_content"). The first tab shown loads at once, another one when it comes
 * into view. The woven methods hand a closure to the patch dispatcher, which runs the static body.
 */
public class TabWebViewFragment extends BaseWebFragment1 {

    /**
     * Built once in the static block. Each describes one dispatched method's signature and is
     * reused for every join point made for that method.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart setUserVisibleHintPart;
    private static JoinPoint.StaticPart isLoadedPart;
    private static JoinPoint.StaticPart getUrlPart;

    private String url;
    private boolean firstPage;
    private boolean loaded;

    static {
        Factory f = new Factory("TabWebViewFragment.java", TabWebViewFragment.class);
        String type = "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabWebViewFragment";
        // The signature arguments are the modifiers, name, declaring type, parameter types,
        // parameter names, exceptions and return type. The last number is the source line recorded
        // in the join point.
        onCreatePart = f.makeSJP("method-execution", f.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 30);
        setUserVisibleHintPart = f.makeSJP("method-execution", f.makeMethodSig("1", "setUserVisibleHint", type, "boolean", "isVisibleToUser", "", "void"), 50);
        isLoadedPart = f.makeSJP("method-execution", f.makeMethodSig("1", "isLoaded", type, "", "", "", "boolean"), 70);
        getUrlPart = f.makeSJP("method-execution", f.makeMethodSig("1", "getUrl", type, "", "", "", "java.lang.String"), 80);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        // The array holds the target, the argument and the join point. The dispatcher gets the
        // closure, and the static body below runs with those values.
        PatchDispatcher.getInstance().aroundExecution(new WebViewBundleClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass runs first so the base fragment is set up before the arguments are read. With
     * null arguments the address stays null and firstPage stays false, so the load check never
     * passes.
     */
    static final void webViewBundle_aroundBody(TabWebViewFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        if (args != null) {
            fragment.url = args.getString("tab_content");
            fragment.firstPage = args.getBoolean("is_first_page", false);
        }
    }

    /**
     * A static body cannot call super, so this helper gives it the base implementation. The other
     * super$ helper does the same.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When a saved state exists the flag starts true, so the load check skips this view. A
        // fresh view starts false.
        loaded = savedInstanceState != null;
        // The hint may have been set before the web view existed, when the load check found no
        // view. Replaying it here lets the first tab, or an already visible one, load now.
        if (firstPage || getUserVisibleHint()) {
            setUserVisibleHint(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        JoinPoint point = Factory.makeJP(setUserVisibleHintPart, this, this, Conversions.booleanObject(isVisibleToUser));
        PatchDispatcher.getInstance().aroundExecution(new WebViewBoolSetClosure(new Object[]{this, Conversions.booleanObject(isVisibleToUser), point}).linkClosureAndJoinPoint(69648));
    }

    static final void webViewBoolSet_aroundBody(TabWebViewFragment fragment, boolean isVisibleToUser, JoinPoint point) {
        fragment.super$setUserVisibleHint(isVisibleToUser);
        // The load step runs only after the superclass has recorded the hint.
        PatchDispatcher.getInstance().aroundInnerExecution(new WebViewBoolApplyClosure(new Object[]{fragment, Conversions.booleanObject(isVisibleToUser), point}).linkClosureAndJoinPoint(69648));
    }

    /** A page in view whose web view is made loads its address, once. */
    static final void webViewBoolApply_aroundBody(TabWebViewFragment fragment, boolean isVisibleToUser, JoinPoint point) {
        // All four checks must hold. A hidden hint (false), a missing web view, an earlier load or
        // an empty address each skip the load. A false hint never undoes a load.
        if (isVisibleToUser && fragment.getWebView() != null && !fragment.isLoaded() && !TextUtils.isEmpty(fragment.getUrl())) {
            // The flag is set before loadUrl so that a repeated visible hint does not load the
            // page a second time.
            fragment.loaded = true;
            fragment.loadUrl(fragment.getUrl());
        }
    }

    private void super$setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /** Whether the page was loaded already. */
    public boolean isLoaded() {
        JoinPoint point = Factory.makeJP(isLoadedPart, this, this);
        // The dispatcher returns an Object, which is unboxed here into the boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new WebViewFlagClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean webViewFlag_aroundBody(TabWebViewFragment fragment, JoinPoint point) {
        return fragment.loaded;
    }

    /** The address of the tab's page. */
    public String getUrl() {
        JoinPoint point = Factory.makeJP(getUrlPart, this, this);
        return (String) PatchDispatcher.getInstance().aroundExecution(new WebViewValueClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object webViewValue_aroundBody(TabWebViewFragment fragment, JoinPoint point) {
        return fragment.url;
    }
}
