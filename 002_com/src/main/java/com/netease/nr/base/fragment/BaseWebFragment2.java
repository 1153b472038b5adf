/*
 * Connects a WebView page to native features of the app. After each page load, onPageFinished
 * injects a script that reads marked DOM elements and calls back through the "extra" interface
 * (Js), which fills title, boardId, replyId, docId and shakeEnabled and posts initRunnable. Links
 * with custom schemes are routed in shouldOverrideUrl to handlers for sharing, login, user and
 * device info, location, gyro, decibel, clipboard, merchant pages, payment and alarms. Most
 * handlers answer the page by loading a javascript: URL that calls a __newsapp_* function. Sharing
 * takes two steps: showSnsSelect seeds default share fields and asks the page, the page answers
 * through Js, and buildShareArgs turns those fields into a per-target Bundle.
 */
package com.netease.nr.base.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.MenuItemCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.util.DecibelMeter;
import com.netease.nr.base.util.DeviceIdHelper;
import com.netease.nr.base.util.GyroDetector;
import com.netease.nr.base.util.GyroListener;
import com.netease.nr.base.util.ShakeDetector;
import com.netease.nr.base.util.ShakeListener;
import com.netease.nr.base.util.WebViewUtils;
import com.netease.nr.base.util.location.LocationHelper;
import com.netease.nr.base.util.LocationInfo;
import com.netease.nr.base.util.location.LocationListener;
import com.netease.nr.base.view.ActionButtonProvider;
import com.netease.nr.base.view.MenuUtils;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.ad.AdTimeoutRunnable;
import com.netease.nr.biz.fb.CreateNewFeedBack;
import com.netease.nr.biz.font.FontListFragment;
import com.netease.nr.biz.merchant.MerchantOrderDetailListFragment;
import com.netease.nr.biz.merchant.SuitableStoreListFragment;
import com.netease.nr.biz.news.detailpage.NewsAlarmHelper;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountListener;
import com.netease.nr.biz.pc.account.AccountLoginFragment;
import com.netease.nr.biz.pc.profile.ProfileTask;
import com.netease.nr.biz.pc.score.GoldTask;
import com.netease.util.common.AppUtils;
import com.netease.nr.biz.plugin.location.PluginInfo;
import com.netease.nr.biz.city.NewarchSelectCityFragment;
import com.netease.nr.biz.sns.share.dialog.ShareArgsProvider;
import com.netease.nr.biz.sns.share.dialog.ShareDialogFragment;
import com.netease.nr.biz.sns.ui.select.ShareListener;
import com.netease.nr.biz.sns.util.SnsCallbackManager;
import com.netease.nr.biz.sns.util.category.share.ShareHelper;
import com.netease.nr.biz.tie.comment.common.CommentBar;
import com.netease.util.device.DeviceUtils;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.fragment.GestureListener;
import com.netease.util.image.ImageLoader;
import com.netease.util.task.ScaleDetector;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragment itself is the listener for the shake detector, location helper, gyro detector,
 * confirm dialog, account and share callbacks. Every registration made in onCreate must be undone
 * in onDestroy, or the static helpers keep calling a dead fragment.
 */
public class BaseWebFragment2 extends BaseWebFragment1 implements View.OnClickListener, ShakeListener, LocationListener, GyroListener, ConfirmDialogListener, AccountListener, ShareListener, ShareArgsProvider, GestureListener {

    /**
     * This is only the handler given to the payment call in startEpay. The delayed runnables in
     * this class go through getHandler() instead.
     */
    private Handler handler;

    /**
     * Holds the same Bundle that getArguments returned, or a new empty one, so it is never null
     * after onCreate. putBoolArg writes into it, and openFragmentWithUrl copies it into the dialog
     * arguments.
     */
    private Bundle params;
    private boolean menuVisible = true;
    private boolean shareEnabled = false;
    /**
     * Only takes effect if it is set before addJsInterface runs. When false, "extra" is never
     * added, the injected scripts skip their window.extra calls, and no Js callback reaches this
     * fragment.
     */
    private boolean jsInterfaceEnabled = true;

    /**
     * The URL-decoded button title from the page. It is compared with R.string.cancel_if_refund to
     * choose between reloading the page and running the page's button script.
     */
    private String menuActionTitle;

    /**
     * Js writes title, boardId, replyId and docId from the WebView bridge thread. onPageFinished
     * resets them for every new page.
     */
    String title;
    private String url;
    String boardId;
    String replyId;
    String docId;
    /**
     * Created in onViewCreated only when the layout has a container view, and set to null in
     * onDestroyView, so every use checks for null first.
     */
    CommentBar commentBar;
    /**
     * Created lazily by startGyro and set to null by stopGyro. onGyroChanged checks it, so
     * readings that arrive after stopGyro are dropped.
     */
    private GyroDetector gyroDetector;
    private DecibelMeter decibelDetector;
    /**
     * Only set when the fragment was opened from an ad. It is posted 5000 ms after onCreate and
     * removed in onDestroy.
     */
    private AdTimeoutRunnable adRunnable;

    /**
     * The share fields are seeded by showSnsSelect, overwritten by
     * Js._newsapp_show_snsselectfragment, and read by buildSnsArgs.
     */
    String shareTitle;
    String sharePicUrl;
    String shareDigest;
    String shareUrl;
    String shareWxTitle;
    String shareWxText;

    /**
     * Created in onCreate but never started here. The page starts it through
     * Js.__newsapp_shake_start, and onShake stops it after each shake.
     */
    ShakeDetector shakeDetector;
    boolean shakeEnabled;

    /**
     * At most one share task and one login task run at a time. Starting a new one cancels the
     * previous one, and onDestroyView cancels both.
     */
    private ShareTask shareTask;
    private LoginTask loginTask;

    LocationHelper locationHelper;
    /**
     * A one-shot flag set by Js.__newsapp_request_location. It lets onLocationChanged forward one
     * fix per page request and ignore every other location update.
     */
    boolean locationRequested;

    ProfileTask loadTask;

    public BaseWebFragment2() {
        // This handler exists from construction, before startEpay can ever pass it on.
        handler = new EpayHandler(this);
    }

    /**
     * Js.__newsapp_init removes this runnable before posting it again, so several init calls
     * during one page collapse into one pending run. onDestroyView removes it too.
     */
    Runnable initRunnable = new InitRunnable(this);

    /**
     * Drives the decibel loop: each run calls updateDecibel, which posts this runnable again after
     * 70 ms.
     */
    private Runnable decibelRunnable = new DecibelRunnable(this);

    @Override
    protected void addJsInterface(WebView webView) {
        super.addJsInterface(webView);
        // The "extra" interface is added on top of whatever the superclass adds. Every injected
        // script in this class reaches native code only through this name.
        if(jsInterfaceEnabled) {
            webView.addJavascriptInterface(new Js(this), "extra");
        }
    }

