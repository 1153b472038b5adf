/*
 * Mail web page fragment whose ten entry methods all share one pattern: build an AspectJ JoinPoint
 * from a static part prepared in the class initializer, pack this, the arguments and that join
 * point into a closure, and hand it to PatchDispatcher. The fragment's own logic sits in the
 * static methods ending in Body, which reach superclass code through the private super$ helpers.
 * Loading is gated by urlLoaded: onViewCreated turns off auto-load, and loadUrl starts the login
 * redirect until handleLoginRidrect sets the flag and loads the ticket or argument url. Back walks
 * web history first, and the dialog's positive button finishes the activity.
 */
package com.netease.nr.biz.plugin.mail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.nr.base.fragment.BaseWebFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MailWebFragment extends BaseWebFragment implements SimpleDialogListener {

    /**
     * There is one static join-point part per intercepted method, and each entry method passes its
     * own part to Factory.makeJP. All of them must therefore be set before any instance call,
     * which the static initializer ensures.
     */
    private static JoinPoint.StaticPart onBackClickPoint;
    private static JoinPoint.StaticPart onViewCreatedPoint;
    private static JoinPoint.StaticPart onBackPressedPoint;
    private static JoinPoint.StaticPart exitMailPoint;
    private static JoinPoint.StaticPart onPositiveClickPoint;
    private static JoinPoint.StaticPart onNegativeClickPoint;
    private static JoinPoint.StaticPart isNoNeedMiddleWebPoint;
    private static JoinPoint.StaticPart loadUrlPoint;
    private static JoinPoint.StaticPart handleLoginRidrectPoint;
    private static JoinPoint.StaticPart enableMatchingPoint;

    // Until the login redirect has been handled, loadUrl starts the redirect instead of loading.
    private boolean urlLoaded;

    static {
        initPointcuts();
    }

    private static void initPointcuts() {
        // The Factory is tied to the source file name and this class. Each makeSJP call pairs the
        // kind "method-execution" with a signature given as strings: modifiers, name, declaring
        // type, colon-joined parameter types, parameter names, exceptions and return type.
        Factory factory = new Factory("MailWebFragment.java", MailWebFragment.class);
        onBackClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackClick", "com.netease.nr.biz.plugin.mail.MailWebFragment", "", "", "", "void"), 19);
        onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.plugin.mail.MailWebFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 25);
        onBackPressedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBackPressed", "com.netease.nr.biz.plugin.mail.MailWebFragment", "", "", "", "boolean"), 31);
        exitMailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "exitMail", "com.netease.nr.biz.plugin.mail.MailWebFragment", "", "", "", "void"), 40);
        onPositiveClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.plugin.mail.MailWebFragment", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 48);
        onNegativeClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.plugin.mail.MailWebFragment", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 57);
        isNoNeedMiddleWebPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isNoNeedMiddleWeb", "com.netease.nr.biz.plugin.mail.MailWebFragment", "", "", "", "boolean"), 62);
        loadUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadUrl", "com.netease.nr.biz.plugin.mail.MailWebFragment", "java.lang.String", "url", "", "void"), 67);
        handleLoginRidrectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "handleLoginRidrect", "com.netease.nr.biz.plugin.mail.MailWebFragment", "java.lang.String", "ticketUrl", "", "boolean"), 77);
        enableMatchingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enableMatching", "com.netease.nr.biz.plugin.mail.MailWebFragment", "", "", "", "boolean"), 96);
    }

    /**
     * Auto-load is switched off before the superclass's onViewCreated runs, so the flag is already
     * set during that setup.
     */
    static final void onViewCreatedBody(MailWebFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.setAutoLoad(false);
        fragment.super$onViewCreated(view, savedInstanceState);
    }

    /**
     * Until urlLoaded is set, the given url is dropped and startLoginRedirect(null) runs instead.
     * Example: a first loadUrl("a") only starts the redirect; after handleLoginRidrect("t") sets
     * the flag and calls loadUrl("t"), that call reaches the superclass.
     */
    static final void loadUrlBody(MailWebFragment fragment, String url, JoinPoint joinPoint) {
        if (!fragment.urlLoaded) {
            fragment.startLoginRedirect(null);
            return;
        }
        fragment.super$loadUrl(url);
    }

    /**
     * A back click reuses exitMail, which builds its own join point, rather than finishing the
     * activity here.
     */
    static final void onBackClickBody(MailWebFragment fragment, JoinPoint joinPoint) {
        fragment.exitMail();
    }

    /**
     * Finishes the host activity only while the fragment is attached (getActivity non-null), and
     * reports false either way.
     */
    static final boolean onPositiveClickBody(MailWebFragment fragment, SimpleDialog dialog, JoinPoint joinPoint) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
        return false;
    }

    /**
     * Private, yet dispatched the same way as the public entries, with exitMailPoint as its
     * join-point part.
     */
    private void exitMail() {
        JoinPoint joinPoint = Factory.makeJP(exitMailPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ExitMailClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The Nested methods are a second hop: they repack the same arguments and the already-built
     * join point into a Body closure without making a new join point. This one, exitMailNested and
     * onBackPressedNested use dispatchNested, while the dialog ones use dispatch.
     */
    static final void onViewCreatedNested(MailWebFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new OnViewCreatedBodyClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void exitMailNested(MailWebFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new ExitMailBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onPositiveClickNested(MailWebFragment fragment, SimpleDialog dialog, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new PositiveClickBodyClosure(new Object[]{fragment, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * urlLoaded is set first because the loadUrl calls below go back through loadUrlBody, which
     * would otherwise start the redirect again instead of loading. A null or empty ticketUrl falls
     * back to the "param_url" argument, and the result is true on every path, even when nothing is
     * loaded.
     */
    static final boolean handleLoginRidrectBody(MailWebFragment fragment, String ticketUrl, JoinPoint joinPoint) {
        fragment.urlLoaded = true;
        if (!TextUtils.isEmpty(ticketUrl)) {
            fragment.loadUrl(ticketUrl);
        } else {
            // Without a ticket url, fall back to the url passed in the arguments.
            Bundle arguments = fragment.getArguments();
            // With no arguments or an empty "param_url", no url is loaded at all.
            if (arguments != null) {
                String url = arguments.getString("param_url");
                if (!TextUtils.isEmpty(url)) {
                    fragment.loadUrl(url);
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * The negative button has no effect of its own; it only returns false.
     */
    static final boolean onNegativeClickBody(MailWebFragment fragment, SimpleDialog dialog, JoinPoint joinPoint) {
        return false;
    }

    /**
     * Back first walks the web view's history and consumes the press (true) while there is a page
     * to return to. With no web view or no history, the superclass decides.
     */
    static final boolean onBackPressedBody(MailWebFragment fragment, JoinPoint joinPoint) {
        WebView webView = fragment.getWebView();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return fragment.super$onBackPressed();
    }

    static final boolean onNegativeClickNested(MailWebFragment fragment, SimpleDialog dialog, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new NegativeClickBodyClosure(new Object[]{fragment, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onBackPressedNested(MailWebFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchNested(new BackPressedBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void exitMailBody(MailWebFragment fragment, JoinPoint joinPoint) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }

    /**
     * Constant answers: isNoNeedMiddleWebBody gives true and enableMatchingBody below gives false,
     * whatever the fragment's state.
     */
    static final boolean isNoNeedMiddleWebBody(MailWebFragment fragment, JoinPoint joinPoint) {
        return true;
    }

    static final boolean enableMatchingBody(MailWebFragment fragment, JoinPoint joinPoint) {
        return false;
    }

    /**
     * Both dialog callbacks hand their closure to dispatchClick rather than dispatch, and unbox
     * the returned Boolean.
     */
    public boolean onPositiveClick(SimpleDialog dialog) {
        JoinPoint joinPoint = Factory.makeJP(onPositiveClickPoint, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchClick(new PositiveClickClosure(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onNegativeClick(SimpleDialog dialog) {
        JoinPoint joinPoint = Factory.makeJP(onNegativeClickPoint, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchClick(new NegativeClickClosure(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void loadUrl(String url) {
        JoinPoint joinPoint = Factory.makeJP(loadUrlPoint, this, this, url);
        PatchDispatcher.getInstance().dispatch(new LoadUrlClosure(new Object[]{this, url, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean enableMatching() {
        JoinPoint joinPoint = Factory.makeJP(enableMatchingPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new EnableMatchingClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected boolean handleLoginRidrect(String ticketUrl) {
        JoinPoint joinPoint = Factory.makeJP(handleLoginRidrectPoint, this, this, ticketUrl);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new LoginRedirectClosure(new Object[]{this, ticketUrl, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new OnViewCreatedClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean onBackPressed() {
        // Dispatches a NoNeedMiddleWebRunClosure, whose run calls onBackPressedNested, which adds
        // a second closure layer through dispatchNested.
        JoinPoint joinPoint = Factory.makeJP(onBackPressedPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new NoNeedMiddleWebRunClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void onBackClick() {
        JoinPoint joinPoint = Factory.makeJP(onBackClickPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new BackClickClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected boolean isNoNeedMiddleWeb() {
        JoinPoint joinPoint = Factory.makeJP(isNoNeedMiddleWebPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new MiddleWebCheckClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The super$ helpers let the static Body methods, which have no super of their own, reach the
     * superclass. Calling the public method instead would re-enter this class's dispatching
     * override.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$loadUrl(String url) {
        super.loadUrl(url);
    }

    private boolean super$onBackPressed() {
        return super.onBackPressed();
    }
}
