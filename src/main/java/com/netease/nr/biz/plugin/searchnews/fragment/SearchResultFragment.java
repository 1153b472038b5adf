/*
 * Hosts the search result as a web page inside the search tab and keeps that page in step with the
 * native search. The view is a FrameLayout holding a WebView and a hidden state TextView;
 * onViewCreated wires both and loads the page. Searches flow in through handleQuery,
 * onResultStart/onResultEnd and the onResultLoaded family, which store the latest result and push
 * it to the page as script calls, while the page answers through the bridge into onMessage.
 * Scripts run only once onPageFinished sets pageLoaded, and it then replays the night class and
 * any stored result, so results that arrive early are not lost.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.gson.Gson;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean;
import com.netease.newsreader.newarch.news.detailpage.model.Message;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchContract;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The result tab of the search plug-in: a web page (the "url" argument, else
 * {@link NewarchConstants#DEFAULT_SEARCH_URL}) that is handed each {@link SearchResultWebBean} the
 * search loads, as JSON, and talks back through a script bridge ({@link Message}s: search a word,
 * open a link, set the title). Every method body is woven: the public method builds a join point and
 * hands a closure to the patch dispatcher, which runs the static body (some through an outer and an
 * inner layer).
 */
public class SearchResultFragment extends BaseFragment {

    /**
     * Argument key read in onViewCreatedImpl; an absent or empty value falls back to the default
     * search address.
     */
    public static final String ARGS_URL = "url";
    /** The page type of the result in the search page (hot words 0, recommended words 1). */
    public static final int TYPE_RESULT = 2;
    /** The name under which the page reaches the app. */
    public static final String BRIDGE_NAME = "newsreaderBridge";
    /**
     * Each %s is filled with a Gson JSON value, and the window.x && guard turns the call into a
     * no-op when the page has not defined that function, instead of a script error.
     */
    private static final String SCRIPT_SHOW_RESULT = "window.showSearchResult && window.showSearchResult(%s)";
    private static final String SCRIPT_SEARCH_START = "window.onSearchStart && window.onSearchStart(%s)";
    private static final String SCRIPT_SEARCH_END = "window.onSearchEnd && window.onSearchEnd()";

    /**
     * One static join-point part per woven method, built once in the static block and reused by
     * every call to that method.
     */
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart handleQueryPart;
    private static JoinPoint.StaticPart onMessagePart;
    private static JoinPoint.StaticPart onKeywordPart;
    private static JoinPoint.StaticPart onResultLoadedPart;
    private static JoinPoint.StaticPart onResultLoadedWithTagsPart;
    private static JoinPoint.StaticPart onResultLoadedDetailedPart;
    private static JoinPoint.StaticPart onResultStartPart;
    private static JoinPoint.StaticPart onResultEndPart;
    private static JoinPoint.StaticPart getContentViewLayoutPart;
    private static JoinPoint.StaticPart showLoadingPart;
    private static JoinPoint.StaticPart onHiddenChangedPart;
    private static JoinPoint.StaticPart loadUrlPart;
    private static JoinPoint.StaticPart showStatePart;
    private static JoinPoint.StaticPart applyWebThemePart;
    private static JoinPoint.StaticPart applyStateThemePart;
    private static JoinPoint.StaticPart initWebViewPart;
    private static JoinPoint.StaticPart initStateViewPart;
    private static JoinPoint.StaticPart onPageStartedPart;
    private static JoinPoint.StaticPart onPageFinishedPart;
    private static JoinPoint.StaticPart reloadPart;
    private static JoinPoint.StaticPart getProgressPart;
    private static JoinPoint.StaticPart getWebViewPart;
    private static JoinPoint.StaticPart getResultBeanPart;

    /**
     * Null until initWebView finds the view and again after onDestroyView; the methods that use it
     * check for null first.
     */
    private WebView webView;
    private TextView stateView;
    /**
     * The last address asked for; loadUrl compares against it to skip repeat loads and reload
     * reuses it.
     */
    private String url;
    /**
     * The current search word: set by handleQuery, replaced by a result's keywords, and compared
     * in handleKeywordImpl to drop repeats.
     */
    private String query;
    private String title;
    /**
     * True from onPageFinished until the next page start or view teardown; callScript drops
     * scripts while it is false.
     */
    private boolean pageLoaded;
    /**
     * Recorded by applyWebTheme so onPageFinished can reapply the night class, since a theme
     * script sent before the page loads is dropped.
     */
    private boolean nightTheme;
    private boolean loading;
    /**
     * The last value from onProgressChanged; read by getProgress.
     */
    private int progress;
    /**
     * The latest result, kept so onPageFinished and the page's getResult message can send it
     * again; handleQuery clears it.
     */
    private SearchResultWebBean resultBean;

