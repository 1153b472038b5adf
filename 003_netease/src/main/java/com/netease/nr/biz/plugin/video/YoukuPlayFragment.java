/*
 * Shows a video in a full-screen WebView. A ContextStringHelper task loads the page, using a video
 * id parsed from the "url" argument. A header bar appears or hides on each tap on the WebView, and
 * showing it schedules a what=1 message on the handler 3000 ms later. Lifecycle, click, touch and
 * helper entry points each build an AspectJ JoinPoint from a static part and pass a closure
 * holding their arguments to PatchDispatcher.invoke. The closure then calls a static body that
 * takes the fragment as its first parameter, and some bodies go one level further through
 * PatchDispatcher.proceed. The webView and player fields are filled in setupViews and released in
 * releaseResourcesPatch, which also clears pending handler messages.
 */
package com.netease.nr.biz.plugin.video;

import android.graphics.Color;
import com.netease.newsreader.activity.R;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.patch.PatchDispatcher;
import com.netease.util.net.UrlUtils;
import com.netease.util.system.DensityUtils;
import com.netease.util.task.TaskExecutor;
import com.netease.util.text.NumberFormatUtils;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class YoukuPlayFragment extends BaseFragment0 implements View.OnClickListener, View.OnTouchListener {

    /**
     * Static join-point parts, one per intercepted method. initJoinPoints fills every one of them
     * in the static initializer, so no instance or static entry can reach Factory.makeJP with a
     * null part.
     */
    private static JoinPoint.StaticPart getSigPart;
    private static JoinPoint.StaticPart isYoukuVideoPart;
    private static JoinPoint.StaticPart parseVidPart;
    private static JoinPoint.StaticPart onCreateViewPart;
    private static JoinPoint.StaticPart onResumePart;
    private static JoinPoint.StaticPart onPausePart;
    private static JoinPoint.StaticPart onDestroyViewPart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart initWebviewPart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart onTouchPart;
    private static JoinPoint.StaticPart isActionBarShownPart;
    private static JoinPoint.StaticPart showActionBarPart;
    private static JoinPoint.StaticPart hideActionBarPart;
    static JoinPoint.StaticPart accessPart;

    /**
     * Set in setupViews and nulled in releaseResourcesPatch, so pause and resume bodies that run
     * after release skip the WebView calls.
     */
    private WebView webView;
    /**
     * Background page loader started in setupViews. It stays null when no video id was found, and
     * it is cancelled and cleared when the view is destroyed.
     */
    private ContextStringHelper player;

    static {
        initJoinPoints();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super.onViewCreated is not called here. It runs inside setupViews through
        // superOnViewCreated, so the dispatch chain must reach setupViews for the base fragment to
        // see the view.
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .invoke(new DispatchViewCreatedClosure(new Object[]{this, view, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Body run by DispatchViewCreatedClosure. It hands the same four values, unchanged and in
     * order, to proceed wrapped in SetupViewsClosure, whose run casts them by position into
     * setupViews.
     */
    static final void dispatchViewCreated(YoukuPlayFragment fragment, View view, Bundle savedInstanceState,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new SetupViewsClosure(new Object[]{fragment, view, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }

    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        // The three arguments go in one array because Factory.makeJP has fixed-arity forms only
        // for up to two arguments.
        JoinPoint point = Factory.makeJP(onCreateViewPart, this, this,
                new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance()
                .invoke(new CreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * attachToRoot is false: the container only supplies layout parameters, and the fragment
     * framework attaches the returned view itself.
     */
    static final View createView(YoukuPlayFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        return inflater.inflate(2130968925, container, false);
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.getInstance()
                .invoke(new HandleClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the base onViewCreated first, then looks up btn_back and webview by id, so the
     * inflated layout must contain both. initWebview runs before the player task starts, so
     * settings and the touch listener are in place before any page is loaded.
     */
    static final void setupViews(YoukuPlayFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.superOnViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_back).setOnClickListener(fragment);
        fragment.webView = (WebView) view.findViewById(R.id.webview);
        fragment.webView.setBackgroundColor(Color.TRANSPARENT);
        fragment.webView.setBackgroundResource(android.R.color.black);
        fragment.initWebview(fragment.webView);

        // With no arguments bundle, url stays null and is still passed to parseVid; a player is
        // built only when the returned id is non-empty.
        String url = null;
        if (fragment.getArguments() != null) {
            url = fragment.getArguments().getString("url");
        }

        String id = parseVid(url);
        if (!TextUtils.isEmpty(id)) {
            // The page gets two parameters: youku_vid with the parsed id and youku_embsig with
            // getSig's result for that same id.
            Map<String, String> params = new HashMap<>();
            params.put("youku_vid", id);
            params.put("youku_embsig", getSig(id));
            // Kept in a field so releaseResourcesPatch can cancel it; the work runs on
            // TaskExecutor, not on this thread.
            fragment.player = new ContextStringHelper(fragment.getActivity(), fragment.webView, "youku_video.html",
                    null, params);
            TaskExecutor.getInstance().execute(fragment.player);
        }
        // Runs whether or not a video id was found, so the screen goes full-screen even when
        // nothing will play.
        DensityUtils.setFullScreen(true, fragment.getView());
    }

    /**
     * setupViews registers this fragment as click listener only on btn_back, which forwards to the
     * hosting activity's back handling; other ids fall to the empty default.
     */
    static final void handleClick(YoukuPlayFragment fragment, View v, JoinPoint point) {
        switch (v.getId()) {
            case R.id.btn_back:
                fragment.getActivity().onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * Private entry that routes WebView setup through the dispatcher; InitWebviewClosure calls
     * initWebviewPatch with the same WebView.
     */
    private void initWebview(WebView webView) {
        JoinPoint point = Factory.makeJP(initWebviewPart, this, this, webView);
        PatchDispatcher.getInstance()
                .invoke(new InitWebviewClosure(new Object[]{this, webView, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Configures the WebView before any content loads. The load-overview, DOM storage and
     * app-cache settings are applied only from ECLAIR_MR1 on.
     */
    static final void initWebviewPatch(YoukuPlayFragment fragment, WebView webView, JoinPoint point) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDatabaseEnabled(false);
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setSavePassword(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setUseWideViewPort(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setAppCacheEnabled(true);
        }
        // Stores HTTP auth data only when UrlUtils.getHost returns a non-null host, using realm
        // "80" and empty user name and password.
        String auth = UrlUtils.getHost(fragment.getActivity());
        if (auth != null) {
            webView.setHttpAuthUsernamePassword(auth, "80", "", "");
        }
        // 设置 useragent
        String userAgent = webView.getSettings().getUserAgentString();
        // Appends to the existing agent rather than replacing it. A default agent A becomes A, a
        // space, the app token, a slash and DensityUtils.getAppVersion().
        userAgent += " NewsApp/" + DensityUtils.getAppVersion();
        webView.getSettings().setUserAgentString(userAgent);
        webView.setWebChromeClient(new WebChromeClient());
        // Makes this fragment the touch listener so touches on the page reach onTouch; handleTouch
        // only acts on a view whose id is webview.
        webView.setOnTouchListener(fragment);
    }

    @Override
    public void onPause() {
        // super.onPause is not called here directly; pauseWebViewPatch calls it through
        // superOnPause.
        JoinPoint point = Factory.makeJP(onPausePart, this, this);
        PatchDispatcher.getInstance()
                .invoke(new PauseWebViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }


    @Override
    public void onResume() {
        // super.onResume is not called here directly; resumeWebViewPatch calls it through
        // superOnResume.
        JoinPoint point = Factory.makeJP(onResumePart, this, this);
        PatchDispatcher.getInstance()
                .invoke(new ResumeWebViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unboxes whatever the dispatcher returns. HandleTouchClosure boxes handleTouch's result,
     * which is false on every path.
     */
    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchPart, this, this, v, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .invoke(new HandleTouchClosure(new Object[]{this, v, event, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Toggles the header only on ACTION_DOWN, so a drag toggles once when it starts and not again
     * until the next touch begins. Touches on any view other than the webview are ignored.
     */
    static final boolean handleTouch(YoukuPlayFragment fragment, View v, MotionEvent event, JoinPoint point) {
        // 页面点击，显示或隐藏 View
        if (null == v || null == event || null == fragment.getView()) {
            // A null view, a null event or a fragment with no view leaves nothing to toggle, so
            // the event is passed on untouched.
            return false;
        }
        if (v.getId() == R.id.webview) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (fragment.isActionBarShown()) {
                        fragment.hideActionBar();
                    } else {
                        fragment.showActionBar();
                    }
                    break;
                default:
                    break;
            }
            // 只处理单击，全部返回false，不消费事件，拖动等交由播放器处理
            return false;
        }
        return false;
    }

    public static boolean isYoukuVideo(String url) {
        // Static entry, so the join point is built with null this and target and carries only the
        // URL.
        JoinPoint point = Factory.makeJP(isYoukuVideoPart, null, null, url);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .invoke(new IsYoukuHostClosure(new Object[]{url, point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isYoukuHost(String url, JoinPoint point) {
        // Returns true only when the URL parses to a non-empty host ending with the host suffix
        // literal. An empty url, a URL with no host such as the relative path a/b, or a parse
        // exception all give false.
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                if (!TextUtils.isEmpty(host)) {
                    return host.endsWith("youku.com");
                }
            } catch (Exception e) {
                // 解析失败按非优酷地址处理
            }
        }
        return false;
    }

    private static String parseVid(String url) {
        // Static entry whose result setupViews uses as the video id; a null or empty result means
        // no video.
        JoinPoint point = Factory.makeJP(parseVidPart, null, null, url);
        return (String) PatchDispatcher.getInstance()
                .invoke(new ParseVidClosure(new Object[]{url, point}).linkClosureAndJoinPoint(65536));
    }

    // 从形如 xxx_<vid>.yyy 的最后一段路径中取出 vid
    static final String extractVid(String url, JoinPoint point) {
        // Checks the host the same way as isYoukuHost, then cuts the last path segment after its
        // first underscore and before the next dot. So id_AB12.html gives AB12 and a_b_c.x gives
        // b_c. A segment with no underscore, or with an underscore but no later dot, gives null.
        if (!TextUtils.isEmpty(url)) {
            try {
                // vid stays null unless every check below passes, so a host that does not match
                // returns null without reaching the catch.
                String vid = null;
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                if (!TextUtils.isEmpty(host)
                        && host.endsWith("youku.com")) {
                    String path = uri.getLastPathSegment();
                    if (!TextUtils.isEmpty(path)) {
                        int index = path.indexOf("_");
                        if (index != -1) {
                            vid = path.substring(index + 1);
                            index = vid.indexOf(".");
                            if (index != -1) {
                                vid = vid.substring(0, index);
                            } else {
                                vid = null;
                            }
                        }
                    }
                }
                return vid;
            } catch (Exception e) {
                // 解析失败时没有 vid
            }
        }
        return null;
    }

    private static String getSig(String vid) {
        // Static entry whose result setupViews sends as youku_embsig next to the id.
        JoinPoint point = Factory.makeJP(getSigPart, null, null, vid);
        return (String) PatchDispatcher.getInstance()
                .invoke(new GetSigClosure(new Object[]{vid, point}).linkClosureAndJoinPoint(65536));
    }

    static final String signVid(final String vid, JoinPoint point) {
        // Builds version_seconds_digest: the version is fixed at 1, the seconds are current epoch
        // time cut to whole seconds, and the last part is NumberFormatUtils.digest of vid_seconds_
        // followed by a constant string. For vid AB at 5000 ms, the first two parts are 1_5 and
        // the digest input begins AB_5_. A null or empty vid short-circuits to an empty string.
        if (TextUtils.isEmpty(vid)) {
            return "";
        }
        int ver = 1;
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        return String.format("%s_%s_%s", ver, timestamp, NumberFormatUtils.digest(String.format("%s_%s_%s", vid, timestamp, "YOUR_YOUKU_SECRET")));
    }

    static final void pauseWebView(YoukuPlayFragment fragment, JoinPoint point) {
        // Passes the fragment and join point on to proceed, wrapped in PauseWebViewBodyClosure.
        PatchDispatcher.getInstance()
                .proceed(new PauseWebViewBodyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void pauseWebViewPatch(YoukuPlayFragment fragment, JoinPoint point) {
        // Calls the base onPause first, then pauses the WebView. The null check covers a pause
        // after release, and the API check is needed because WebView.onPause is public only from
        // HONEYCOMB on.
        fragment.superOnPause();
        if (fragment.webView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            fragment.webView.onPause();
        }
    }

    static final void resumeWebView(YoukuPlayFragment fragment, JoinPoint point) {
        // Passes the fragment and join point on to proceed, wrapped in ResumeWebViewBodyClosure.
        PatchDispatcher.getInstance()
                .proceed(new ResumeWebViewBodyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void resumeWebViewPatch(YoukuPlayFragment fragment, JoinPoint point) {
        // Mirrors pauseWebViewPatch: the base onResume runs first, then the WebView resumes under
        // the same null and API-level checks.
        fragment.superOnResume();
        if (fragment.webView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            fragment.webView.onResume();
        }
    }

    private boolean isActionBarShown() {
        // Private entry; CheckActionBarShownClosure boxes checkActionBarShown's result, and this
        // method unboxes whatever the dispatcher returns.
        JoinPoint point = Factory.makeJP(isActionBarShownPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .invoke(new CheckActionBarShownClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkActionBarShown(YoukuPlayFragment fragment, JoinPoint point) {
        // The header counts as shown only if ptdetail_header_layout is in the current view tree
        // and isShown is true. isShown also requires every ancestor to be visible and the view to
        // be attached, so a fragment without a view reports false.
        if (fragment.getView() != null) {
            View headerView = fragment.getView().findViewById(R.id.ptdetail_header_layout);
            return null != headerView && headerView.isShown();
        }
        return false;
    }

    private void showActionBar() {
        JoinPoint point = Factory.makeJP(showActionBarPart, this, this);
        PatchDispatcher.getInstance()
                .invoke(new ShowActionBarBodyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void showActionBarBody(YoukuPlayFragment fragment, JoinPoint point) {
        // Acts only on a hidden header, so a repeat call while it is shown neither restarts the
        // timer nor changes full-screen mode.
        if (fragment.getView() != null) {
            View view = fragment.getView().findViewById(R.id.ptdetail_header_layout);
            if (view != null && !view.isShown()) {
                view.setVisibility(View.VISIBLE);
                if (null != fragment.handler) {
                    // 3 秒后自动隐藏
                    fragment.handler.removeMessages(1);
                    // Removing pending what=1 messages before posting leaves at most one auto-hide
                    // queued, so the timer restarts from each show instead of firing early from an
                    // older post.
                    fragment.handler.sendMessageDelayed(fragment.handler.obtainMessage(1), 3000);
                }
                // Passes false to DensityUtils.setFullScreen while the header is visible;
                // hideActionBarBody passes true again.
                DensityUtils.setFullScreen(false, fragment.getView());
            }
        }
    }

    private void hideActionBar() {
        JoinPoint point = Factory.makeJP(hideActionBarPart, this, this);
        PatchDispatcher.getInstance()
                .invoke(new HideActionBarBodyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void hideActionBarBody(YoukuPlayFragment fragment, JoinPoint point) {
        // Acts only on a shown header: sets it GONE and passes true to setFullScreen, the reverse
        // of showActionBarBody.
        if (fragment.getView() != null) {
            View view = fragment.getView().findViewById(R.id.ptdetail_header_layout);
            if (view != null && view.isShown()) {
                view.setVisibility(View.GONE);
                if (null != fragment.handler) {
                    // The header is already hidden, so any queued auto-hide is dropped rather than
                    // left to run a no-op later.
                    fragment.handler.removeMessages(1);
                }
                DensityUtils.setFullScreen(true, fragment.getView());
            }
        }
    }

    // 供 Handler 隐藏标题栏
    static void accessHideActionBar(YoukuPlayFragment fragment) {
        // Static, so the join point has null this and target and carries the fragment as its only
        // argument.
        JoinPoint point = Factory.makeJP(accessPart, null, null, fragment);
        PatchDispatcher.getInstance()
                .invoke(new AccessHideActionBarClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
    }

    static final void accessHideActionBarBody(YoukuPlayFragment fragment, JoinPoint point) {
        // Goes back through hideActionBar, so this hide also passes through that method's own join
        // point and dispatch.
        fragment.hideActionBar();
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewPart, this, this);
        // super.onDestroyView is not called here directly; releaseResourcesPatch calls it last
        // through superOnDestroyView.
        PatchDispatcher.getInstance()
                .invoke(new ReleaseResourcesClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseResources(YoukuPlayFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new ReleaseResourcesBodyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseResourcesPatch(YoukuPlayFragment fragment, JoinPoint point) {
        // Releases in a fixed order: WebView, then player, then full-screen mode and the pending
        // message, then the base teardown.
        if (fragment.webView != null) {
            ViewGroup parentViewGroup = (ViewGroup) fragment.webView.getParent();
            if (parentViewGroup != null) {
                // Removes the WebView from its parent before destroy, so the view tree no longer
                // holds a destroyed WebView.
                parentViewGroup.removeView(fragment.webView);
            }
            fragment.webView.destroy();
            // Clearing the field makes any later pause or resume skip the WebView.
            fragment.webView = null;
        }
        if (fragment.player != null) {
            // Cancels the loader with true and drops the reference, so a later setupViews starts a
            // fresh one.
            fragment.player.cancel(true);
            fragment.player = null;
        }
        // Leaves full-screen mode whether or not the header was showing.
        DensityUtils.setFullScreen(false, fragment.getView());
        if (null != fragment.handler) {
            // Stops a queued auto-hide from reaching this fragment after its view is gone.
            fragment.handler.removeMessages(1);
        }
        fragment.superOnDestroyView();
    }

    private static void initJoinPoints() {
        // Runs once from the static initializer. Each signature lists parameter types and names as
        // colon-separated strings that match the values the matching method passes to makeJP.
        Factory factory = new Factory("YoukuPlayFragment.java", YoukuPlayFragment.class);
        getSigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getSig", "com.netease.nr.biz.plugin.video.YoukuPlayFragment",
                "java.lang.String", "vid", "", "java.lang.String"), 61);
        isYoukuVideoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isYoukuVideo", "com.netease.nr.biz.plugin.video.YoukuPlayFragment",
                "java.lang.String", "url", "", "boolean"), 78);
        onTouchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.plugin.video.YoukuPlayFragment",
                "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 236);
        isActionBarShownPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isActionBarShown", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "",
                "", "", "boolean"), 257);
        showActionBarPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showActionBar", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "",
                "", "void"), 267);
        hideActionBarPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "hideActionBar", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "",
                "", "void"), 282);
        accessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.plugin.video.YoukuPlayFragment",
                "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "x0", "", "void"), 29);
        parseVidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "parseVid", "com.netease.nr.biz.plugin.video.YoukuPlayFragment",
                "java.lang.String", "url", "", "java.lang.String"), 99);
        onCreateViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.plugin.video.YoukuPlayFragment",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 131);
        onResumePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "", "",
                "void"), 136);
        onPausePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "", "",
                "void"), 146);
        onDestroyViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "",
                "", "void"), 156);
        onViewCreatedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.plugin.video.YoukuPlayFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 177);
        initWebviewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initWebview", "com.netease.nr.biz.plugin.video.YoukuPlayFragment",
                "android.webkit.WebView", "webView", "", "void"), 199);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.plugin.video.YoukuPlayFragment",
                "android.view.View", "v", "", "void"), 225);
    }

    /**
     * Static bodies cannot use super, so these private helpers expose the base-class lifecycle
     * calls to setupViews and to the pause, resume and release bodies.
     */
    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }

    /**
     * Created along with the fragment and holding it as its target. A what=1 message posted here
     * reaches handleMessage on the looper of the thread that built the fragment.
     */
    private final Handler handler = new YoukuPlayFragment$1(this);
}
