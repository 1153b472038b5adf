/*
 * Each hooked method builds a JoinPoint from a static part that initJoinPoints makes once, packs
 * the fragment, its arguments and that join point into a closure, and hands the closure to
 * PatchDispatcher; the static final methods of the same names take the same values and hold the
 * work. The lifecycle order matters: onCreate makes sns, onViewCreated finds the views and
 * attaches the web view to sns, and onActivityCreated restores or loads the login page.
 * Navigations go to handleUrl, which either loads them or starts the token fetch, and onDestroy's
 * clearCache cancels that fetch and destroys the web view.
 */
package com.netease.nr.biz.sns.ui.bind;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.CoreCallHandle;
import com.netease.newsreader.activity.R;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.base.SnsException;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Binds the platform named by the argument "sns_type" through its login page in a web view: the
 * page's answer (a url with a code or token) starts the token fetch (SnsAuthFragment$1, its result
 * in SnsAuthFragment$2); a token is saved as the binding, anything else ends as a failed bind.
 */
public class SnsAuthFragment extends BaseFragment0 {

    /**
     * These static parts are shared by every instance and filled once by initJoinPoints in the
     * static initializer; each is the first argument to Factory.makeJP in its hooked method.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart getLayoutIdPart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onActivityCreatedPart;
    private static JoinPoint.StaticPart loadDataPart;
    private static JoinPoint.StaticPart handleUrlPart;
    private static JoinPoint.StaticPart loginStartPart;
    /**
     * canGoBackPart describes onBackPressed and clearCachePart describes onDestroy, not the bodies
     * they are named after.
     */
    private static JoinPoint.StaticPart canGoBackPart;
    private static JoinPoint.StaticPart onPausePart;
    private static JoinPoint.StaticPart onSaveInstanceStatePart;
    private static JoinPoint.StaticPart clearCachePart;
    private static JoinPoint.StaticPart onFinishPart;
    private static JoinPoint.StaticPart shouldOverrideUrlLoadingPart;
    private static JoinPoint.StaticPart onPageStartedPart;
    private static JoinPoint.StaticPart onPageFinishedPart;

    /**
     * Set by the onCreate body from the "sns_type" argument; the code checks it for null, and a
     * null sns makes loadData fail the bind.
     */
    private SnsAuthorizer sns;
    /**
     * Created by the onViewCreated body and set to null by clearCache; canGoBack, pause, resume
     * and save-state check it for null.
     */
    private WebView webView;
    private View loadingView;
    /**
     * Written through setAuthToken and read by onAuthSucceeded, which saves it as the binding's
     * token.
     */
    private String authToken;
    /**
     * Non-null from the start of a fetch until clearCache; while it is set, loginStart does
     * nothing and onPageFinished keeps the loading view showing.
     */
    private CoreCallHandle tokenCall;

    static {
        initJoinPoints();
    }

    static SnsAuthorizer getSns(SnsAuthFragment fragment) {
        return fragment.sns;
    }

    void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * The token is saved as the platform's binding; the page closes with RESULT_OK.
     */
    static void onAuthSucceeded(SnsAuthFragment fragment) {
        // Saves authToken under sns.getType(), then sets RESULT_OK before finishing, so the caller
        // sees success.
        BeanSNS values = new BeanSNS();
        values.setToken(fragment.authToken);
        SnsManager.saveToken(fragment.sns.getType(), values);
        fragment.getActivity().setResult(Activity.RESULT_OK);
        fragment.onFinish();
    }