    /**
     * WebView页面加载完成后，向WebView发送一些辅助信息，如需要分享的文字、图片
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // A title passed in the arguments wins. The page's own title is used only when the
        // argument is missing or empty.
        title = getArguments() == null ? null : getArguments().getString("param_title");
        if(TextUtils.isEmpty(title)) {
            title = view.getTitle();
        }

        // Per-page state is cleared before the script runs, so comment ids and the shake flag from
        // the previous page never carry over. Js.__newsapp_init fills them again only for the
        // elements the new page has.
        this.url = url;
        boardId = null;
        replyId = null;
        docId = null;
        shakeEnabled = false;
        // The script reads each marked element if it exists and leaves the value as '' otherwise.
        // For example, a page with only the comment element passes its boardid, replyid and docid
        // and empty strings for the rest. Js then ignores the empty values.
        final String sendInfo = "javascript:(function(){"
                + "var shareText='';"
                + "var shareImg='';"
                + "var boardid='';"
                + "var replyid='';"
                + "var docid='';"
                + "var shake='';"
                + "var ele=document.getElementById('__newsapp_sharetext');"
                + "if(ele){"
                + "shareText='share_text';"
                + "}"
                + "ele=document.getElementById('__newsapp_sharephotourl');"
                + "if(ele){"
                + "shareImg=ele.innerHTML;"
                + "}"
                + "ele=document.getElementById('__newsapp_comment');"
                + "if(ele){"
                + "boardid=ele.getAttribute('boardid');"
                + "replyid=ele.getAttribute('replyid');"
                + "docid=ele.getAttribute('docid');"
                + "}"
                + "ele=document.getElementById('__newsapp_shake');"
                + "if(ele){"
                + "shake=ele.getAttribute('shake');"
                + "}"
                + "if (window.extra){"
                + "window.extra.__newsapp_init(shareText, shareImg, boardid, replyid, docid, shake);"
                + "}"
                + "})()";
        view.loadUrl(sendInfo);
        // Back and forward availability is written into params and saved through WebArgsStore
        // after every load, so the menu state follows the WebView history.
        putBoolArg("menu_prev", view.canGoBack());
        putBoolArg("menu_next", view.canGoForward());

        // A decibel loop started by the previous page is stopped on every new page load.
        stopDecibel();

        // The gold task runs only when both "from_push" and "param_gold_task" are true in the
        // arguments. Either flag alone does nothing.
        if(getArguments() != null
                && getArguments().getBoolean("from_push", false)
                && getArguments().getBoolean("param_gold_task", false)) {
            ScaleDetector.getInstance().execute(new GoldTask(getActivity()));
        }
    }

    /**
     * Subclasses can return another view. Returning null skips creating the comment bar.
     */
    protected View findContentView(View root) {
        return root.findViewById(R.id.container);
    }

