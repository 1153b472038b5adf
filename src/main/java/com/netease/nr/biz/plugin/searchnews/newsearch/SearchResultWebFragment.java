/*
 * Shows a search result inside a WebView. The fragment builds a FrameLayout in code with a WebView
 * and a hidden state TextView, then loads the address from its arguments. Once the page finishes
 * loading, the fragment passes the stored result bean to the page as JSON through a script call.
 * The page replies through a JavaScript bridge, and its messages are routed to open links, set the
 * title, report events or resend the result. The pageLoaded flag gates every script call, so
 * anything sent before onPageFinished is dropped. onCreateViewNR must run before onViewCreated,
 * because initWebView and loadUrl do nothing while webView is null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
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
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A search result shown as a web page: the page at the search's address (the "url" argument,
 * else {@link NewarchConstants#DEFAULT_SEARCH_URL}) is handed the result ({@link SearchResultWebBean})
 * as JSON once it is loaded, and talks back through a script bridge ({@link Message}s: open a
 * link, set the title, report an event). Every method body is woven: the public method builds a
 * join point and hands a closure to the patch dispatcher, which runs the static body.
 */
public class SearchResultWebFragment extends BaseFragment {

    /**
     * Argument key read when the view is created; a missing or empty value falls back to the
     * default search address.
     */
    public static final String ARGS_URL = "url";
    /** The name under which the page reaches the app. */
    public static final String BRIDGE_NAME = "newsreaderBridge";
    /** The page's function that takes a result. */
    private static final String SCRIPT_SHOW_RESULT = "window.showSearchResult && window.showSearchResult(%s)";

    /**
     * Filled once by initStaticParts from the static block, so they are set before any instance
     * calls its woven methods; each one describes a single method's signature for the join point
     * built on every call.
     */
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart initWebViewPart;
    private static JoinPoint.StaticPart onResumePart;
    private static JoinPoint.StaticPart reloadPart;
    private static JoinPoint.StaticPart loadUrlPart;
    private static JoinPoint.StaticPart reloadUrlPart;
    private static JoinPoint.StaticPart openLinkPart;
    private static JoinPoint.StaticPart onPageStartedPart;
    private static JoinPoint.StaticPart onPageFinishedPart;
    private static JoinPoint.StaticPart callScriptPart;
    private static JoinPoint.StaticPart onPageEventPart;
    private static JoinPoint.StaticPart setPageStatePart;
    private static JoinPoint.StaticPart showResultPart;
    private static JoinPoint.StaticPart showResultWithTitlePart;
    private static JoinPoint.StaticPart onMessagePart;
    private static JoinPoint.StaticPart onTitleMessagePart;
    private static JoinPoint.StaticPart getWebViewPart;
    private static JoinPoint.StaticPart getResultBeanPart;
    private static JoinPoint.StaticPart getContentViewLayoutPart;
    private static JoinPoint.StaticPart getProgressPart;
    private static JoinPoint.StaticPart applyWebThemePart;
    private static JoinPoint.StaticPart applyStateThemePart;

    /**
     * Held from onCreateViewNR until onDestroyView, which sets it to null; the bodies that touch
     * it check for null, so calls after the view is destroyed do nothing.
     */
    private WebView webView;
    private TextView stateView;
    /**
     * Last address accepted by loadUrl; reload uses it, and it stays unchanged when loadUrl
     * rejects an empty address.
     */
    private String url;
    private String title;
    /**
     * Last state stored by setPageState, whether or not the state view exists.
     */
    private String pageState;
    /**
     * True only from onPageFinished until the next onPageStarted, loadUrl or same-address reload;
     * callScript runs nothing while it is false.
     */
    private boolean pageLoaded;
    /**
     * Latest value from WebChromeClient.onProgressChanged; getProgress reports it only while the
     * page is not loaded.
     */
    private int progress;
    /**
     * Last bean given to showResult, kept even when the page could not take it yet. onPageFinished
     * and a page "getResult" message send it again.
     */
    private SearchResultWebBean resultBean;