    static void onAuthFailed(SnsAuthFragment fragment) {
        // The toast needs an attached activity; finishing still runs, and the onFinish body checks
        // for a missing activity itself.
        if (fragment.getActivity() != null) {
            ToastUtils.showToast(fragment.getActivity(), R.string.bind_failure);
        }
        fragment.onFinish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The join point carries this fragment as both this and target, and the bundle as its one
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        // The state order is fragment, bundle, join point, matching the parameters of the static
        // onCreate.
        PatchDispatcher.getInstance().dispatch(new CreateClosure(new Object[]{this, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onCreate(SnsAuthFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Missing arguments give a null type, which is passed to SnsManager.createSnsForAuth as it
        // is.
        String type = fragment.getArguments() != null ? fragment.getArguments().getString("sns_type") : null;
        fragment.sns = SnsManager.createSnsForAuth(fragment.getActivity(), type, null);
    }

    @Override
    public View onCreateViewNR(android.view.LayoutInflater inflater, android.view.ViewGroup container,
            Bundle savedInstanceState) {
        // The layout id comes back through the dispatched getLayoutId rather than from a constant
        // here.
        return inflater.inflate(getLayoutId(), container, false);
    }

    private int getLayoutId() {
        JoinPoint joinPoint = Factory.makeJP(getLayoutIdPart, this, this);
        // The dispatch returns an Object, and Conversions.intValue turns it into the layout id for
        // inflate.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetLayoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getLayoutId(SnsAuthFragment fragment, JoinPoint joinPoint) {
        // This layout holds the login_layout loading view and the register_webview that the
        // onViewCreated body looks up.
        return R.layout.pc_fragment_account_register;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the bundle goes into the state; the body reads the view back through getView.
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new ViewCreatedClosure(new Object[]{this, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreated(SnsAuthFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The view from onCreateViewNR is already attached by the time onViewCreated runs, so
        // getView returns it here.
        View view = fragment.getView();
        fragment.loadingView = view.findViewById(R.id.login_layout);
        fragment.webView = (WebView) view.findViewById(R.id.register_webview);
        WebSettings settings = fragment.webView.getSettings();
        // JavaScript is on, there is no cache and form data is not saved, so each login starts
        // from the network with empty fields.
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSaveFormData(false);
        // From here on, every navigation, page start and page finish goes through
        // AuthWebViewClient to the fragment's handlers.
        fragment.webView.setWebViewClient(new AuthWebViewClient(fragment));
        // sns is null when createSnsForAuth gave none; the bind then fails in loadData.
        if (fragment.sns != null) {
            fragment.sns.setWebView(fragment.webView);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        JoinPoint joinPoint = Factory.makeJP(onActivityCreatedPart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new ActivityCreatedClosure(new Object[]{this, savedInstanceState,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A page that comes back (after a rotation) keeps where its web view was; else the login page loads.
     */
    static final void onActivityCreated(SnsAuthFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // WebView.restoreState returns null when the bundle holds no usable state, and in that
        // case the page loads afresh.
        if (savedInstanceState != null && fragment.webView.restoreState(savedInstanceState) != null) {
            return;
        }
        fragment.loadData();
    }

    private void loadData() {
        JoinPoint joinPoint = Factory.makeJP(loadDataPart, this, this);
        PatchDispatcher.getInstance().dispatch(new LoadDataClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Without a platform or a login page there is nothing to bind with: the bind fails.
     */
    static final void loadData(SnsAuthFragment fragment, JoinPoint joinPoint) {
        String url = null;
        try {
            // A getLoginUrl failure is printed and treated like an empty url.
            url = fragment.sns != null ? fragment.sns.getLoginUrl() : null;
        } catch (SnsException e) {
            e.printStackTrace();
        }
        // TextUtils.isEmpty covers both null and empty, so a missing sns and a missing login url
        // both end in onAuthFailed.
        if (TextUtils.isEmpty(url)) {
            onAuthFailed(fragment);
            return;
        }
        fragment.webView.loadUrl(url);
    }

    private void handleUrl(String url) {
        JoinPoint joinPoint = Factory.makeJP(handleUrlPart, this, this, url);
        PatchDispatcher.getInstance().dispatch(new HandleUrlClosure(new Object[]{this, url, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The login page answers with a url that carries a code or a token: that starts the token
     * fetch; any other url is followed in the web view.
     */
    static final void handleUrl(SnsAuthFragment fragment, String url, JoinPoint joinPoint) {
        // For example, a url containing "?code=abc" or "#access_token=xyz" starts the fetch and is
        // not loaded, while "login?user=a" is loaded; the match is a plain substring test anywhere
        // in the url.
        if (url != null && (url.contains("code=") || url.contains("access_token="))) {
            fragment.loginStart();
            return;
        }
        fragment.webView.loadUrl(url);
    }

    private void loginStart() {
        JoinPoint joinPoint = Factory.makeJP(loginStartPart, this, this);
        PatchDispatcher.getInstance().dispatch(new StartLoginClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void loginStart(SnsAuthFragment fragment, JoinPoint joinPoint) {
        // Only clearCache resets tokenCall, so once a fetch has started, any later code or token
        // url is ignored.
        if (fragment.tokenCall != null) {
            return;
        }
        // The loading view stays up while the fetch runs, because onPageFinished hides it only
        // when there is no tokenCall.
        fragment.loadingView.setVisibility(View.VISIBLE);
        // SnsAuthFragment$1 is submitted as the task, and SnsAuthFragment$2 receives its result
        // through enqueue.
        fragment.tokenCall = TaskDispatcher.task().submit(new SnsAuthFragment$1(fragment));
        fragment.tokenCall.enqueue(new SnsAuthFragment$2(fragment));
    }

    @Override
    protected boolean onBackPressed() {
        JoinPoint joinPoint = Factory.makeJP(canGoBackPart, this, this);
        // A true result means the web view stepped back; false, which includes a null result under
        // Conversions.booleanValue, falls through to the base class's back handling.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new CanGoBackClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)))
                || super.onBackPressed();
    }

    /**
     * Back steps back in the login page while it has a page to go back to.
     */
    static final boolean canGoBack(SnsAuthFragment fragment, JoinPoint joinPoint) {
        // webView is null after clearCache, so back then goes to the base class.
        if (fragment.webView != null && fragment.webView.canGoBack()) {
            fragment.webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        JoinPoint joinPoint = Factory.makeJP(onPausePart, this, this);
        PatchDispatcher.getInstance().dispatch(new PauseClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Pauses the web view while the fragment is paused; onResume resumes it directly, without a
     * dispatch.
     */
    static final void onBindWebPause(SnsAuthFragment fragment, JoinPoint joinPoint) {
        if (fragment.webView != null) {
            fragment.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        JoinPoint joinPoint = Factory.makeJP(onSaveInstanceStatePart, this, this, outState);
        PatchDispatcher.getInstance().dispatch(new SaveStateClosure(new Object[]{this, outState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onSaveInstanceState(SnsAuthFragment fragment, Bundle outState, JoinPoint joinPoint) {
        if (fragment.webView != null) {
            // The saved history is what the onActivityCreated body restores when the fragment is
            // recreated.
            fragment.webView.saveState(outState);
        }
    }

    @Override
    public void onDestroy() {
        // The teardown is dispatched before the base class's onDestroy runs.
        JoinPoint joinPoint = Factory.makeJP(clearCachePart, this, this);
        PatchDispatcher.getInstance().dispatch(new ClearCacheClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
        super.onDestroy();
    }

    /**
     * A fetch still running is dropped, and the login page leaves nothing behind.
     */
    static final void clearCache(SnsAuthFragment fragment, JoinPoint joinPoint) {
        if (fragment.tokenCall != null) {
            // The call is cancelled and the field cleared, so tokenCall is null again after
            // destroy.
            fragment.tokenCall.cancel();
            fragment.tokenCall = null;
        }
        if (fragment.webView != null) {
            // The order is stop loading, clear the cache including disk files (true), destroy,
            // then drop the field so that later null checks skip it.
            fragment.webView.stopLoading();
            fragment.webView.clearCache(true);
            fragment.webView.destroy();
            fragment.webView = null;
        }
    }

    private void onFinish() {
        JoinPoint joinPoint = Factory.makeJP(onFinishPart, this, this);
        PatchDispatcher.getInstance().dispatch(new FinishClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onFinish(SnsAuthFragment fragment, JoinPoint joinPoint) {
        Activity activity = fragment.getActivity();
        // Skipping an activity that is already finishing lets both the success and failure paths
        // call onFinish without a second finish.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Always returns true, so the web view never loads a url by itself; handleUrl either loads it
     * or starts the fetch.
     */
    static final boolean shouldOverrideUrlLoading(SnsAuthFragment fragment, WebView view, String url,
            JoinPoint joinPoint) {
        fragment.handleUrl(url);
        return true;
    }

    static final void onPageLoadStarted(SnsAuthFragment fragment, WebView view, String url, Bitmap favicon,
            JoinPoint joinPoint) {
        // The loading view shows at every page start; onPageFinished hides it unless a fetch is
        // running.
        fragment.loadingView.setVisibility(View.VISIBLE);
    }

    static final void onPageFinished(SnsAuthFragment fragment, WebView view, String url, JoinPoint joinPoint) {
        if (fragment.tokenCall == null) {
            fragment.loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * The login page's events, each run through the fragment's woven hooks.
     */
    static class AuthWebViewClient extends WebViewClient {

        /**
         * The owning fragment, passed in the closures' state in place of this client.
         */
        final SnsAuthFragment fragment;

        AuthWebViewClient(SnsAuthFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The join point's this and target are the client, while the state carries the
            // fragment for the static handler.
            JoinPoint joinPoint = Factory.makeJP(shouldOverrideUrlLoadingPart, this, this, view, url);
            return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ShouldOverrideUrlClosure(
                    new Object[]{fragment, view, url, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // There are three arguments, so they go to makeJP as an Object[]; the one- and
            // two-argument forms take them directly.
            JoinPoint joinPoint = Factory.makeJP(onPageStartedPart, this, this, new Object[]{view, url, favicon});
            PatchDispatcher.getInstance().dispatch(new PageLoadStartClosure(
                    new Object[]{fragment, view, url, favicon, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            JoinPoint joinPoint = Factory.makeJP(onPageFinishedPart, this, this, view, url);
            PatchDispatcher.getInstance().dispatch(new PageFinishedClosure(
                    new Object[]{fragment, view, url, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    private static void initJoinPoints() {
        // The file name and class given here feed each signature made below.
        Factory factory = new Factory("SnsAuthFragment.java", SnsAuthFragment.class);
        String cls = "com.netease.nr.biz.sns.ui.bind.SnsAuthFragment";
        // The first makeMethodSig argument holds java.lang.reflect.Modifier bits: "1" public, "2"
        // private, "4" protected, matching each method's declared access.
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", cls, "android.os.Bundle", "savedInstanceState", "", "void"), 60);
        getLayoutIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getLayoutId", cls, "", "", "", "int"), 70);
        onViewCreatedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", cls, "android.os.Bundle", "savedInstanceState", "",
                "void"), 80);
        onActivityCreatedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityCreated", cls, "android.os.Bundle", "savedInstanceState", "",
                "void"), 90);
        loadDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadData", cls, "", "", "", "void"), 100);
        handleUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "handleUrl", cls, "java.lang.String", "url", "", "void"), 110);
        loginStartPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loginStart", cls, "", "", "", "void"), 120);
        canGoBackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onBackPressed", cls, "", "", "", "boolean"), 130);
        onPausePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPause", cls, "", "", "", "void"), 140);
        onSaveInstanceStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSaveInstanceState", cls, "android.os.Bundle", "outState", "", "void"),
                150);
        clearCachePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", cls, "", "", "", "void"), 160);
        onFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onFinish", cls, "", "", "", "void"), 170);
        // The web view client's parts name the nested class with a $, and list parameter types and
        // names joined by colons.
        shouldOverrideUrlLoadingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "shouldOverrideUrlLoading", cls + "$AuthWebViewClient",
                "android.webkit.WebView:java.lang.String", "view:url", "", "boolean"), 180);
        onPageStartedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPageStarted", cls + "$AuthWebViewClient",
                "android.webkit.WebView:java.lang.String:android.graphics.Bitmap", "view:url:favicon", "", "void"),
                190);
        onPageFinishedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPageFinished", cls + "$AuthWebViewClient",
                "android.webkit.WebView:java.lang.String", "view:url", "", "void"), 200);
    }
}