    static {
        // Runs once when the class loads, so every static part exists before any instance method
        // builds a join point.
        initStaticParts();
    }

    private static JoinPoint.StaticPart part(Factory f, String name, String types, String names, String result, int line) {
        // The modifiers string "1" is the public flag; parameter types and names are
        // colon-separated lists, and no exceptions are declared.
        return f.makeSJP("method-execution", f.makeMethodSig("1", name,
                "com.netease.nr.biz.plugin.searchnews.fragment.SearchResultFragment", types, names, "", result), line);
    }

    private static void initStaticParts() {
        Factory f = new Factory("SearchResultFragment.java", SearchResultFragment.class);
        // Shared type lists for the result-bean, theme and page-callback signatures.
        String bean = "com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean";
        String theme = "com.netease.util.theme.ThemeSettingsHelper:android.view.View";
        String page = "android.webkit.WebView:java.lang.String";
        onViewCreatedPart = part(f, "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 60);
        handleQueryPart = part(f, "handleQuery", "java.lang.String", "query", "void", 70);
        onMessagePart = part(f, "onMessage", "com.netease.newsreader.newarch.news.detailpage.model.Message:java.lang.String", "message:data", "void", 80);
        onKeywordPart = part(f, "onKeywordClick", "java.lang.String", "keyword", "void", 90);
        onResultLoadedPart = part(f, "onResultLoaded", bean, "resultBean", "void", 100);
        onResultLoadedWithTagsPart = part(f, "onResultLoadedWithTags", bean + ":java.lang.String:java.lang.String:java.lang.String",
                "resultBean:extraOne:extraWords:reTag", "void", 110);
        onResultLoadedDetailedPart = part(f, "onResultLoadedDetailed", bean + ":java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "resultBean:extraOne:extraWords:reTag:detailHtml", "void", 120);
        onResultStartPart = part(f, "onResultStart", "", "", "void", 130);
        onResultEndPart = part(f, "onResultEnd", "", "", "void", 140);
        getContentViewLayoutPart = part(f, "getContentViewLayout", "", "", "int", 150);
        showLoadingPart = part(f, "showLoading", "boolean", "show", "void", 160);
        onHiddenChangedPart = part(f, "onHiddenChanged", "boolean", "hidden", "void", 170);
        loadUrlPart = part(f, "loadUrl", "java.lang.String:boolean", "url:force", "void", 180);
        showStatePart = part(f, "showState", "java.lang.String:boolean", "text:show", "void", 190);
        applyWebThemePart = part(f, "applyWebTheme", theme, "themeSettingsHelper:view", "void", 200);
        applyStateThemePart = part(f, "applyStateTheme", theme, "themeSettingsHelper:view", "void", 210);
        initWebViewPart = part(f, "initWebView", "android.view.View", "view", "void", 220);
        initStateViewPart = part(f, "initStateView", "android.view.View", "view", "void", 230);
        onPageStartedPart = part(f, "onPageStarted", page, "view:url", "void", 240);
        onPageFinishedPart = part(f, "onPageFinished", page, "view:url", "void", 250);
        reloadPart = part(f, "reload", "", "", "void", 260);
        getProgressPart = part(f, "getProgress", "", "", "int", 270);
        getWebViewPart = part(f, "getWebView", "", "", "android.webkit.WebView", 280);
        getResultBeanPart = part(f, "getResultBean", "", "", bean, 290);
    }

    /**
     * The three dispatch helpers differ only in the dispatcher advice they enter; each links the
     * closure to its join point with the same flag value before handing it over.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    private static Object dispatchOuter(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    private static Object dispatchInner(AroundClosure closure) {
        return PatchDispatcher.aspectOf().around(closure.linkClosureAndJoinPoint(69648));
    }

    /** The page's way into the app: one JSON message a call, run on the page's thread. */
    private class Bridge {
        /**
         * Only methods carrying this annotation can be called from page script.
         */
        @JavascriptInterface
        public void postMessage(final String json) {
            // Messages that fail to parse, or that arrive after the view is gone, are dropped.
            final Message message = Message.fromJson(json);
            // Read once into a local so the null check and the post use the same view even if
            // onDestroyView clears the field in between.
            final WebView web = webView;
            if (message == null || web == null) {
                return;
            }
            // Script-interface calls arrive off the main thread; posting to the web view runs
            // onMessage on the UI thread, where views may be touched.
            web.post(new Runnable() {
                @Override
                public void run() {
                    onMessage(message, json);
                }
            });
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The child order is a contract: initWebView takes child 0 as the WebView and
        // initStateView takes child 1 as the state text.
        FrameLayout root = new FrameLayout(inflater.getContext());
        WebView web = new WebView(inflater.getContext());
        root.addView(web, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView state = new TextView(inflater.getContext());
        // Hidden until showState is asked to show it.
        state.setVisibility(View.GONE);
        root.addView(state, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The bridge is removed and the view destroyed before the field is cleared, so later
            // calls see null and return early.
            webView.removeJavascriptInterface(BRIDGE_NAME);
            webView.destroy();
            webView = null;
        }
        stateView = null;
        // Reset so a recreated view does not run scripts before its own page finishes; resultBean
        // is kept and replayed then.
        pageLoaded = false;
        super.onDestroyView();
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        // Both bodies accept a missing view: the web body skips the background for null, the state
        // body skips anything that is not a TextView.
        applyWebTheme(themeSettingsHelper, webView);
        applyStateTheme(themeSettingsHelper, stateView);
    }

    /**
     * Gives the static body a way to reach the superclass method, which a static method cannot
     * call through super.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    // ---- page ----

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        // Like every closure here, it gets the fragment, then the arguments, then the join point
        // last.
        dispatchOuter(new SearchResultViewBundleFlagAdvice(new Object[]{this, view, savedInstanceState, point}));
    }

    static final void onViewCreatedAdvice(SearchResultFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The outer layer's step: the same arguments go into a second closure handed to the inner
        // dispatch.
        dispatchInner(new SearchResultViewBundleAdvice(new Object[]{fragment, view, savedInstanceState, point}));
    }

    static final void onViewCreatedImpl(SearchResultFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // The views are found before any state restore or load, since loadUrl returns early while
        // webView is null.
        fragment.initWebView(view);
        fragment.initStateView(view);
        // Restores the web view's saved state on recreation; the load below still runs, because
        // pageLoaded is false for a new view.
        if (savedInstanceState != null && fragment.webView != null) {
            fragment.webView.restoreState(savedInstanceState);
        }
        Bundle args = fragment.getArguments();
        String address = args != null ? args.getString(ARGS_URL) : null;
        // With no arguments or an empty url the default address loads; force is false, so a page
        // already loaded at that address is left alone.
        fragment.loadUrl(!TextUtils.isEmpty(address) ? address : NewarchConstants.DEFAULT_SEARCH_URL, false);
    }

    /** Finds the web view of the page and wires its clients and the script bridge. */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void initWebView(View view) {
        JoinPoint point = Factory.makeJP(initWebViewPart, this, this, view);
        dispatch(new SearchResultFragmentViewA(new Object[]{this, view, point}));
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    static final void viewAroundBodyA(final SearchResultFragment fragment, View view, JoinPoint point) {
        // If the layout differs, webView stays null and the later page calls do nothing.
        if (!(view instanceof ViewGroup) || !(((ViewGroup) view).getChildAt(0) instanceof WebView)) {
            return;
        }
        WebView web = (WebView) ((ViewGroup) view).getChildAt(0);
        fragment.webView = web;
        // Script and DOM storage are on for the result page; the bridge below is only reachable
        // with script enabled.
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.addJavascriptInterface(fragment.new Bridge(), BRIDGE_NAME);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                fragment.onPageStarted(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                fragment.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Shows the error's description; an empty one falls back to the fixed text in
                // showState.
                fragment.showState(description, true);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links inside the result open on their own page.
                fragment.openLink(url);
                // Returning true stops the web view from navigating itself, so the result page
                // stays loaded.
                return true;
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Stored only; getProgress reads it.
                fragment.progress = newProgress;
            }
        });
    }

    /** The text shown over the page while it fails; a tap loads it again. */
    public void initStateView(View view) {
        JoinPoint point = Factory.makeJP(initStateViewPart, this, this, view);
        dispatch(new SearchResultFragmentViewB(new Object[]{this, view, point}));
    }

    static final void viewAroundBodyB(final SearchResultFragment fragment, View view, JoinPoint point) {
        // Child 1 must be the state TextView; otherwise stateView stays null and showState does
        // nothing.
        if (!(view instanceof ViewGroup) || !(((ViewGroup) view).getChildAt(1) instanceof TextView)) {
            return;
        }
        fragment.stateView = (TextView) ((ViewGroup) view).getChildAt(1);
        fragment.stateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.reload();
            }
        });
    }

