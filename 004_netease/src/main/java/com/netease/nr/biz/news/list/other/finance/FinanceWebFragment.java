/*
 * A web fragment whose lifecycle and menu callbacks run through PatchDispatcher before their real
 * bodies execute. Five overrides build an AspectJ JoinPoint from a static descriptor and pass a
 * dispatch closure to intercept. That closure calls a static dispatch method, which wraps the body
 * in an advice closure for proceed, and the advice closure finally calls the static advice method
 * holding the logic; setWebViewActionBarTitle skips the dispatch step and hands its advice closure
 * straight to intercept. fromSearch is read from the arguments during view creation and later
 * hides the menu item whose selection opens the finance search URL in a new instance of this
 * fragment.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.nr.base.fragment.BaseWebFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FinanceWebFragment extends BaseWebFragment {
    /**
     * Built once in the static initializer. Each override passes its own descriptor to
     * Factory.makeJP, so the join point records which method ran.
     */
    private static JoinPoint.StaticPart activityCreatedPart;
    private static JoinPoint.StaticPart viewCreatedPart;
    private static JoinPoint.StaticPart createOptionsMenuPart;
    private static JoinPoint.StaticPart prepareOptionsMenuPart;
    private static JoinPoint.StaticPart optionsItemSelectedPart;
    private static JoinPoint.StaticPart setTitlePart;
    /**
     * True when the arguments carried param_from_search set to true. advicePrepareOptionsMenu
     * reads it to hide the item that opens the search page, so an instance opened from that item
     * does not show the item again.
     */
    private boolean fromSearch = false;

    static {
        // Runs at class load, so the static parts exist before any instance callback builds a join
        // point from them.
        initStaticParts();
    }

    // Join point descriptors for the methods routed through the patch dispatcher.
    private static void initStaticParts() {
        // Each signature gives the method name, declaring type, colon-separated parameter types
        // and names, and return type. The modifier strings 1 and 4 are the
        // java.lang.reflect.Modifier bits for public and protected, matching the overrides below.
        // Nothing links these strings to the real methods, so if an override's parameters change,
        // its signature here must be edited by hand.
        Factory factory = new Factory("FinanceWebFragment.java", FinanceWebFragment.class);
        activityCreatedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityCreated",
                "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment", "android.os.Bundle",
                "savedInstanceState", "", "void"), 28);
        viewCreatedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated",
                "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment", "android.view.View:android.os.Bundle",
                "view:savedInstanceState", "", "void"), 33);
        createOptionsMenuPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateOptionsMenu",
                "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment",
                "android.view.Menu:android.view.MenuInflater", "menu:inflater", "", "void"), 40);
        prepareOptionsMenuPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPrepareOptionsMenu",
                "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment", "android.view.Menu", "menu", "",
                "void"), 46);
        optionsItemSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onOptionsItemSelected",
                "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment", "android.view.MenuItem", "item", "",
                "boolean"), 55);
        setTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setWebViewActionBarTitle",
                "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment", "java.lang.String", "title", "",
                "void"), 74);
    }

    // Original method bodies, run by the advice closures.
    static final void adviceActivityCreated(FinanceWebFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Only forwards to the superclass through super$onActivityCreated, because a static method
        // cannot call super directly.
        fragment.super$onActivityCreated(savedInstanceState);
    }

    static final void adviceCreateOptionsMenu(FinanceWebFragment fragment, Menu menu, MenuInflater inflater, JoinPoint point) {
        fragment.super$onCreateOptionsMenu(menu, inflater);
        // The resource menu is inflated after the superclass has added its items, into the same
        // Menu.
        inflater.inflate(com.netease.newsreader.activity.R.menu.menu_second_2131755031, menu);
    }

    static final void advicePrepareOptionsMenu(FinanceWebFragment fragment, Menu menu, JoinPoint point) {
        fragment.super$onPrepareOptionsMenu(menu);
        // findItem returns null when the menu lacks this id; in that case the menu is left as it
        // is.
        MenuItem item = menu.findItem(com.netease.newsreader.activity.R.id.id_second_2131693009);
        if (null != item) {
            // Visible only when fromSearch is false. An instance started from this item's own
            // handler has fromSearch true, so it hides the item.
            item.setVisible(!fragment.fromSearch);
        }
    }

    static final void adviceViewCreated(FinanceWebFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // Set before the superclass call. Null arguments or a missing key both give false.
        fragment.fromSearch = fragment.getArguments() != null && fragment.getArguments().getBoolean("param_from_search", false);
        fragment.super$onViewCreated(view, savedInstanceState);
    }

    static final void adviceSetTitle(FinanceWebFragment fragment, final String sTitle, JoinPoint point) {
        // With no action bar, the title is dropped.
        ActionBar ab = fragment.obtainActionBar();
        if (ab != null) {
            // A null or empty title falls back to a string resource.
            if (TextUtils.isEmpty(sTitle)) {
                fragment.setActionBarTitle(fragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231126), ab);
            } else {
                // Only the text before the first underscore is shown: "Stocks_detail" shows
                // "Stocks", and "_abc" splits to ["", "abc"], which sets an empty title. An
                // all-underscore title such as "__" splits to an empty array, so the title is left
                // unchanged.
                String[] titles = sTitle.split("_");
                if (titles != null && titles.length > 0) {
                    fragment.setActionBarTitle(titles[0], ab);
                }
            }
        }
    }

    static final boolean adviceOptionsItemSelected(FinanceWebFragment fragment, MenuItem item, JoinPoint point) {
        // Only one item id is handled here; every other id falls through to the superclass.
        switch (item.getItemId()) {
            case com.netease.newsreader.activity.R.id.id_second_2131693009:
                // Arguments for a new FinanceWebFragment: the finance search URL, menu_browser
                // false, the fallback title string, and param_from_search true. The new instance
                // reads that flag in adviceViewCreated to hide this item.
                Bundle bundle = new Bundle();
                bundle.putString("param_url", ApiUrls.FINANCE_SEARCH_URL);
                bundle.putBoolean("menu_browser", false);
                bundle.putString("param_title", fragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231126));
                bundle.putBoolean("param_from_search", true);
                fragment.startActivity(FragmentIntents.createIntent(fragment.getActivity(), FinanceWebFragment.class.getName(), "FinanceWebFragment", bundle));
                // Returning true marks the selection as consumed, so the superclass is not called.
                return true;
        }
        return fragment.super$onOptionsItemSelected(item);
    }

    // Hand the original bodies over to the patch dispatcher.
    static final void dispatchActivityCreated(FinanceWebFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // The real body sits inside the advice closure, so it runs only when the dispatcher runs
        // that closure through proceed.
        PatchDispatcher.getInstance()
                .proceed(new ActivityCreatedAdviceClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchCreateOptionsMenu(FinanceWebFragment fragment, Menu menu, MenuInflater inflater, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new CreateOptionsMenuAdviceClosure(new Object[]{fragment, menu, inflater, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchPrepareOptionsMenu(FinanceWebFragment fragment, Menu menu, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new PrepareOptionsMenuAdviceClosure(new Object[]{fragment, menu, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchViewCreated(FinanceWebFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new ViewCreatedAdviceClosure(new Object[]{fragment, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final boolean dispatchOptionsItemSelected(FinanceWebFragment fragment, MenuItem item, JoinPoint point) {
        // proceed returns an Object, and Conversions.booleanValue unboxes it to the boolean the
        // menu callback needs.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new OptionsItemSelectedAdviceClosure(new Object[]{fragment, item, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void setWebViewActionBarTitle(final String sTitle) {
        // Unlike the other overrides, this one hands the advice closure straight to intercept,
        // with no dispatch closure or proceed step between.
        JoinPoint point = Factory.makeJP(setTitlePart, this, this, sTitle);
        PatchDispatcher.getInstance()
                .intercept(new SetTitleAdviceClosure(new Object[]{this, sTitle, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The join point records this fragment as both this and target, plus the argument. The
        // closure leads to dispatchActivityCreated, then to proceed, then to the advice body.
        JoinPoint point = Factory.makeJP(activityCreatedPart, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .intercept(new ActivityCreatedDispatchClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        JoinPoint point = Factory.makeJP(createOptionsMenuPart, this, this, menu, inflater);
        PatchDispatcher.getInstance()
                .intercept(new CreateOptionsMenuDispatchClosure(new Object[]{this, menu, inflater, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        JoinPoint point = Factory.makeJP(optionsItemSelectedPart, this, this, item);
        // The dispatch closure boxes the boolean result, and it is unboxed here as this callback's
        // return value.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .intercept(new OptionsItemSelectedDispatchClosure(new Object[]{this, item, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        JoinPoint point = Factory.makeJP(prepareOptionsMenuPart, this, this, menu);
        // Goes through the same three steps as the other menu callbacks, ending in
        // advicePrepareOptionsMenu, which sets the item's visibility.
        PatchDispatcher.getInstance()
                .intercept(new PrepareOptionsMenuDispatchClosure(new Object[]{this, menu, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(viewCreatedPart, this, this, view, savedInstanceState);
        // Leads to adviceViewCreated, which sets fromSearch before calling the superclass.
        PatchDispatcher.getInstance()
                .intercept(new ViewCreatedDispatchClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * These super$ bridges let the static advice methods reach the superclass implementations.
     * Calling the public override from an advice method would enter the dispatcher again.
     */
    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void super$onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