    @Override
    protected void onAttachView(ImageLoader imageLoader, View root) {
        super.onAttachView(imageLoader, root);
        if(commentBar != null) {
            commentBar.setImageLoader(imageLoader);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the comment input is open, Back only closes the input and consumes the event.
        // Otherwise the key goes to the superclass.
        if(keyCode == KeyEvent.KEYCODE_BACK
                && commentBar != null
                && commentBar.isAttached()
                && commentBar.isInputShowing()) {
            commentBar.hideInput();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLeave() {
        if(commentBar != null) {
            commentBar.hideInput();
        }
        super.onLeave();
    }

    @Override
    public void onReceivedTitle(String title) {
        super.onReceivedTitle(title);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pending init and the sensor loops are stopped before the view is gone, so no
        // runnable touches a dead WebView.
        getHandler().removeCallbacks(initRunnable);
        stopDecibel();
        stopGyro();
        commentBar = null;
        if(shareTask != null) {
            shareTask.cancel(true);
            shareTask = null;
        }
        if(loginTask != null) {
            loginTask.cancel(true);
            loginTask = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the listener registrations made in onCreate. The shake detector is also stopped
        // in case the page left it running.
        if (shakeDetector != null) {
            shakeDetector.removeListener(this);
            shakeDetector.stop();
        }
        if (locationHelper != null) {
            locationHelper.removeListener(this);
        }
        if(adRunnable != null) {
            getHandler().removeCallbacks(adRunnable);
        }
        SnsCallbackManager.unregister(this);
        AccountHelper.removeListener(this);
        if(loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
        // Releases ProfileTask state for this activity after the fragment's own load task is
        // cancelled.
        ProfileTask.release(getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so onCreateOptionsMenu and onPrepareOptionsMenu are called for this fragment.
        setHasOptionsMenu(true);
        params = getArguments();
        if (params == null) {
            // After this line params is never null, so later null checks on it always pass once
            // onCreate has run.
            params = new Bundle();
        }

        shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.addListener(this);
        locationHelper = LocationHelper.getInstance();
        if(locationHelper != null) {
            locationHelper.addListener(this);
        }
        SnsCallbackManager.register(this);
        AccountHelper.addListener(this);

        // The ad timeout is armed only on a fresh start (no saved state) and only when
        // "param_from_ad" is true. A recreated fragment does not start a second 5000 ms timer.
        if(savedInstanceState == null && getArguments() != null && getArguments().getBoolean("param_from_ad", false)) {
            adRunnable = new AdTimeoutRunnable(getActivity());
            getHandler().postDelayed(adRunnable, 5000);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (params != null) {
            // The argument key is spelled "memu_visiable". It must match the caller exactly, and
            // it defaults to visible.
            menuVisible = params.getBoolean("memu_visiable", true);
        }
        // Invalidating the menu makes onPrepareOptionsMenu read the new menuVisible value.
        getActivity().supportInvalidateOptionsMenu();

        View commentContainer = findContentView(view);
        if(commentContainer != null) {
            // The host activity is cast to com.netease.util.fragment.FragmentActivity. A host of
            // any other type throws ClassCastException here.
            commentBar = new CommentBar((com.netease.util.fragment.FragmentActivity) getActivity(), (ViewGroup) commentContainer);
            commentBar.setEnabled(true);
            commentBar.setListener(new CommentActionListener(this));
        }
    }

    protected void onPreShare(String url) {

    }

    /**
     * An empty key is ignored. Every successful call saves the whole params Bundle through
     * WebArgsStore, not just the changed key.
     */
    public void putBoolArg(String key, boolean arg) {
        if (params != null && !TextUtils.isEmpty(key)) {
            params.putBoolean(key, arg);
            WebArgsStore.save(params);
        }
    }

    /**
     * Extra data handed to LoginTask. It is null here; subclasses can supply their own.
     */
    protected String getShareExtra() {
        return null;
    }

    private void goBackPage() {
        WebView web = getWebView();
        if (web != null) {
            web.goBack();
        }
    }

    private void goForwardPage() {
        WebView web = getWebView();
        if (web != null) {
            web.goForward();
        }
    }

    /**
     * stopLoading comes first so a load still in progress does not race with the reload.
     */
    private void reloadPage() {
        WebView web = getWebView();
        if (web != null) {
            web.stopLoading();
            web.reload();
        }
    }

    final void syncCookies() {
        FragmentActivity context = getActivity();
        if (context != null) {
            WebView web = getWebView();
            if (web != null && !TextUtils.isEmpty(web.getUrl())) {
                try {
                    CookieSyncManager.createInstance(context);
                    CookieSyncManager.getInstance().sync();
                } catch (Exception e) {
                }

                sendLoginInfo();
            }
        }
    }

    private void openPageExternally() {
        WebView webView = getWebView();
        if (webView != null) {
            String url = webView.getUrl();
            if(!TextUtils.isEmpty(url)) {
                openExternalUrl(getActivity(), url);
            }
        }
    }

    /**
     * 用系统中能处理该地址的应用打开，没有可用的应用时返回false
     */
    public static boolean openExternalUrl(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (activity.getPackageManager().queryIntentActivities(intent, 0).size() != 0) {
            activity.startActivity(intent);
            return true;
        }
        return false;
    }

    /**
     * 页面菜单项的点击处理
     */
    void onMenuAction(int id, Object data) {
        // value is filled from data only in the share case. All other branches get null.
        String value = null;
        switch (id) {
            case R.id.id_second_2131690591:
                if (data != null) {
                    value = data.toString();
                }
                startShareTask(value);
                break;
            case R.id.id_second_2131690592:
                goBackPage();
                break;
            case R.id.id_second_2131690593:
                goForwardPage();
                break;
            case R.id.id_second_2131690594:
                reloadPage();
                break;
            case R.id.id_second_2131690595:
                openPageExternally();
                break;
            case R.id.id_second_2131690596:
                showSnsSelect(value);
                break;
            default:
                break;
        }
    }

    /**
     * Needs an attached activity, a WebView and a non-empty shareTitle. Ids "201" and "204" to
     * "209" each map to one fixed target type and share directly. Any other id, including null,
     * shows a picker with eight types; for example "208" shares at once, while "999" opens the
     * picker.
     */
    final void showSnsShare(String id) {
        FragmentActivity activity = getActivity();
        if(activity == null
                || getWebView() == null
                || TextUtils.isEmpty(shareTitle)) {
            return;
        }

        String type = null;
        if("201".equals(id)) {
            type = "sina";
        } else if("204".equals(id)) {
            type = "qzone";
        } else if("205".equals(id)) {
            type = "yixin";
        } else if("206".equals(id)) {
            type = "yixin_timeline";
        } else if("207".equals(id)) {
            type = "qqfriends";
        } else if("208".equals(id)) {
            type = "weixin";
        } else if ("209".equals(id)) {
            type = "weixin_timeline";
        }

        if(TextUtils.isEmpty(type)) {
            ShareDialogFragment fragment = new ShareDialogFragment();

            Bundle args = new Bundle();
            ArrayList<String> types = new ArrayList<String>();
            types.add("yixin");
            types.add("yixin_timeline");
            types.add("weixin");
            types.add("weixin_timeline");
            types.add("sina");
            types.add("qzone");
            types.add("qqfriends");
            types.add("zhifubao");
            args.putStringArrayList("sns_types", types);
            fragment.setArguments(args);
            // The dialog is given this fragment as its target, and the direct-share call below
            // passes this fragment as well. Either way, the share arguments come from this
            // fragment.
            fragment.setTargetFragment(this, 0);
            fragment.show((com.netease.util.fragment.FragmentActivity) activity);
        } else {
            ShareDialogFragment.share((com.netease.util.fragment.FragmentActivity) activity, type, null, this);
        }
    }

    /**
     * Action 1 reports a check result as __newsapp_alarm_check_done(setOff). Any other action
     * reports add or remove. For example, onOkClick passes !isAlarmSet with action 0, so a
     * previously set alarm gives setOff false and the page gets __newsapp_alarm_remove_done(true).
     */
    void showAlarmResult(boolean setOff, int action) {
        ToastHelper.show(getContext(), setOff ? "开启了" : "没开启");
        if (action == 1) {
            String msg = "javascript:(function(){"
                    + "__newsapp_alarm_check_done(" + setOff + ");"
                    + "})()";
            WebViewUtils.loadJavascript(getWebView(), msg);
        } else {
            if (!setOff) {
                String msg = "javascript:(function(){"
                        + "__newsapp_alarm_remove_done(true);"
                        + "})()";
                WebViewUtils.loadJavascript(getWebView(), msg);
            } else {
                String msg = "javascript:(function(){"
                        + "__newsapp_alarm_add_done(true);"
                        + "})()";
                WebViewUtils.loadJavascript(getWebView(), msg);
            }
        }
    }

    private void openFeedback() {
        // Like the other page-triggered openers, this does nothing once the view is gone, so a
        // late link cannot start an activity from a detached fragment.
        if (getView() != null) {
            Intent intent = new Intent(getActivity(), CreateNewFeedBack.class);
            intent.putExtra("fb_content", "#积分商城反馈#");
            startActivity(intent);
        }
    }

    private void openFontList() {
        if (getView() != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("param_refresh", true);
            Intent intent = FragmentIntents.buildIntent(getActivity(), FontListFragment.class.getName(), "FontListFragment", bundle, null, BaseActivity.class);
            startActivity(intent);
        }
    }

    private void openAccountPage() {
        if (getView() != null) {
            // When logged out, the login screen opens instead of the profile, and the profile is
            // not opened after the login.
            if (!AccountHelper.isLoggedIn(getActivity())) {
                Intent intent = FragmentIntents.buildIntent(getActivity(), AccountLoginFragment.class.getName(),
                        "AccountLoginFragment", null, null, BaseActivity.class);
                startActivity(intent);
            } else {
                AccountHelper.openProfile(getActivity(), AccountHelper.getUserId(getActivity()), "",
                        false);
            }
        }
    }

    /**
     * If the title has malformed % escapes, URLDecoder throws IllegalArgumentException, which is
     * caught, and the raw title is shown unchanged.
     */
    private void decodeAndSetTitle(String title) {
        if (getView() != null) {
            try {
                title = java.net.URLDecoder.decode(title, "utf-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            }
            updateTitle(title);
        }
    }

    private void openTaskPage() {
        if (getView() != null) {
            if (!AccountHelper.isLoggedIn(getActivity())) {
                Intent intent = FragmentIntents.buildIntent(getActivity(), AccountLoginFragment.class.getName(),
                        "AccountLoginFragment", null, null, BaseActivity.class);
                startActivity(intent);
            } else {
                // the user's task list (MyTaskNewFragment, the Me tab's 我的任务), not one task's page
                ListNavigator.openTasks(getActivity());
            }
        }
    }

    /**
     * Any earlier load task is cancelled first. ProfileCallback is given the user id read here,
     * not one read when the result arrives.
     */
    private void startProfileTask() {
        if(getView() != null) {
            if (loadTask != null) {
                loadTask.cancel(true);
                loadTask = null;
            }
            final String userid = AccountHelper.getUserId(getActivity());
            ProfileTask.start(getActivity(), ProfileTask.buildRequest(getActivity(), userid, null, false, true),
                    new ProfileCallback(this, userid));
        }
    }

    /**
     * Hook for subclasses. The base version does nothing with the toolbar action.
     */
    protected void onToolbarAction(String action) {
        if (TextUtils.isEmpty(action)) {

        }
    }

    /**
     * An empty action turns the custom button off and shows the share icon again. Otherwise the
     * decoded text becomes the button title, and the raw text is kept if the decoding is
     * unsupported. Either way the menu is rebuilt.
     */
    private void setActionButton(String action) {
        if(getView() == null) {
            return;
        }

        if(TextUtils.isEmpty(action)) {
            shareEnabled = false;
            menuActionTitle = null;
        } else {
            String tmp = action;
            try {
                tmp = URLDecoder.decode(action, "utf-8");
            } catch (UnsupportedEncodingException e) {
                tmp = action;
            }
            shareEnabled = true;
            menuActionTitle = tmp;
        }
        getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * Both the left and right gesture links come here. Only the exact text "true" enables the
     * gestures; any other value, including an empty one, disables them.
     */
    private void setGestureEnabled(String action) {
        com.netease.util.fragment.FragmentActivity host = (com.netease.util.fragment.FragmentActivity) getActivity();
        if(host != null) {
            if(!"true".equals(action)) {
                host.disableGesture();
            } else {
                host.enableGesture();
            }
        }
    }

    private void copyToClipboard(String text) {
        if(getView() == null || TextUtils.isEmpty(text)) {
            return;
        }

        try {
            // From HONEYCOMB on, the content clipboard is used; older devices fall back to the
            // text clipboard. A missing class is caught so a copy can never crash the page.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            } else {
                android.text.ClipboardManager cmb = (android.text.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(text);
            }
        } catch (NoClassDefFoundError e) {
        }
    }

    /**
     * When no user is logged in, buildUserInfoJson returns "", so the page receives
     * __newsapp_userinfo_done() with no argument.
     */
    private void sendUserInfo() {
        FragmentActivity activity = getActivity();
        if(activity == null) {
            return;
        }
        String userInfo = buildUserInfoJson(activity);
        String msg = "javascript:(function(){"
                + "__newsapp_userinfo_done(" + userInfo + ");"
                + "})()";
        WebViewUtils.loadJavascript(getWebView(), msg);
    }

    private void sendLoginInfo() {
        FragmentActivity activity = getActivity();
        if(activity == null) {
            return;
        }
        String userInfo = buildUserInfoJson(activity);
        String msg = "javascript:(function(){"
                + "__newsapp_login_done(" + userInfo + ");"
                + "})()";
        WebViewUtils.loadJavascript(getWebView(), msg);
    }

    /**
     * The JSON is built by string concatenation. "id" and "n" are always empty, and "o" holds the
     * SDK level as a quoted string, for example "o":"19".
     */
    private void sendDeviceInfo() {
        FragmentActivity activity = getActivity();
        if(activity == null) {
            return;
        }
        String version = DeviceUtils.getVersionName(activity);
        StringBuilder sb = new StringBuilder();
        sb.append("{")
                .append("\"id\":\"")
                .append("")
                .append("\",")
                .append("\"m\":\"")
                .append(Build.MODEL)
                .append("\",")
                .append("\"mid\":\"")
                .append(DeviceIdHelper.getMid(activity))
                .append("\",")
                .append("\"n\":\"")
                .append("")
                .append("\",")
                .append("\"o\":\"")
                .append(Build.VERSION.SDK_INT)
                .append("\",")
                .append("\"u\":\"")
                .append(DeviceUtils.getDeviceId(activity))
                .append("\",")
                .append("\"v\":\"")
                .append(version)
                .append("\"")
                .append("}");

        String msg = "javascript:(function(){"
                + "window.__newsapp_device_done(" + sb.toString() + ");"
                + "})()";
        WebViewUtils.loadJavascript(getWebView(), msg);
    }

    private void sendLocation() {
        if(getView() == null) {
            return;
        }
        // Only a two-element result is sent as an object; for example ["A","B"] becomes
        // {"province":"A","city":"B"}. A null or other-length result sends the empty string
        // literal instead.
        String[] location = PluginInfo.getProvinceAndCity(getActivity(), false, false);
        String json = "\"\"";
        if(location != null && location.length == 2) {
            json = "{\"province\":\""
                    + location[0]
                    + "\",\"city\":\""
                    + location[1]
                    + "\"}";
        }

        String msg = "javascript:(function(){"
                + "__newsapp_location_done(" + json + ");"
                + "})()";
        WebViewUtils.loadJavascript(getWebView(), msg);
    }

    /**
     * 发送位置信息给页面
     */
    @Override
    public void onLocationChanged(LocationInfo location) {
        // Runs only for a location the page asked for, and clears the flag first. A null location
        // sends __newsapp_location() with no argument.
        if(locationRequested) {
            locationRequested = false;
            StringBuilder sb = new StringBuilder();
            sb.append("javascript:__newsapp_location(");
            if(location != null) {
                sb.append("{latitude:")
                        .append(location.latitude)
                        .append(",longitude:")
                        .append(location.longitude)
                       .append("}");
            }
            sb.append(")");
            WebViewUtils.loadJavascript(getWebView(), sb.toString());
        }
    }

    /**
     * Returns "" when no user is logged in. Otherwise it builds a JSON object: an empty login type
     * keeps the default type, "qq" and "sina" pass through, and anything else becomes "other".
     * point and margin are written unquoted, so they must already be valid JSON numbers; quotes
     * inside any value are not escaped.
     */
    private String buildUserInfoJson(Context ctx) {
        String userId = AccountHelper.getUserId(ctx);
        String userInfo = "";
        if (!TextUtils.isEmpty(userId)) {
            String nickName = AccountHelper.getNickname(ctx);
            String faceUrl = AccountHelper.getHeadUrl(ctx);
            String loginType = AccountHelper.getLoginType(ctx);
            String level = AccountHelper.getLevel(ctx);
            String score = AccountHelper.getPoint(ctx);
            String margin = AccountHelper.getMargin(ctx);
            String title = AccountHelper.getTitle(ctx);
            String type = "netease";
            if(!TextUtils.isEmpty(loginType)) {
                if("qq".equals(loginType)) {
                    type = "qq";
                } else if("sina".equals(loginType)) {
                    type = "sina";
                } else {
                    type = "other";
                }
            }
            userInfo = "{"
                    + "\"name\":\""
                    + userId + "\""
                    + (TextUtils.isEmpty(nickName) ? "" : (",\"nickname\":\"" + nickName + "\""))
                    + (TextUtils.isEmpty(faceUrl) ? "" : (",\"head\":\"" + faceUrl + "\""))
                    + (TextUtils.isEmpty(level) ? "" : (",\"level\":\"" + level + "\""))
                    + (TextUtils.isEmpty(score) ? "" : (",\"point\":" + score))
                    + (TextUtils.isEmpty(margin) ? "" : (",\"margin\":" + margin))
                    + (TextUtils.isEmpty(title) ? "" : (",\"title\":\"" + title + "\""))
                    + (TextUtils.isEmpty(type) ? "" : (",\"loginType\":\"" + type + "\""))
                    + "}";
        }
        return userInfo;
    }

    /**
     * If logged in, any running login task is replaced by a new one. If not, the login screen
     * opens with request code 1001, and "onlynetease" as the result sets the only-netease flag. A
     * successful login calls this method again through onLoginSuccess, and a cancelled one
     * notifies the page from onActivityResult.
     */
    public void loginAndRun(String result) {
        FragmentActivity activity = getActivity();
        if(activity == null) {
            return;
        }
        if (AccountHelper.isLoggedIn(activity)) {
            if (loginTask != null) {
                loginTask.cancel(true);
            }
            loginTask = new LoginTask(getActivity(), this, getShareExtra());
            ScaleDetector.getInstance().execute(loginTask);
        } else {
            Bundle args = new Bundle();
            args.putBoolean("params_login_from_only_netease", "onlynetease".equals(result));
            Intent intent = FragmentIntents.buildIntent(getActivity(), AccountLoginFragment.class.getName(), "AccountLoginFragment", args, null, BaseActivity.class);
            startActivityForResult(intent, 1001);
        }
    }

    private void showAlarmDialog() {
        WebView web = getWebView();
        if(web != null) {
            String tmp = "javascript:(function(){"
                    + "addPrompt='';"
                    + "date='';"
                    + "title='';"
                    + "message='';"
                    + "url='';"
                    + "var ele = document.getElementById('__newsapp_alarm_addprompt');"
                    + "if(ele){"
                    + "addPrompt=ele.innerHTML;"
                    + "}"
                    + "ele = document.getElementById('__newsapp_alarm_date');"
                    + "if(ele){"
                    + "date=ele.innerHTML;"
                    + "}"
                    + "ele = document.getElementById('__newsapp_alarm_title');"
                    + "if(ele){"
                    + "title=ele.innerHTML;"
                    + "}"
                    + "ele = document.getElementById('__newsapp_alarm_message');"
                    + "if(ele){"
                    + "message=ele.innerHTML;"
                    + "}"
                    + "ele = document.getElementById('__newsapp_alarm_url');"
                    + "if(ele){"
                    + "url=ele.innerHTML;"
                    + "}"
                    + "if(window.extra){"
                    + "window.extra._newsapp_alarm_dialog(date, title, message, url);"
                    + "}"
                    + "})()";
            web.loadUrl(tmp);
        }
    }

    private void checkAlarm() {
        WebView web = getWebView();
        if(web != null) {
            String tmp = "javascript:(function(){"
                    + "url='';"
                    + "var ele = document.getElementById('__newsapp_alarm_url');"
                    + "if(ele){"
                    + "url=ele.innerHTML;"
                    + "}"
                    + "if(window.extra){"
                    + "window.extra._newsapp_alarm_check(url);"
                    + "}"
                    + "})()";
            web.loadUrl(tmp);
        }
    }

    /**
     * Needs both boardId and docId from the page. When replyId is set, the extra params become
     * {"1": {"p": replyId}}; otherwise they are null.
     */
    private void refreshCommentBar() {
        if(!TextUtils.isEmpty(boardId) && !TextUtils.isEmpty(docId) && getActivity() != null) {
            if(commentBar != null && commentBar.isAttached()) {
                Map<String, Object> params = null;
                if(!TextUtils.isEmpty(replyId)) {
                    params = new HashMap<>();
                    Map<String, String> map = new HashMap<>();
                    map.put("p", replyId);
                    params.put("1", map);
                }
                commentBar.setReplyMode(false);
                commentBar.setExtraParams(params);
                commentBar.setEnabled(true);
            }
        }
    }

    /**
     * Returning true from either hook in a subclass makes shouldOverrideUrl consume the link
     * without dispatching it.
     */
    protected boolean shouldInterceptLink(String url) {
        return false;
    }

    protected boolean handleCustomUrl(String url) {
        return false;
    }

    /**
     * Requires a WebView. Any earlier share task is cancelled before the new one runs on
     * ScaleDetector.
     */
    private void startShareTask(String context) {
        if(getWebView() != null) {
            if(shareTask != null) {
                shareTask.cancel(true);
                shareTask = null;
            }
            shareTask = new ShareTask(getActivity(), context);
            ScaleDetector.getInstance().execute(shareTask);
        }
    }

    /**
     * The detector is reused across start calls. The page is told the gyro is unavailable only
     * after start has run, so isAvailable reflects the started detector.
     */
    private void startGyro() {
        if(getView() != null) {
            if(gyroDetector == null) {
                gyroDetector = new GyroDetector(getActivity());
            }
            gyroDetector.setListener(this);
            gyroDetector.start();
            if (!gyroDetector.isAvailable()) {
                WebViewUtils.loadJavascript(getWebView(), "javascript:(function(){__newsapp_gyro_not_available();})()");
            }
        }
    }

    private void stopGyro() {
        if(gyroDetector != null) {
            gyroDetector.stop();
            gyroDetector = null;
        }
    }

    @Override
    public void onGyroChanged(float fromPitch, float fromRoll, float fromYaw) {
        if(getView() != null && gyroDetector != null) {
            String msg = "javascript:(function(){"
                    + "__newsapp_update_gyro(" + fromPitch + "," + fromRoll + "," + fromYaw + ");"
                    + "})()";
            WebViewUtils.loadJavascript(getWebView(), msg);
        }
    }

    private void startDecibel() {
        if(getView() != null) {
            if(decibelDetector == null) {
                decibelDetector = new DecibelMeter();
            }
            decibelDetector.start();
            updateDecibel();
        }
    }

    /**
     * Each call first removes the pending runnable and then posts it again after 70 ms, so a
     * second startDecibel never creates a second loop. stopDecibel sets the detector to null,
     * which ends the loop on the next check.
     */
    final void updateDecibel() {
        if(getView() != null && decibelDetector != null) {
            getHandler().removeCallbacks(decibelRunnable);
            decibelDetector.update();
            float decibel = decibelDetector.getDecibel();
            String msg = "javascript:(function(){"
                    + "__newsapp_update_decibel(" + decibel + ");"
                    + "})()";
            WebViewUtils.loadJavascript(getWebView(), msg);
            getHandler().postDelayed(decibelRunnable, 70);
        }
    }

    private void stopDecibel() {
        if(decibelDetector != null) {
            decibelDetector.stop();
            decibelDetector = null;
        }
        getHandler().removeCallbacks(decibelRunnable);
    }

    /**
     * The caller's params are copied first, and "param_url" is then replaced by the WebView's
     * current URL.
     */
    private void openFragmentWithUrl(Bundle params) {
        WebView web = getWebView();
        if(web != null) {
            WebFragmentDialog fragment = new WebFragmentDialog();
            Bundle args = new Bundle();
            if(params != null) {
                args.putAll(params);
            }
            args.putString("param_url", web.getUrl());
            fragment.setArguments(args);
            fragment.setTargetFragment(this, 0);
            fragment.show(getActivity());
        }
    }

    /**
     * Any URL with this prefix counts as handled, even when nothing could be launched or an
     * exception was swallowed. The path without its leading slash becomes user_id; for example
     * "/123" gives "123". The profile action is used when it resolves, else the package's launch
     * intent, else a download page loads in this WebView.
     */
    private boolean handleProfileUrl(WebView view, String url) {
        boolean ret = false;
        if(!TextUtils.isEmpty(url) && url.startsWith("huatian://profile/") && getActivity() != null) {
            ret = true;
            try {
                String path = Uri.parse(url).getPath();
                if(!TextUtils.isEmpty(path)) {
                    Intent fIntent =  AppUtils.getLaunchIntent(getActivity(), "com.netease.huatian");
                    if (fIntent != null) {
                        Intent intent = new Intent("com.netease.huatian.action.VIEW_PROFILE");
                        PackageManager pm = getActivity().getPackageManager();
                        List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
                        if (list.size() > 0) {
                            intent.putExtra("user_id", path.substring(1, path.length()));
                            startActivity(intent);
                        } else {
                            startActivity(fIntent);
                        }
                    } else {
                        view.loadUrl("http://download.example/links/4377");
                    }
                }
            } catch (Exception e) {
                // ignored
            }
        }
        return ret;
    }

    private void handleMerchantUrl(String url) {
        Uri uri = Uri.parse(url);
        List<String> paths = uri.getPathSegments();
        if (paths != null && paths.size() > 0) {
            String id = paths.get(0);
            String type = uri.getHost();
            if("merchantList".equalsIgnoreCase(type)) {
                // 查看适用商户
                Bundle args = new Bundle();
                args.putString("param_msg_id", id);
                Intent intent = FragmentIntents.buildIntent(getActivity(), SuitableStoreListFragment.class.getName(), "SuitableStoreListFragment", args, null, BaseActivity.class);
                startActivity(intent);
            } else if("groupPurchase".equalsIgnoreCase(type)) {
                // 进入到我的团购
                Bundle args = new Bundle();
                args.putString("id", id);
                args.putString("type", "coupon");
                int status=1;
                args.putInt("status", status);
                int canRefund =1;
                args.putInt("canRefund", canRefund);
                Intent intent = FragmentIntents.buildIntent(getActivity(), MerchantOrderDetailListFragment.class.getName(), "MerchantOrderDetailListFragment", args, null, BaseActivity.class);
                startActivity(intent);
                getActivity().finish();
            } else if("refundConfirmed".equalsIgnoreCase(type)) {
                // 关闭本页
                Bundle args = new Bundle();
                args.putString("id", id);
                args.putString("type", "coupon");
                int status=5;
                args.putInt("status", status);
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        }
    }

    private void checkAppInstalled(String url) {
        FragmentActivity activity = getActivity();
        if(!TextUtils.isEmpty(url) && activity != null) {
            String appName = "";
            String host = null;
            PackageInfo info = null;
            try {
                Uri uri = Uri.parse(url);
                host = uri.getHost();
                info = DeviceUtils.getPackageInfo(activity, host);
            } catch (Exception e) {
                info = null;
            }
            if(info != null) {
                String json = "{name:'" + host + "',isinstall:true}";
                try {
                    String msg = "javascript:(function(){"
                            + "__newsapp_otherappinfo_done(" + json + ");"
                            + "})()";
                    WebViewUtils.loadJavascript(getWebView(), msg);
                    return;
                } catch (Exception e) {
                    appName = json;
                }
            }

            String json = "{name:'" + host + "',isinstall:false}";
            String msg = "javascript:(function(){"
                    + "__newsapp_otherappinfo_done(" + json + ");"
                    + "})()";
            WebViewUtils.loadJavascript(getWebView(), msg);
        }
    }

    /**
     * The page gets __newsapp_openapp_done only when the package has a launch intent and the
     * activity started. A missing host, an unknown package or an exception all report
     * __newsapp_openapp_failed.
     */
    private void openApp(String url) {
        Activity activity = getActivity();
        if(!TextUtils.isEmpty(url) && activity != null) {
            boolean ret = false;
            try {
                Uri uri = Uri.parse(url);
                String pkgName = uri.getHost();
                if(!TextUtils.isEmpty(pkgName)) {
                    Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pkgName);
                    if (intent != null) {
                        startActivity(intent);
                        ret = true;
                    }
                }
            } catch (Exception e) {
            }
            if(ret) {
                String msg = "javascript:(function(){"
                        + "__newsapp_openapp_done();"
                        + "})()";
                WebViewUtils.loadJavascript(getWebView(), msg);
            } else {
                String msg = "javascript:(function(){"
                        + "__newsapp_openapp_failed();"
                        + "})()";
                WebViewUtils.loadJavascript(getWebView(), msg);
            }
        }
    }

    /**
     * 从页面读取需要分享的内容，读取后由页面回调_newsapp_show_snsselectfragment
     */
    protected boolean showSnsSelect(String result) {
        boolean ret = false;
        if(TextUtils.isEmpty(title)) {
            return ret;
        }

        WebView web = getWebView();
        if (web != null) {
            shareTitle = title;
            sharePicUrl = "http://img.example/m/defaulticon.png";
            shareUrl = url;
            shareDigest = null;
            shareWxTitle = title;
            shareWxText = title;

            // The thumbnail, title and text elements are read only when the element with the share
            // URL exists, because they are nested inside its if block.
            String tmp = "javascript:(function(){"
                    + "shareTag='" + result + "';"
                    + "shareText='';"
                    + "shareImg='';"
                    + "shareUrl='';"
                    + "shareThumbUrl='';"
                    + "shareTitle='';"
                    + "shareDigest='';"
                    + "var ele=document.getElementById('__newsapp_sharetext');"
                    + "if(ele){"
                    + "shareText=ele.innerHTML;"
                    + "}"
                    + "ele=document.getElementById('__newsapp_sharephotourl');"
                    + "if(ele){"
                    + "shareImg=ele.innerHTML;"
                    + "}"
                    + "ele=document.getElementById('__newsapp_sharewxurl');"
                    + "if(ele){"
                    + "shareUrl=ele.innerHTML;"
                    + "ele=document.getElementById('__newsapp_sharewxthumburl');"
                    + "if(ele){"
                    + "shareThumbUrl=ele.innerHTML;"
                    + "}"
                    + "ele=document.getElementById('__newsapp_sharewxtitle');"
                    + "if(ele){"
                    + "shareTitle=ele.innerHTML;"
                    + "}"
                    + "ele=document.getElementById('__newsapp_sharewxtext');"
                    + "if(ele){"
                    + "shareDigest=ele.innerHTML;"
                    + "}"
                    + "}"
                    + "if (window.extra){"
                    + "window.extra._newsapp_show_snsselectfragment(shareTag, shareText, shareImg, shareUrl, shareThumbUrl, shareTitle, shareDigest);"
                    + "}"
                    + "})()";
            web.loadUrl(tmp);
            ret = true;
        }
        return ret;
    }

    @Override
    public boolean shouldOverrideUrl(WebView view, String url) {
        // ret starts as true, so links are consumed whenever there is no activity or
        // shouldInterceptLink returns true. Only an unmatched link reaches the superclass. The
        // order matters, since the checks use startsWith and handleProfileUrl runs inside the
        // chain.
        boolean ret = true;
        final FragmentActivity activity = getActivity();
        if (activity != null && !shouldInterceptLink(url)) {
            if (url.startsWith("share://")) { // 请求分享的文字内容，之后弹出分享面板
                showSnsSelect(url.replaceFirst("share://", ""));
            } else if (url.startsWith("comment://")) { // 显示评论框
                refreshCommentBar();
            } else if (url.startsWith("userinfo://")) { // 发送用户信息
                sendUserInfo();
            } else if (url.startsWith("login://")) {
                loginAndRun(url.replaceFirst("login://", ""));
            } else if(url.startsWith("loginredirectdone://")) {
                syncCookies();
            } else if(url.startsWith("device://")) { // 发送设备信息
                sendDeviceInfo();
            } else if(url.startsWith("pushview://font")) {
                openFontList();
            } else if(url.startsWith("updateprofile://")) { // 更新个人信息
                startProfileTask();
            } else if(url.startsWith("pushview://feedback")) { // 打开反馈页
                openFeedback();
            } else if(url.startsWith("pushview://personalcenter")) { // 打开个人中心
                openAccountPage();
            } else if(url.startsWith("pushview://mytask")) { // 打开个人任务
                openTaskPage();
            } else if(url.startsWith("otherappinfo://")) { // 询问是否安装应用
                checkAppInstalled(url);
            } else if(url.startsWith("openapp://")) { // 启动应用
                openApp(url);
            } else if(handleProfileUrl(view, url)) {
                // 已打开个人资料
            } else if(url.startsWith("uploadimage://")) {
                onPreShare(url);
            } else if (url.startsWith("startdecibel://")) {
                startDecibel();
            } else if (url.startsWith("stopdecibel://")) {
                stopDecibel();
            } else if(url.startsWith("docmode://toolbar/")) {
                onToolbarAction(url.replaceFirst("docmode://toolbar/", ""));
            } else if(url.startsWith("docmode://modifytitle/")) { // 设置标题
                decodeAndSetTitle(url.replaceFirst("docmode://modifytitle/", ""));
            } else if(url.startsWith("docmode://actionbutton/")) { // 右上角按钮
                setActionButton(url.replaceFirst("docmode://actionbutton/", ""));
            } else if(url.startsWith("copy://")) {
                copyToClipboard(url.replaceFirst("copy://", ""));
            } else if(url.startsWith("location://")) {
                handleLocationUrl(url.replaceFirst("location://", ""));
            } else if (url.startsWith("startgyro://")) {
                startGyro();
            } else if (url.startsWith("stopgyro://")) {
                stopGyro();
            } else if(url.startsWith("localmerchant://")) {
                handleMerchantUrl(url);
            } else if(url.startsWith("newspay://epay/")) {
                startEpay(url.replaceFirst("newspay://epay/", ""));
            } else if(url.startsWith("alarm://add")) {
                showAlarmDialog();
            } else if(url.startsWith("alarm://remove")) {
                showAlarmDialog();
            } else if(url.startsWith("alarm://check")) {
                checkAlarm();
            } else if(url.startsWith("docmode://rightgesture/")) {
                setGestureEnabled(url.replaceFirst("docmode://rightgesture/", ""));
            } else if(url.startsWith("docmode://leftgesture/")) {
                setGestureEnabled(url.replaceFirst("docmode://leftgesture/", ""));
            } else {
                ret = super.shouldOverrideUrl(view, url);
            }
        }
        return ret;
    }

    /**
     * "current" sends the stored province and city at once. "switch" opens city selection with
     * request 1002, whose result sends the location again whatever the result code.
     */
    private void handleLocationUrl(String action) {
        if(getView() != null && !TextUtils.isEmpty(action)) {
            if("current".equals(action)) {
                sendLocation();
            } else if("switch".equals(action)) {
                // 跳转到城市选择页
                Intent intent = FragmentIntents.buildIntent(getActivity(), NewarchSelectCityFragment.class.getName(), "SelectCityFragment", null, null, BaseActivity.class);
                startActivityForResult(intent, 1002);
            }
        }
    }

    /**
     * Expects exactly four '/'-separated parts: part 0 is the price and part 2 the order number.
     * For example "12.5/x/9876/y" gives "12.5" and "9876". Any other count leaves both as empty
     * strings, and the call is still made.
     */
    private void startEpay(String url) {
        if (!TextUtils.isEmpty(url)) {
            String price = "";
            String orderNum = "";
            String[] array = url.split("/");
            if (array != null && array.length == 4) {
                price = array[0];
                orderNum = array[2];

            }
            com.netease.epay.sdk.a.a_2.a(getActivity(), handler, AccountHelper.getToken(getActivity()),
                    AccountHelper.getAccountName(getActivity()), price, orderNum);

        }
    }

    @Override
    protected boolean shouldInterceptUrl(WebView view, String url) {
        // Links starting with "orpheus" are intercepted before the superclass sees them.
        if(url.startsWith("orpheus")) {
            return true;
        } else {
            return super.shouldInterceptUrl(view, url);
        }
    }

    @Override
    protected boolean handleTargetBlank(WebView view, String url) {
        if(TextUtils.isEmpty(url)) {
            return super.handleTargetBlank(view, url);
        }
        try {
            // When the query has __newsapp_target=_blank, that text is removed and the rest opens
            // in a new WebFragment; for example "p?a=1&__newsapp_target=_blank" becomes "p?a=1&".
            // Parse errors fall back to the superclass.
            String target = Uri.parse(url).getQueryParameter("__newsapp_target");
            if("_blank".equals(target)) {
                url = url.replaceFirst("__newsapp_target=_blank", "");
                Bundle args = new Bundle();
                args.putString("param_url", url);
                Intent intent = FragmentIntents.buildIntent(getActivity(), WebFragment.class.getName(), "BaseWebFragment", args, null, BaseActivity.class);
                startActivity(intent);
                return true;
            }
        } catch (Exception e) {
        }
        return super.handleTargetBlank(view, url);
    }

    /**
     * Has an effect only if it is called before the WebView setup calls addJsInterface.
     */
    public void setJsInterfaceEnabled(boolean enabled) {
        jsInterfaceEnabled = enabled;
    }

    @Override
    public void onShareDone() {
        WebView view = getWebView();
        if (view != null) {
            // The script checks that the page defines the callback before calling it.
            view.loadUrl("javascript:if(__newsapp_share_done)__newsapp_share_done()");
        }
    }

    @Override
    public void onShareCancel() {
    }

    @Override
    public void onShake() {
        // The detector stops after every shake, so the page must call __newsapp_shake_start again
        // to receive another shake.
        if(shakeEnabled) {
            WebViewUtils.loadJavascript(getWebView(), "javascript:__newsapp_shake()");
        }
        if (shakeDetector != null) {
            shakeDetector.stop();
        }
    }

    protected boolean isShareMenuVisible() {
        return menuVisible;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (isMenuAvailable()) {
            inflater.inflate(R.menu.basic_web_actions, menu);
        }
    }

    /**
     * action_switch has three states. With no page button it shows the share icon. With a page
     * button other than the refund text it gets an ActionButtonProvider that calls back
     * onActionItemClicked. With the refund text it shows the switch icon.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem shareMenu = menu.findItem(R.id.action_switch);
        if (shareMenu != null) {
            shareMenu.setVisible(isShareMenuVisible());
        }

        if(shareMenu != null) {
            if(!shareEnabled) {
                shareMenu.setTitle(R.string.social_share);
                MenuUtils.setupMenuItem(getActivity(), getMenuTargetUrl(), menu, R.id.action_switch, R.drawable.icon_menu_share);
            } else if(!getString(R.string.cancel_if_refund).equals(menuActionTitle)) {
                MenuItemCompat.setActionProvider(shareMenu, new ActionButtonProvider(getActivity(),
                        null, menuActionTitle, R.id.action_switch, this));
            } else {
                shareMenu.setTitle(R.string.cancel_if_refund);
                MenuUtils.setupMenuItem(getActivity(), getMenuTargetUrl(), menu, R.id.action_switch, R.drawable.icon_menu_switch);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        switch (id) {
            case R.id.action_switch: {
                // The refund-titled button reloads the page. Every other tap, including the plain
                // share icon, opens a WebFragmentDialog on the current URL.
                if(shareEnabled && getString(R.string.cancel_if_refund).equals(menuActionTitle)) {
                    reloadPage();
                } else {
                    openFragmentWithUrl(params);
                }
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActionItemClicked(int id) {
        switch (id) {
            case R.id.action_switch:
                // A tap on the custom provider button runs the page's
                // __newsapp_browser_actionbutton. Nothing runs when no page button is set or when
                // the button shows the refund text.
                if(shareEnabled) {
                    if(!getString(R.string.cancel_if_refund).equals(menuActionTitle)){
                        String msg = "javascript:(function(){"
                                + "__newsapp_browser_actionbutton();"
                                + "})()";
                        WebViewUtils.loadJavascript(getWebView(), msg);
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_menu:
                showSnsSelect(null);
                break;
        }
    }

    @Override
    public void onLoginSuccess(String added) {
        // Retries the login flow, which now finds the user logged in and starts LoginTask.
        loginAndRun(null);
    }

    @Override
    public void onLoginError(String msg) {
    }

    @Override
    public void onLogout(String msg) {
    }

    @Override
    public Bundle buildSnsArgs(ShareDialogFragment fragment, String targetId) {
        // The fields are passed in a different order from the parameter names: shareDigest goes
        // into thumbUrl and shareWxText into digest.
        return buildShareArgs(fragment, targetId, shareTitle, sharePicUrl, shareUrl, shareDigest, shareWxTitle, shareWxText);
    }

    /**
     * Returns null without a WebView or when both content and digest are empty. Otherwise it puts
     * the title (titleText, else the page title) and adds content, picture and URL keys depending
     * on targetId.
     */
    public Bundle buildShareArgs(ShareDialogFragment fragment, String targetId, String content, String pic, String webUrl, String thumbUrl, String titleText, String digest) {
        WebView webView = getWebView();
        if(webView == null) {
            return null;
        }

        Bundle anchor = null;
        if(TextUtils.isEmpty(content) && TextUtils.isEmpty(digest)) {
            return anchor;
        } else {
            anchor = new Bundle();
            String pageTitle = !TextUtils.isEmpty(titleText) ? titleText : webView.getTitle();
            anchor.putString("share_title", pageTitle);
        }

        Bundle other = null;
        String picUrl = TextUtils.isEmpty(pic) ? thumbUrl : pic;
        // For these targets the URL travels separately, so the content is the digest when one is
        // set, and a thumbnail is preferred over the picture.
        if("weixin".equals(targetId)
                || "weixin_timeline".equals(targetId)
                || "yixin".equals(targetId)
                || "yixin_timeline".equals(targetId)
                || "zhifubao".equals(targetId)) {
            if(!TextUtils.isEmpty(webUrl)) {
                anchor.putString("share_www_url", webUrl);
            }
            if(webView.getTitle() != null && !webView.getTitle().equals(digest)) {
                anchor.putString("share_content", TextUtils.isEmpty(digest) ? content : digest);
            }

            picUrl = TextUtils.isEmpty(thumbUrl) ? pic : thumbUrl;
        } else if("sina".equals(targetId)) {
            // Adds " " plus the URL only if the whole text stays within 140 characters. For
            // example 130 characters of content and a 20-character URL make 151, so only the
            // content is sent.
            String shareContent = TextUtils.isEmpty(content) ? digest : content;
            StringBuilder sb = new StringBuilder(shareContent);
            sb.append(" ").append(webUrl);
            if (sb.toString().length() > 140) {
                anchor.putString("share_content", shareContent);
            } else {
                anchor.putString("share_content", sb.toString());
            }

            picUrl = TextUtils.isEmpty(pic) ? thumbUrl : pic;
        } else {
            if(!webView.getTitle().equals(content)) {
                anchor.putString("share_content", TextUtils.isEmpty(digest) ? content : digest);
            }
        }

        if(!TextUtils.isEmpty(picUrl)) {
            // These two targets take the picture under "imageUrl"; all others use "share_pic".
            if("qzone".equals(targetId) || "qqfriends".equals(targetId)) {
                anchor.putString("imageUrl", picUrl);
            } else {
                anchor.putString("share_pic", picUrl);
            }
        }

        if ("weixin".equals(targetId)
                || "weixin_timeline".equals(targetId)
                || "yixin".equals(targetId)
                || "yixin_timeline".equals(targetId)
                || "zhifubao".equals(targetId)) {
            other = new Bundle();
            if(!TextUtils.isEmpty(webUrl)) {
                if("yixin".equals(targetId) || "yixin_timeline".equals(targetId)) {
                    other.putString("yixin_webview_url", webUrl);
                } else if("zhifubao".equals(targetId)) {
                    other.putString("zfb_web_url", webUrl);
                } else {
                    other.putString("weixin_web_url", webUrl);
                }
            }
            anchor.putBundle("share_other", other);
        } else if("qzone".equals(targetId) || "qqfriends".equals(targetId)) {
            if(!webView.getTitle().equals(content)) {
                String tmp = anchor.getString("share_content");
                FragmentActivity ctx = getActivity();
                // These two targets are rebuilt by ShareHelper, with a fixed default page when
                // webUrl is empty. Content is passed only when it differs from the page title.
                anchor = ShareHelper.buildQQArgs(ctx, targetId, titleText, TextUtils.isEmpty(tmp) ? content : tmp, null, TextUtils.isEmpty(webUrl) ? "http://m.news.example/newsapp/" : webUrl, anchor);
            } else {
                FragmentActivity ctx = getActivity();
                anchor = ShareHelper.buildQQArgs(ctx, targetId, titleText, null, null, TextUtils.isEmpty(webUrl) ? "http://m.news.example/newsapp/" : webUrl, anchor);
            }
        }
        return anchor;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1001:
                // Request 1001 is the login started by loginAndRun; only a cancelled login is
                // reported to the page. Request 1002 is city selection, and the location is sent
                // again whatever the result.
                if(resultCode == Activity.RESULT_CANCELED) {
                    notifyLoginCanceled();
                }
                break;
            case 1002:
                sendLocation();
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    public void notifyLoginCanceled() {
        String msg = "javascript:(function(){__newsapp_login_canceled();})()";
        WebViewUtils.loadJavascript(getWebView(), msg);
    }

    public void onMapReady(Map<String, Object> map) {
    }

    @Override
    public void onCancelClick(ConfirmDialogFragment dialog) {

    }

    /**
     * Acts only when the dialog carries custom params, as the alarm dialog from Js does. The page
     * is told the opposite of the state found before setAlarm runs, and setAlarm is skipped when
     * date or url is empty.
     */
    @Override
    public void onOkClick(ConfirmDialogFragment dialog) {
        Bundle args = dialog.getDialogArgs();
        Bundle param = dialog.getCustomParams();
        if (param != null) {
            String title = args.getString("title");
            String content = args.getString("content");
            String date = param.getString("date");
            String url = param.getString("url");
            boolean setOff = NewsAlarmHelper.isAlarmSet(getContext(), url);
            showAlarmResult(!setOff, 0);
            if (!TextUtils.isEmpty(date) && !TextUtils.isEmpty(url)) {
                NewsAlarmHelper.setAlarm(getContext(), url, date, title, content, 1);
            }
        }
    }

    // Static form of onViewCreated, as the woven closure of this class runs it.
    static final void onViewCreatedAroundBody(BaseWebFragment2 fragment, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { fragment.onViewCreated(view, savedInstanceState); }
}
