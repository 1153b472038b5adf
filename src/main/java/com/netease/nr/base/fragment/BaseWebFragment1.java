package com.netease.nr.base.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.IResponseListener;
import com.netease.newsreader.newarch.request.NewsRequest;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;
import com.netease.util.image.ImageLoader;

/**
 * A screen that shows one web page in a {@link WebView}: the address comes in the argument
 * "param_url", the title in "param_title" (else the page's own title is shown). Links go through
 * {@link #shouldInterceptUrl}, {@link #handleTargetBlank} and {@link #shouldOverrideUrl}, which
 * subclasses extend with the app's own schemes; web links stay in the page, other schemes open the
 * app that handles them. Back goes back in the page's history first.
 */
public class BaseWebFragment1 extends BaseFragment {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebView webView;
    private boolean autoLoad = true;

    public WebView getWebView() {
        return webView;
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(R.id.container);
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new PageClient());
        webView.setWebChromeClient(new PageChromeClient());
        addJsInterface(webView);

        String title = getArguments() == null ? null : getArguments().getString("param_title");
        if (!TextUtils.isEmpty(title)) {
            updateTitle(title);
        }
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        } else if (autoLoad) {
            String url = getArguments() == null ? null : getArguments().getString("param_url");
            if (!TextUtils.isEmpty(url)) {
                loadUrl(url);
            }
        } else {
            startLoginRedirect(null);
        }
    }

    /** False: the page given in the arguments opens through the account's login redirect. */
    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public void loadUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Opens url (the page of the arguments when null) signed in with the user's account: the
     * account's ticket address for it is asked for and handed to {@link #handleLoginRidrect};
     * without a signed-in account that gets null.
     */
    public void startLoginRedirect(String url) {
        String target = url;
        if (TextUtils.isEmpty(target) && getArguments() != null) {
            target = getArguments().getString("param_url");
        }
        NewsRequest<TokenToTicketBean> request = AccountModel.NeteaseAccountTokenToTicket(target, isNoNeedMiddleWeb(),
                new IResponseListener<TokenToTicketBean>() {
                    @Override
                    public void onResponse(int requestId, TokenToTicketBean response) {
                        if (getView() != null) {
                            handleLoginRidrect(response == null ? null : response.getToken());
                        }
                    }

                    @Override
                    public void onErrorResponse(int requestId, VolleyError error) {
                        if (getView() != null) {
                            handleLoginRidrect(null);
                        }
                    }
                });
        if (request == null) {
            handleLoginRidrect(null);
        } else {
            sendRequest(request);
        }
    }

    /** The signed-in address of the page (null when there is none) is loaded. */
    protected boolean handleLoginRidrect(String ticketUrl) {
        loadUrl(ticketUrl);
        return true;
    }

    /** True when the ticket signs the page itself in, without the account's middle page. */
    protected boolean isNoNeedMiddleWeb() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() != null) {
            onAttachView(ImageLoader.getInstance(), getView());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (webView != null) {
            webView.saveState(outState);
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
    public void onPause() {
        onLeave();
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        if (webView != null) {
            webView.stopLoading();
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /** Adds the page's JavaScript interfaces to the view, before the first page loads. */
    protected void addJsInterface(WebView webView) {
    }

    /** The view and the screen's own set-up exist; subclasses theme what they added to it. */
    protected void onAttachView(ImageLoader imageLoader, View root) {
    }

    /** The screen is being left (paused). */
    public void onLeave() {
    }

    public void onPageFinished(WebView view, String url) {
    }

    /** The page's own title: shown unless the arguments gave one. */
    public void onReceivedTitle(String title) {
        String given = getArguments() == null ? null : getArguments().getString("param_title");
        if (TextUtils.isEmpty(given) && !TextUtils.isEmpty(title)) {
            setWebViewActionBarTitle(title);
        }
    }

    /** Shows the page's title in the screen's bar; subclasses show their own. */
    protected void setWebViewActionBarTitle(String title) {
        updateTitle(title);
    }

    public void updateTitle(String title) {
        setActionBarTitle(title);
    }

    protected void setActionBarTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            setActionBarTitle(title, actionBar);
        }
    }

    /** The screen's bar (null without one), under the names that the web screens use. */
    public ActionBar getActionBarView() {
        return getSupportActionBar();
    }

    public ActionBar getTitleBar() {
        return getSupportActionBar();
    }

    public ActionBar obtainActionBar() {
        return getSupportActionBar();
    }

    /** True when the screen's menu is shown: once a page is there. */
    protected boolean isMenuAvailable() {
        return webView != null;
    }

    /** The address the menu's actions act on: the page shown now. */
    protected String getMenuTargetUrl() {
        return webView == null ? null : webView.getUrl();
    }

    /** True when the link must not be loaded at all. */
    protected boolean shouldInterceptUrl(WebView view, String url) {
        return false;
    }

    /** True when the link was opened elsewhere (a new screen). */
    protected boolean handleTargetBlank(WebView view, String url) {
        return false;
    }

    /**
     * True when the link was handled here: web links load in the page (false), another scheme is
     * handed to the app that opens it.
     */
    public boolean shouldOverrideUrl(WebView view, String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        if (getActivity() == null) {
            return true;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!getActivity().getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
            startActivity(intent);
        }
        return true;
    }

    /** Back goes back in the page's history first. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onBackPressed() {
        return onKeyDown(KeyEvent.KEYCODE_BACK, null) || super.onBackPressed();
    }

    private class PageClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (shouldInterceptUrl(view, url) || handleTargetBlank(view, url)) {
                return true;
            }
            return shouldOverrideUrl(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (getView() != null) {
                BaseWebFragment1.this.onPageFinished(view, url);
            }
        }
    }

    private class PageChromeClient extends WebChromeClient {

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (getView() != null) {
                BaseWebFragment1.this.onReceivedTitle(title);
            }
        }
    }
    // Static form of onPause, as the woven closure of this class runs it.
    static final void onPause(BaseWebFragment1 fragment, org.aspectj.lang.JoinPoint jp) { fragment.onPause(); }
}