    /** Loads the page; the address already shown loads again only when forced. */
    public void loadUrl(String url, boolean force) {
        // Booleans are boxed through Conversions for both the join point and the closure's
        // argument array.
        JoinPoint point = Factory.makeJP(loadUrlPart, this, this, url, Conversions.booleanObject(force));
        dispatch(new SearchResultFragmentStringFlagA(new Object[]{this, url, Conversions.booleanObject(force), point}));
    }

    static final void stringFlagAroundBodyA(SearchResultFragment fragment, String url, boolean force, JoinPoint point) {
        // Nothing loads without a web view or a non-empty address.
        if (fragment.webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Example: two loadUrl(u, false) calls after u has finished give one load; if u is still
        // loading, or force is true, it loads again.
        if (!force && url.equals(fragment.url) && fragment.pageLoaded) {
            return;
        }
        fragment.url = url;
        // Cleared before loading so scripts wait for this page's onPageFinished.
        fragment.pageLoaded = false;
        fragment.webView.loadUrl(url);
    }

    /** Shows (or hides) the state text over the page. */
    public void showState(String text, boolean show) {
        JoinPoint point = Factory.makeJP(showStatePart, this, this, text, Conversions.booleanObject(show));
        dispatch(new SearchResultFragmentStringFlagB(new Object[]{this, text, Conversions.booleanObject(show), point}));
    }

    static final void stringFlagAroundBodyB(SearchResultFragment fragment, String text, boolean show, JoinPoint point) {
        if (fragment.stateView == null) {
            return;
        }
        // An empty text falls back to a fixed failure message.
        fragment.stateView.setText(TextUtils.isEmpty(text) ? "\u52a0\u8f7d\u5931\u8d25" : text);
        fragment.stateView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void reload() {
        JoinPoint point = Factory.makeJP(reloadPart, this, this);
        dispatch(new SearchResultFragmentNoArgE(new Object[]{this, point}));
    }

    static final void noArgAroundBodyE(SearchResultFragment fragment, JoinPoint point) {
        // The state text is hidden first; force makes the same address load again even when
        // already loaded.
        fragment.showState(null, false);
        fragment.loadUrl(fragment.url != null ? fragment.url : NewarchConstants.DEFAULT_SEARCH_URL, true);
    }

    public void onPageStarted(WebView view, String url) {
        JoinPoint point = Factory.makeJP(onPageStartedPart, this, this, view, url);
        dispatch(new SearchResultFragmentWebViewUrlA(new Object[]{this, view, url, point}));
    }

    static final void webViewUrlAroundBodyA(SearchResultFragment fragment, WebView view, String url, JoinPoint point) {
        // A page start, including a reload, closes the script gate until it finishes.
        fragment.pageLoaded = false;
        // Showing the loading state also hides any state text (see flagAroundBodyA).
        fragment.showLoading(true);
    }

    public void onPageFinished(WebView view, String url) {
        JoinPoint point = Factory.makeJP(onPageFinishedPart, this, this, view, url);
        dispatch(new SearchResultFragmentWebViewUrlB(new Object[]{this, view, url, point}));
    }

    static final void webViewUrlAroundBodyB(SearchResultFragment fragment, WebView view, String url, JoinPoint point) {
        // Set before the scripts below, which callScript would drop otherwise.
        fragment.pageLoaded = true;
        fragment.showLoading(false);
        // Reapplies the recorded theme, since an applyWebTheme script sent before the load was
        // dropped.
        fragment.callScript("document.body && document.body.classList.toggle('night', " + fragment.nightTheme + ")");
        // A result that came before the page was ready is handed over now.
        if (fragment.resultBean != null) {
            fragment.onResultLoaded(fragment.resultBean);
        }
    }

    /** While the page or a search loads, the page is told so. */
    public void showLoading(boolean show) {
        JoinPoint point = Factory.makeJP(showLoadingPart, this, this, Conversions.booleanObject(show));
        dispatch(new SearchResultFragmentFlagA(new Object[]{this, Conversions.booleanObject(show), point}));
    }

    static final void flagAroundBodyA(SearchResultFragment fragment, boolean show, JoinPoint point) {
        // Showing also hides the state text, so a failure message does not stay over a new load.
        fragment.loading = show;
        if (show) {
            fragment.showState(null, false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        JoinPoint point = Factory.makeJP(onHiddenChangedPart, this, this, Conversions.booleanObject(hidden));
        dispatch(new SearchResultFragmentFlagB(new Object[]{this, Conversions.booleanObject(hidden), point}));
    }

    static final void flagAroundBodyB(SearchResultFragment fragment, boolean hidden, JoinPoint point) {
        // The superclass runs first; the web view is then paused while hidden and resumed when
        // shown, and skipped once it is gone.
        fragment.super$onHiddenChanged(hidden);
        if (fragment.webView != null) {
            if (hidden) {
                fragment.webView.onPause();
            } else {
                fragment.webView.onResume();
            }
        }
    }

    /** Opens a link of the result outside this page. */
    public void openLink(String link) {
        // Needs a non-empty link and an attached activity.
        if (TextUtils.isEmpty(link) || getActivity() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Starts only when some app can handle the link, which avoids the exception startActivity
        // throws when none can.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    private void callScript(String script) {
        // Scripts are dropped, not queued, when the view is gone, the page is not loaded or the
        // script is empty; data that must reach the page is stored for replay instead.
        if (webView != null && pageLoaded && !TextUtils.isEmpty(script)) {
            webView.evaluateJavascript(script, null);
        }
    }

    // ---- search ----

    /** A new search: the page shows it is loading until the result comes. */
    public void handleQuery(String query) {
        JoinPoint point = Factory.makeJP(handleQueryPart, this, this, query);
        dispatchOuter(new SearchResultStringFlagAdvice(new Object[]{this, query, point}));
    }

    static final void handleQueryAdvice(SearchResultFragment fragment, String query, JoinPoint point) {
        dispatchInner(new SearchResultStringAdvice(new Object[]{fragment, query, point}));
    }

    static final void handleQueryImpl(SearchResultFragment fragment, String query, JoinPoint point) {
        // An empty query changes nothing.
        if (TextUtils.isEmpty(query)) {
            return;
        }
        fragment.query = query;
        // The old result is cleared so a replay cannot show it under the new query.
        fragment.resultBean = null;
        // onResultStart shows loading and sends the query to the page.
        fragment.onResultStart();
    }

    /** A word the page asks to search (a related word, a tag of the result). */
    public void onKeywordClick(String keyword) {
        JoinPoint point = Factory.makeJP(onKeywordPart, this, this, keyword);
        dispatch(new SearchResultStringOtherAdvice(new Object[]{this, keyword, point}));
    }

    static final void handleKeywordImpl(SearchResultFragment fragment, String keyword, JoinPoint point) {
        // Empty words and the word already searched are ignored, e.g. a tap on the current query's
        // own tag does nothing.
        if (TextUtils.isEmpty(keyword) || keyword.equals(fragment.query)) {
            return;
        }
        // The search page that holds this tab runs the search; alone, the tab only shows it waits.
        Fragment parent = fragment.getParentFragment();
        // A parent implementing the search-page callback receives the word together with page type
        // TYPE_RESULT.
        if (parent instanceof SearchContract.SearchPageCallback) {
            ((SearchContract.SearchPageCallback) parent).onPageSelectedWithKeyword(keyword, TYPE_RESULT);
        } else {
            fragment.handleQuery(keyword);
        }
    }

    /** A message of the page: search a word, open a link, set the title or ask for the result again. */
    public void onMessage(Message message, String data) {
        JoinPoint point = Factory.makeJP(onMessagePart, this, this, message, data);
        dispatchOuter(new SearchResultMessageStringFlagAdvice(new Object[]{this, message, data, point}));
    }

    static final void handleMessageAdvice(SearchResultFragment fragment, Message message, String data, JoinPoint point) {
        dispatchInner(new SearchResultMessageStringAdvice(new Object[]{fragment, message, data, point}));
    }

    static final void handleMessageImpl(SearchResultFragment fragment, Message message, String data, JoinPoint point) {
        // A switch on a null String throws, so a missing method name returns here.
        if (message == null || message.getMethod() == null) {
            return;
        }
        switch (message.getMethod()) {
            case "search":
                // Goes through onKeywordClick, so its empty and repeat checks apply.
                fragment.onKeywordClick(message.getParam("keyword"));
                break;
            case "openLink":
                fragment.openLink(message.getParam("url"));
                break;
            case "setTitle":
                // The title is stored even when empty; the activity title changes only for a
                // non-empty one.
                fragment.title = message.getParam("title");
                if (fragment.getActivity() != null && !TextUtils.isEmpty(fragment.title)) {
                    fragment.getActivity().setTitle(fragment.title);
                }
                break;
            case "getResult":
                // The page can ask for the stored result again; nothing is sent when none is held.
                if (fragment.resultBean != null) {
                    fragment.onResultLoaded(fragment.resultBean);
                }
                break;
            // Unknown method names are ignored.
            default:
                break;
        }
    }

    public void onResultStart() {
        JoinPoint point = Factory.makeJP(onResultStartPart, this, this);
        dispatch(new SearchResultNoArgAdvice(new Object[]{this, point}));
    }

    static final void performPrimaryActionImpl(SearchResultFragment fragment, JoinPoint point) {
        // Gson turns the query into a quoted, escaped string literal: query abc gives
        // window.onSearchStart && window.onSearchStart("abc"), and a null query becomes null.
        fragment.showLoading(true);
        fragment.callScript(String.format(SCRIPT_SEARCH_START, new Gson().toJson(fragment.query)));
    }

    public void onResultEnd() {
        JoinPoint point = Factory.makeJP(onResultEndPart, this, this);
        dispatch(new SearchResultOtherNoArgAdvice(new Object[]{this, point}));
    }

    static final void performSecondaryActionImpl(SearchResultFragment fragment, JoinPoint point) {
        // Mirrors the start: loading off, then onSearchEnd with no argument.
        fragment.showLoading(false);
        fragment.callScript(SCRIPT_SEARCH_END);
    }

    public void onResultLoaded(SearchResultWebBean resultBean) {
        JoinPoint point = Factory.makeJP(onResultLoadedPart, this, this, resultBean);
        dispatch(new SearchResultWebBeanAdvice(new Object[]{this, resultBean, point}));
    }

    static final void handleWebBeanImpl(SearchResultFragment fragment, SearchResultWebBean resultBean, JoinPoint point) {
        // Stored before the null check, so a null result clears the held one.
        fragment.resultBean = resultBean;
        if (resultBean == null) {
            return;
        }
        // Keywords from the result become the current query, so a later tap on that same word is
        // ignored.
        if (!TextUtils.isEmpty(resultBean.getKeyWords())) {
            fragment.query = resultBean.getKeyWords();
        }
        // Before the page is loaded the result waits; onPageFinished hands it over.
        fragment.callScript(String.format(SCRIPT_SHOW_RESULT, new Gson().toJson(resultBean)));
    }

    /** A result with the first tag, the extra words and the tag to search again. */
    public void onResultLoadedWithTags(SearchResultWebBean resultBean, String extraOne, String extraWords, String reTag) {
        // With more than three arguments, the join point takes them as one Object array.
        JoinPoint point = Factory.makeJP(onResultLoadedWithTagsPart, this, this, new Object[]{resultBean, extraOne, extraWords, reTag});
        dispatch(new SearchResultWebBeanStringsAdvice(new Object[]{this, resultBean, extraOne, extraWords, reTag, point}));
    }

    static final void handleWebBeanThreeArgsImpl(SearchResultFragment fragment, SearchResultWebBean resultBean, String extraOne,
            String extraWords, String reTag, JoinPoint point) {
        // The result goes first so the page has it before the tags.
        fragment.onResultLoaded(resultBean);
        // Example: extraOne "a" with the other two null gives
        // window.showSearchTags("a",null,null); if all three are empty, nothing is sent.
        if (!TextUtils.isEmpty(extraOne) || !TextUtils.isEmpty(extraWords) || !TextUtils.isEmpty(reTag)) {
            Gson gson = new Gson();
            fragment.callScript("window.showSearchTags && window.showSearchTags(" + gson.toJson(extraOne) + ","
                    + gson.toJson(extraWords) + "," + gson.toJson(reTag) + ")");
        }
    }

    /** As {@link #onResultLoadedWithTags}, plus the detail shown above the result. */
    public void onResultLoadedDetailed(SearchResultWebBean resultBean, String extraOne, String extraWords, String reTag, String detailHtml) {
        JoinPoint point = Factory.makeJP(onResultLoadedDetailedPart, this, this, new Object[]{resultBean, extraOne, extraWords, reTag, detailHtml});
        dispatch(new SearchResultWebBeanFourStringsAdvice(new Object[]{this, resultBean, extraOne, extraWords, reTag, detailHtml, point}));
    }

    static final void handleWebBeanFourArgsImpl(SearchResultFragment fragment, SearchResultWebBean resultBean, String extraOne,
            String extraWords, String reTag, String detailHtml, JoinPoint point) {
        // Result and tags go first; the detail HTML follows as one JSON string, and only when
        // non-empty.
        fragment.onResultLoadedWithTags(resultBean, extraOne, extraWords, reTag);
        if (!TextUtils.isEmpty(detailHtml)) {
            fragment.callScript("window.showSearchDetail && window.showSearchDetail(" + new Gson().toJson(detailHtml) + ")");
        }
    }

    // ---- values ----

    @Override
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(getContentViewLayoutPart, this, this);
        // The dispatcher returns an Object; Conversions.intValue unboxes it to this method's int.
        return Conversions.intValue(dispatch(new SearchResultIntResultAdvice(new Object[]{this, point})));
    }

    static final int getContentViewLayoutImpl(SearchResultFragment fragment, JoinPoint point) {
        // The views are built in onCreateViewNR.
        return 0;
    }

    /** How far the page has loaded, 0 to 100. */
    public int getProgress() {
        JoinPoint point = Factory.makeJP(getProgressPart, this, this);
        return Conversions.intValue(dispatch(new SearchResultFragmentIntResultA(new Object[]{this, point})));
    }

    static final int intResultAroundBodyA(SearchResultFragment fragment, JoinPoint point) {
        // Example: mid-load with 70 reported it returns 70; once onPageFinished has run it returns
        // 100, whatever was last reported.
        return fragment.pageLoaded ? 100 : fragment.progress;
    }

    public WebView getWebView() {
        JoinPoint point = Factory.makeJP(getWebViewPart, this, this);
        return (WebView) dispatch(new SearchResultFragmentResultF(new Object[]{this, point}));
    }

    static final WebView resultAroundBodyF(SearchResultFragment fragment, JoinPoint point) {
        // Null before initWebView and after onDestroyView.
        return fragment.webView;
    }

    public SearchResultWebBean getResultBean() {
        JoinPoint point = Factory.makeJP(getResultBeanPart, this, this);
        return (SearchResultWebBean) dispatch(new SearchResultFragmentResultG(new Object[]{this, point}));
    }

    static final SearchResultWebBean resultAroundBodyG(SearchResultFragment fragment, JoinPoint point) {
        // May be null: none yet, cleared by a new query, or set by onResultLoaded(null).
        return fragment.resultBean;
    }

    // ---- theme ----

    public void applyWebTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(applyWebThemePart, this, this, themeSettingsHelper, view);
        dispatch(new SearchResultFragmentThemeViewA(new Object[]{this, themeSettingsHelper, view, point}));
    }

    static final void themeViewAroundBodyA(SearchResultFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        // A null helper counts as the day theme.
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        fragment.nightTheme = night;
        if (view != null) {
            // A dark gray background behind the page at night, white by day.
            view.setBackgroundColor(night ? Color.rgb(0x1e, 0x1e, 0x1e) : Color.WHITE);
        }
        // The page follows the app's theme through its night class.
        fragment.callScript("document.body && document.body.classList.toggle('night', " + night + ")");
    }

    public void applyStateTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(applyStateThemePart, this, this, themeSettingsHelper, view);
        dispatch(new SearchResultFragmentThemeViewB(new Object[]{this, themeSettingsHelper, view, point}));
    }

    static final void themeViewAroundBodyB(SearchResultFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        // Only a TextView is themed; a null or other view is skipped.
        if (view instanceof TextView) {
            boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
            ((TextView) view).setTextColor(night ? Color.rgb(0x88, 0x88, 0x88) : Color.GRAY);
        }
    }
}