    static {
        // Runs at class load, before any join point is built.
        initStaticParts();
    }

    /**
     * The modifier string "1" is the public flag of java.lang.reflect.Modifier. Parameter types
     * and names are colon-separated lists, and the exception list is empty.
     */
    private static JoinPoint.StaticPart part(Factory f, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig("1", name,
                "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultWebFragment", types, names, "", result), line);
    }

    /**
     * Both showResult overloads get their own part, told apart by their parameter lists. The
     * message and theme strings each list the types of a two-parameter method.
     */
    private static void initStaticParts() {
        Factory f = new Factory("SearchResultWebFragment.java", SearchResultWebFragment.class);
        String bean = "com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean";
        String message = "com.netease.newsreader.newarch.news.detailpage.model.Message:java.lang.String";
        String theme = "com.netease.util.ImageLoader$ThemeManager:android.view.View";
        onViewCreatedPart = part(f, "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 60);
        initWebViewPart = part(f, "initWebView", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 70);
        onResumePart = part(f, "onResume", "", "", "void", 80);
        reloadPart = part(f, "reload", "", "", "void", 90);
        loadUrlPart = part(f, "loadUrl", "java.lang.String", "url", "void", 100);
        reloadUrlPart = part(f, "reloadUrl", "java.lang.String", "url", "void", 110);
        openLinkPart = part(f, "openLink", "java.lang.String", "url", "void", 120);
        onPageStartedPart = part(f, "onPageStarted", "android.webkit.WebView:java.lang.String", "view:url", "void", 130);
        onPageFinishedPart = part(f, "onPageFinished", "android.webkit.WebView:java.lang.String", "view:url", "void", 140);
        callScriptPart = part(f, "callScript", "java.lang.String", "script", "void", 150);
        onPageEventPart = part(f, "onPageEvent", "java.lang.String", "event", "void", 160);
        setPageStatePart = part(f, "setPageState", "java.lang.String", "state", "void", 170);
        showResultPart = part(f, "showResult", bean, "bean", "void", 180);
        showResultWithTitlePart = part(f, "showResult", bean + ":java.lang.String", "bean:title", "void", 190);
        onMessagePart = part(f, "onMessage", message, "message:data", "void", 200);
        onTitleMessagePart = part(f, "onTitleMessage", message, "message:title", "void", 210);
        getWebViewPart = part(f, "getWebView", "", "", "android.webkit.WebView", 220);
        getResultBeanPart = part(f, "getResultBean", "", "", bean, 230);
        getContentViewLayoutPart = part(f, "getContentViewLayout", "", "", "int", 240);
        getProgressPart = part(f, "getProgress", "", "", "int", 250);
        applyWebThemePart = part(f, "applyWebTheme", theme, "themeManager:view", "void", 260);
        applyStateThemePart = part(f, "applyStateTheme", theme, "themeManager:view", "void", 270);
    }

    /**
     * Links the closure to its join point and hands it to the dispatcher's around advice. The
     * returned object is what the getters cast or unbox.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /** The page's way into the app: one JSON message a call. */
    private class Bridge {
        /**
         * WebView calls JavascriptInterface methods off the main thread. The work is therefore
         * posted to the WebView, which runs it on the thread the view belongs to.
         */
        @JavascriptInterface
        public void postMessage(final String json) {
            final Message message = Message.fromJson(json);
            // Unparseable JSON and a destroyed view both drop the message here, before anything is
            // posted.
            if (message == null || webView == null) {
                return;
            }
            webView.post(new Runnable() {
                @Override
                public void run() {
                    // Only "setTitle" goes to onTitleMessage with its "title" parameter; every
                    // other method goes to onMessage with the raw JSON.
                    if ("setTitle".equals(message.getMethod())) {
                        onTitleMessage(message, message.getParam("title"));
                    } else {
                        onMessage(message, json);
                    }
                }
            });
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are built in code here instead of from a layout resource.
        FrameLayout root = new FrameLayout(inflater.getContext());
        WebView web = new WebView(inflater.getContext());
        root.addView(web, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView state = new TextView(inflater.getContext());
        state.setVisibility(View.GONE);
        // Centered over the page and hidden until setPageState receives "error".
        root.addView(state, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Stored only after both views are built; initWebView depends on webView being set here.
        webView = web;
        stateView = state;
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the WebView along with the fragment; resumeAroundBody resumes it.
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The bridge is removed before destroy, and the field is set to null so later calls on
            // this fragment skip the WebView.
            webView.removeJavascriptInterface(BRIDGE_NAME);
            webView.destroy();
            webView = null;
        }
        // The parent's teardown runs last, after the WebView is gone.
        super.onDestroyView();
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        // The background is set right away. The night-class script is dropped while the page is
        // not loaded, and onPageFinished applies the theme again.
        applyWebTheme(ThemeManager.getInstance(), webView);
        applyStateTheme(ThemeManager.getInstance(), stateView);
    }

    /**
     * Lets the static bodies call the parent's methods, which they cannot reach through super
     * themselves.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onResume() {
        super.onResume();
    }

    // ---- page ----

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The fragment is both this and target of the join point. The closure array holds the same
        // values in parameter order, with the join point last.
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        dispatch(new WebFragmentViewCreatedClosure(new Object[]{this, view, savedInstanceState, point}));
    }

    static final void viewCreatedAroundBody(SearchResultWebFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The parent runs first, then the WebView is set up, then the page is loaded; loadUrl
        // would do nothing without the WebView built in onCreateViewNR.
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.initWebView(view, savedInstanceState);
        Bundle args = fragment.getArguments();
        String address = args != null ? args.getString(ARGS_URL) : null;
        // For example, arguments holding "url" as "" give an empty address, so the default search
        // address loads; no arguments at all do the same.
        fragment.loadUrl(!TextUtils.isEmpty(address) ? address : NewarchConstants.DEFAULT_SEARCH_URL);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void initWebView(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(initWebViewPart, this, this, view, savedInstanceState);
        dispatch(new WebFragmentViewBundleClosure(new Object[]{this, view, savedInstanceState, point}));
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    static final void viewBundleAroundBody(final SearchResultWebFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // Nothing is set up when the views were not built.
        WebView web = fragment.webView;
        if (web == null) {
            return;
        }
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        // The page reaches the bridge as a global under BRIDGE_NAME; onDestroyView removes it
        // again.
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
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links inside the result leave for their own page.
                fragment.openLink(url);
                // Returning true stops the WebView from navigating, so the loaded result page
                // stays in place whether or not openLink finds an app.
                return true;
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Stored on every progress step; getProgress uses it until the page finishes.
                fragment.progress = newProgress;
            }
        });
        if (savedInstanceState != null) {
            // Restores the WebView's back/forward state saved in the bundle, after
            // viewCreatedAroundBody has already asked for the address.
            web.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumePart, this, this);
        dispatch(new WebFragmentResumeClosure(new Object[]{this, point}));
    }

    static final void resumeAroundBody(SearchResultWebFragment fragment, JoinPoint point) {
        // The parent resumes first, then the WebView, which may already be gone.
        fragment.super$onResume();
        if (fragment.webView != null) {
            fragment.webView.onResume();
        }
    }

    public void reload() {
        JoinPoint point = Factory.makeJP(reloadPart, this, this);
        dispatch(new WebFragmentRefreshClosure(new Object[]{this, point}));
    }

    static final void refreshAroundBody(SearchResultWebFragment fragment, JoinPoint point) {
        // Reloads the last accepted address. Before any load the address is null, so loadUrl
        // rejects it and nothing happens.
        fragment.reloadUrl(fragment.url);
    }

    public void loadUrl(String url) {
        JoinPoint point = Factory.makeJP(loadUrlPart, this, this, url);
        dispatch(new WebFragmentUrlLoadClosure(new Object[]{this, url, point}));
    }

    static final void urlLoadAroundBody(SearchResultWebFragment fragment, String url, JoinPoint point) {
        // An empty address or a destroyed view is ignored, and the stored address and load flag
        // keep their values.
        if (fragment.webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        fragment.url = url;
        // The flag is cleared before loading, so scripts wait for the new page's onPageFinished.
        fragment.pageLoaded = false;
        fragment.webView.loadUrl(url);
    }

    /** Loads the page again: the same address reloads, another one loads anew. */
    public void reloadUrl(String url) {
        JoinPoint point = Factory.makeJP(reloadUrlPart, this, this, url);
        dispatch(new WebFragmentUrlReloadClosure(new Object[]{this, url, point}));
    }

    static final void urlReloadAroundBody(SearchResultWebFragment fragment, String url, JoinPoint point) {
        if (fragment.webView == null) {
            return;
        }
        // Compared with the WebView's current address. For example, with "a" loaded,
        // reloadUrl("a") reloads it, while reloadUrl("b") loads "b" anew. A null address falls to
        // loadUrl, which rejects it.
        if (url != null && url.equals(fragment.webView.getUrl())) {
            fragment.pageLoaded = false;
            fragment.webView.reload();
        } else {
            fragment.loadUrl(url);
        }
    }

    /** Opens a link of the result outside this page. */
    public void openLink(String url) {
        JoinPoint point = Factory.makeJP(openLinkPart, this, this, url);
        dispatch(new WebFragmentUrlCloseClosure(new Object[]{this, url, point}));
    }

    static final void urlCloseAroundBody(SearchResultWebFragment fragment, String url, JoinPoint point) {
        // Needs an attached activity to resolve and start the intent; empty addresses are ignored.
        if (TextUtils.isEmpty(url) || fragment.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starts the intent only when some app can handle it, so an address no app handles is
        // dropped instead of failing to start.
        if (intent.resolveActivity(fragment.getActivity().getPackageManager()) != null) {
            fragment.startActivity(intent);
        }
    }

    public void onPageStarted(WebView view, String url) {
        JoinPoint point = Factory.makeJP(onPageStartedPart, this, this, view, url);
        dispatch(new WebFragmentWebViewLoadClosure(new Object[]{this, view, url, point}));
    }

    static final void webViewLoadAroundBody(SearchResultWebFragment fragment, WebView view, String url, JoinPoint point) {
        // A new page clears the flag, so scripts for the old page are not run on it.
        fragment.pageLoaded = false;
        fragment.setPageState("loading");
    }

    public void onPageFinished(WebView view, String url) {
        JoinPoint point = Factory.makeJP(onPageFinishedPart, this, this, view, url);
        dispatch(new WebFragmentWebViewReloadClosure(new Object[]{this, view, url, point}));
    }

    static final void webViewReloadAroundBody(SearchResultWebFragment fragment, WebView view, String url, JoinPoint point) {
        // The flag is set first, because the theme script and the resent result both go through
        // callScript, which drops scripts while the flag is false.
        fragment.pageLoaded = true;
        fragment.setPageState("loaded");
        // The page takes the app's theme once it can run scripts.
        fragment.applyWebTheme(ThemeManager.getInstance(), fragment.webView);
        // A result that came before the page is handed over now.
        if (fragment.resultBean != null) {
            fragment.showResult(fragment.resultBean);
        }
    }

    public void callScript(String script) {
        JoinPoint point = Factory.makeJP(callScriptPart, this, this, script);
        dispatch(new WebFragmentScriptCallClosure(new Object[]{this, script, point}));
    }

    static final void scriptCallAroundBody(SearchResultWebFragment fragment, String script, JoinPoint point) {
        // Scripts that fail these checks are dropped without being queued; the result survives
        // only because resultBean keeps it.
        if (fragment.webView != null && fragment.pageLoaded && !TextUtils.isEmpty(script)) {
            // No callback is given, so whatever the script returns is ignored.
            fragment.webView.evaluateJavascript(script, null);
        }
    }

    /** An event the page reports (shown, clicked ...): the page state follows it. */
    public void onPageEvent(String event) {
        JoinPoint point = Factory.makeJP(onPageEventPart, this, this, event);
        dispatch(new WebFragmentEventClosure(new Object[]{this, event, point}));
    }

    static final void eventAroundBody(SearchResultWebFragment fragment, String event, JoinPoint point) {
        // An empty event is ignored. Any other event becomes the page state, so an "error" event
        // shows the failure text.
        if (!TextUtils.isEmpty(event)) {
            fragment.setPageState(event);
        }
    }

    /** What the page is doing; an error shows the state text over it. */
    public void setPageState(String state) {
        JoinPoint point = Factory.makeJP(setPageStatePart, this, this, state);
        dispatch(new WebFragmentStateClosure(new Object[]{this, state, point}));
    }

    static final void stateAroundBody(SearchResultWebFragment fragment, String state, JoinPoint point) {
        // Stored before the view check, so the state is kept even without a state view.
        fragment.pageState = state;
        if (fragment.stateView != null) {
            // Only the exact state "error" shows the view; "loading", "loaded" or any page event
            // hides it.
            boolean error = "error".equals(state);
            if (error) {
                // The text is set only on error; every other state just hides the view.
                fragment.stateView.setText("\u52a0\u8f7d\u5931\u8d25");
            }
            fragment.stateView.setVisibility(error ? View.VISIBLE : View.GONE);
        }
    }

    // ---- result ----

    public void showResult(SearchResultWebBean bean) {
        JoinPoint point = Factory.makeJP(showResultPart, this, this, bean);
        dispatch(new WebFragmentBeanShowClosure(new Object[]{this, bean, point}));
    }

    static final void beanShowAroundBody(SearchResultWebFragment fragment, SearchResultWebBean bean, JoinPoint point) {
        // Stored before sending, and a null bean is stored too. It clears the kept result and
        // sends nothing.
        fragment.resultBean = bean;
        if (bean != null) {
            // The bean becomes JSON in place of %s, giving a call like
            // window.showSearchResult({...}). The guard in the script skips the call when the page
            // defines no such function.
            fragment.callScript(String.format(SCRIPT_SHOW_RESULT, new Gson().toJson(bean)));
        }
    }

    public void showResult(SearchResultWebBean bean, String title) {
        JoinPoint point = Factory.makeJP(showResultWithTitlePart, this, this, bean, title);
        dispatch(new WebFragmentBeanTitleClosure(new Object[]{this, bean, title, point}));
    }

    static final void beanTitleAroundBody(SearchResultWebFragment fragment, SearchResultWebBean bean, String title, JoinPoint point) {
        // The title is stored even when it is empty or no activity is attached. Only a non-empty
        // title reaches the activity.
        fragment.title = title;
        if (fragment.getActivity() != null && !TextUtils.isEmpty(title)) {
            fragment.getActivity().setTitle(title);
        }
        // The bean is handed over after the title, through the same path as the one-argument
        // overload.
        fragment.showResult(bean);
    }

    /** A message of the page: open a link, report an event, or ask for the result again. */
    public void onMessage(Message message, String data) {
        JoinPoint point = Factory.makeJP(onMessagePart, this, this, message, data);
        dispatch(new WebFragmentMessageLoadClosure(new Object[]{this, message, data, point}));
    }

    static final void messageLoadAroundBody(SearchResultWebFragment fragment, Message message, String data, JoinPoint point) {
        // A message without a method is ignored.
        if (message == null || message.getMethod() == null) {
            return;
        }
        // Unknown methods are ignored. "getResult" resends the stored bean and does nothing when
        // none has been stored.
        switch (message.getMethod()) {
            case "openLink":
                fragment.openLink(message.getParam("url"));
                break;
            case "event":
                // The "name" parameter becomes the page state through onPageEvent.
                fragment.onPageEvent(message.getParam("name"));
                break;
            case "getResult":
                if (fragment.resultBean != null) {
                    fragment.showResult(fragment.resultBean);
                }
                break;
            default:
                break;
        }
    }

    public void onTitleMessage(Message message, String title) {
        JoinPoint point = Factory.makeJP(onTitleMessagePart, this, this, message, title);
        dispatch(new WebFragmentMessageTitleClosure(new Object[]{this, message, title, point}));
    }

    static final void messageTitleAroundBody(SearchResultWebFragment fragment, Message message, String title, JoinPoint point) {
        // Same title handling as the two-argument showResult, but no result is sent.
        fragment.title = title;
        if (fragment.getActivity() != null && !TextUtils.isEmpty(title)) {
            fragment.getActivity().setTitle(title);
        }
    }

    public WebView getWebView() {
        JoinPoint point = Factory.makeJP(getWebViewPart, this, this);
        // The dispatcher returns Object, so the WebView comes back by cast.
        return (WebView) dispatch(new WebFragmentReturnEClosure(new Object[]{this, point}));
    }

    static final WebView returnValueAroundBody(SearchResultWebFragment fragment, JoinPoint point) {
        return fragment.webView;
    }

    public SearchResultWebBean getResultBean() {
        JoinPoint point = Factory.makeJP(getResultBeanPart, this, this);
        return (SearchResultWebBean) dispatch(new WebFragmentReturnFClosure(new Object[]{this, point}));
    }

    static final SearchResultWebBean otherReturnValueAroundBody(SearchResultWebFragment fragment, JoinPoint point) {
        return fragment.resultBean;
    }

    @Override
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(getContentViewLayoutPart, this, this);
        // Conversions.intValue unboxes the dispatcher's Object result into the int this override
        // must return.
        return Conversions.intValue(dispatch(new WebFragmentIntResultClosure(new Object[]{this, point})));
    }

    static final int intResultAroundBody(SearchResultWebFragment fragment, JoinPoint point) {
        // The views are built in onCreateViewNR.
        return 0;
    }

    /** How far the page has loaded, 0 to 100. */
    public int getProgress() {
        JoinPoint point = Factory.makeJP(getProgressPart, this, this);
        return Conversions.intValue(dispatch(new WebFragmentIntResultBClosure(new Object[]{this, point})));
    }

    static final int otherIntResultAroundBody(SearchResultWebFragment fragment, JoinPoint point) {
        // For example, progress 80 before the page finishes gives 80, and any value after
        // onPageFinished gives 100.
        return fragment.pageLoaded ? 100 : fragment.progress;
    }

    // ---- theme ----

    public void applyWebTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyWebThemePart, this, this, themeManager, view);
        dispatch(new WebFragmentShareClosure(new Object[]{this, themeManager, view, point}));
    }

    static final void shareAroundBody(SearchResultWebFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        // A null theme manager counts as the day theme.
        boolean night = themeManager != null && themeManager.isNightTheme();
        if (view != null) {
            // A dark background for night, white otherwise, so the view behind the page matches
            // the theme while the page loads.
            view.setBackgroundColor(night ? Color.rgb(0x1e, 0x1e, 0x1e) : Color.WHITE);
        }
        // The page follows the app's theme through its night class.
        fragment.callScript("document.body && document.body.classList.toggle('night', " + night + ")");
    }

    /**
     * Only colors text; views that are not TextViews are left unchanged.
     */
    public void applyStateTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyStateThemePart, this, this, themeManager, view);
        dispatch(new WebFragmentShareViewClosure(new Object[]{this, themeManager, view, point}));
    }

    static final void shareViewAroundBody(SearchResultWebFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        // Any other view, null included, fails this check and is ignored.
        if (view instanceof TextView) {
            boolean night = themeManager != null && themeManager.isNightTheme();
            ((TextView) view).setTextColor(night ? Color.rgb(0x88, 0x88, 0x88) : Color.GRAY);
        }
    }
}
