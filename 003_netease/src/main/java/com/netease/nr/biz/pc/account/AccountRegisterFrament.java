/*
 * Shows an account sign-up web page inside a fragment. Each lifecycle entry builds an AspectJ join
 * point and hands a closure holding the fragment, its arguments and that join point to
 * PatchDispatcher, while the static advice methods hold the steps themselves. After the view is
 * made, the setup advice runs the parent onViewCreated, looks up the web view and login layout,
 * sets the title, configures the web view, attaches AccountRegisterWebViewClient and loads the
 * sign-up URL. The two static getters let that client reach the login layout and web view, so the
 * view lookup must run before the client gets any callback.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.patch.PatchDispatcher;
import com.netease.util.url.UrlUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 帐号注册
 */
public class AccountRegisterFrament extends BaseFragment0 {
    /**
     * Static join point descriptors, one per dispatched method, filled once by initJoinPoints from
     * the static block before any instance method can build a JoinPoint from them.
     */
    private static JoinPoint.StaticPart onCreateViewPoint;
    private static JoinPoint.StaticPart onViewCreatedPoint;
    private static JoinPoint.StaticPart findViewsPoint;
    private static JoinPoint.StaticPart setListenerPoint;
    static JoinPoint.StaticPart getLoginLayoutPoint;
    static JoinPoint.StaticPart getWebViewPoint;
    /**
     * Null until findViewsAdvice assigns it; the setup advice, setListenerAdvice and the web view
     * client all dereference it, so they rely on the lookup running first.
     */
    private WebView webView;
    /**
     * Made visible during view setup and hidden by the web view client when a page finishes
     * loading, so it shows until the first page load completes.
     */
    private LinearLayout loginLayout;

    static {
        initJoinPoints();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The join point records this method's static part, the fragment as both this and target,
        // and the three arguments packed in an array.
        JoinPoint joinPoint = Factory.makeJP(onCreateViewPoint, this, this,
                new Object[]{inflater, container, savedInstanceState});
        // The dispatcher's result is cast to View, so on this path it must be the inflated layout
        // or null.
        return (View) PatchDispatcher.getInstance()
                .dispatch(new RegisterInflateClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final View inflateLayoutAdvice(AccountRegisterFrament frament, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint joinPoint) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would give the view a parent twice.
        return inflater.inflate(R.layout.pc_fragment_account_register, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .dispatch(new AccountRegisterViewClosure(new Object[]{this, view, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    // onViewCreated calls super, so its body is handed to the dispatcher's super path
    static final void dispatchOnViewCreated(AccountRegisterFrament frament, View view, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .dispatchSuper(new AccountRegisterBundleClosure(new Object[]{frament, view, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void afterViewCreatedAdvice(AccountRegisterFrament frament, View view, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        // The parent's onViewCreated runs first, then the view lookup, because every later step
        // dereferences webView, which is null until findViewsById sets it.
        frament.superOnViewCreated(view, savedInstanceState);
        frament.findViewsById(view);
        frament.setActionBarTitle(frament.getString(2131297020), frament.getSupportActionBar());
        // JavaScript is enabled for the sign-up page, caching is off and the existing cache is
        // cleared so each load fetches fresh content, and the web view stores no form data or
        // passwords.
        frament.webView.getSettings().setJavaScriptEnabled(true);
        frament.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        frament.webView.getSettings().setSaveFormData(false);
        frament.webView.getSettings().setSavePassword(false);
        frament.webView.clearCache(true);
        // 自动填号码
        String account = UrlUtils.getAccount(frament.getActivity());
        // A null account skips the auto-fill step entirely.
        if (account != null) {
            frament.webView.setHttpAuthUsernamePassword(account, "80", "", "");
        }
        // The client is attached before loadUrl so the very first page's finish and URL callbacks
        // already go through AccountRegisterWebViewClient.
        frament.setListener();
        frament.webView.loadUrl(NewarchConstants.REGISTER_URL);
    }

    private void findViewsById(View view) {
        JoinPoint joinPoint = Factory.makeJP(findViewsPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new AccountRegisterViewClosure2(new Object[]{this, view, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void findViewsAdvice(AccountRegisterFrament frament, View view, JoinPoint joinPoint) {
        // The casts assume the layout holds a WebView and a LinearLayout with these ids; a missing
        // id gives null here and a NullPointerException on setVisibility below.
        frament.webView = (WebView) view.findViewById(R.id.register_webview);
        frament.loginLayout = (LinearLayout) view.findViewById(R.id.login_layout);
        // Made visible here; onPageFinishedAdvice in the web view client hides it again.
        frament.loginLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Lets a static advice method reach the parent's onViewCreated, which a static method cannot
     * call through super.
     */
    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Static access for the web view client to the private loginLayout field, routed through the
     * dispatcher like the instance methods but with a join point that has no this or target.
     */
    static LinearLayout getLoginLayout(AccountRegisterFrament frament) {
        JoinPoint joinPoint = Factory.makeJP(getLoginLayoutPoint, null, null, frament);
        return (LinearLayout) PatchDispatcher.getInstance()
                .dispatch(new LoginLayoutClosure(new Object[]{frament, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final LinearLayout getLoginLayoutAdvice(AccountRegisterFrament frament, JoinPoint joinPoint) {
        return frament.loginLayout;
    }

    /**
     * Same pattern as getLoginLayout; the client uses the returned web view to reset its cache
     * mode after sign-up.
     */
    static WebView getWebView(AccountRegisterFrament frament) {
        JoinPoint joinPoint = Factory.makeJP(getWebViewPoint, null, null, frament);
        return (WebView) PatchDispatcher.getInstance()
                .dispatch(new WebViewClosure(new Object[]{frament, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final WebView getWebViewAdvice(AccountRegisterFrament frament, JoinPoint joinPoint) {
        return frament.webView;
    }

    private void setListener() {
        JoinPoint joinPoint = Factory.makeJP(setListenerPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new AccountRegisterCallClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setListenerAdvice(AccountRegisterFrament frament, JoinPoint joinPoint) {
        // A new client is made on each call and keeps this fragment, which its callbacks use to
        // reach the activity and views.
        frament.webView.setWebViewClient(new AccountRegisterWebViewClient(frament));
    }

    /**
     * Run once from the static block; each signature string gives one method's modifiers, name,
     * declaring type, parameter types and names and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AccountRegisterFrament.java", AccountRegisterFrament.class);
        onCreateViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.pc.account.AccountRegisterFrament", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 27);
        onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.account.AccountRegisterFrament", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 33);
        findViewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "findViewsById", "com.netease.nr.biz.pc.account.AccountRegisterFrament", "android.view.View", "view", "", "void"), 55);
        setListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setListener", "com.netease.nr.biz.pc.account.AccountRegisterFrament", "", "", "", "void"), 61);
        getLoginLayoutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.account.AccountRegisterFrament", "com.netease.nr.biz.pc.account.AccountRegisterFrament", "x0", "", "android.widget.LinearLayout"), 20);
        getWebViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.account.AccountRegisterFrament", "com.netease.nr.biz.pc.account.AccountRegisterFrament", "x0", "", "android.webkit.WebView"), 20);
    }
}
