/*
 * Plays a Youku video in a WebView, taking the page url from the fragment arguments. The
 * lifecycle, listener and helper methods build an AspectJ join point and hand a closure to
 * PatchDispatcher; the bodies sit in the static methods ending in Aspect, which receive the
 * fragment as that. On view creation the url is parsed for a video id, signed with the current
 * time in seconds, and passed with the WebView to a VideoSourceUtil registered on the EventBus;
 * onDestroyViewAspect unregisters and cancels it and destroys the WebView. Touching the WebView
 * toggles an action bar, and showing the bar queues handler message 1 to hide it 3000 ms later.
 */
package com.netease.nr.biz.plugin.video;

import android.graphics.Color;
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

import com.netease.nr.base.fragment.BaseFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;
import com.netease.util.event.EventBus;
import com.netease.util.net.NetUtil;
import com.netease.util.text.LongParser;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class YoukuPlayFragment extends BaseFragment implements View.OnClickListener, View.OnTouchListener {
    /**
     * Message 1 on this handler leads to accessHideActionBar. showActionBarAspect posts it with a
     * delay, while hideActionBarAspect and onDestroyViewAspect remove pending copies so a stale
     * hide does not fire later.
     */
    private final Handler handler = new YoukuPlayFragment$1(this);
    /**
     * Assigned from the layout in onViewCreatedAspect, then destroyed and set to null in
     * onDestroyViewAspect, which is why the pause and resume aspects check it for null.
     */
    private WebView webView;
    /**
     * Created only when a video id is parsed from the url, so it stays null for non-Youku urls and
     * is null-checked on teardown.
     */
    private VideoSourceUtil youkuTask;

    /**
     * 搜索url是否为优酷视频
     */
    public static boolean isYoukuVideo(String url) {
        // A static join point with no this or target and the url as its only argument; the boxed
        // Boolean from the dispatcher is unboxed by Conversions.
        JoinPoint proceedingJoinPoint = Factory.makeJP(isYoukuVideoPointcut, null, null, url);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsYoukuVideoClosure(new Object[]{url, proceedingJoinPoint}).linkClosureAndJoinPoint(65536)));
    }

    private static String getSig(String vid) {
        // A static join point with no this or target; the dispatcher result is cast to String, and
        // getSigAspect gives the same type.
        JoinPoint proceedingJoinPoint = Factory.makeJP(getSigPointcut, null, null, vid);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetSigClosure(new Object[]{vid, proceedingJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 由视频id和当前时间戳生成签名
     */
    static final String getSigAspect(String vid, JoinPoint proceedingJoinPoint) {
        // A null or empty id gives an empty string, not null, so callers can still put the value
        // into a parameter map.
        if (TextUtils.isEmpty(vid)) {
            return "";
        }
        // Whole seconds since the epoch, so for example 12345678 ms becomes "12345".
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        // For vid abc at second 12345 the digest input is abc_12345_ followed by the fixed third
        // string.
        String sig = String.format("%s_%s_%s", vid, timestamp, "YOUR_YOUKU_SECRET");
        sig = LongParser.digest(sig);
        // The result has the form 1_12345_<digest>, so the same timestamp appears in clear and
        // inside the digested text.
        sig = String.format("%s_%s_%s", "1", timestamp, sig);
        return sig;
    }

    private void initWebview(WebView webView) {
        JoinPoint proceedingJoinPoint = Factory.makeJP(initWebviewPointcut, this, this, webView);
        // The state array holds the fragment, the WebView and the join point, in the same layout
        // that initWebviewAspect takes as parameters.
        PatchDispatcher.getInstance()
                .dispatch(new InitWebviewClosure(new Object[]{this, webView, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void initWebviewAspect(YoukuPlayFragment that, WebView webView, JoinPoint proceedingJoinPoint) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDatabaseEnabled(false);
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setSavePassword(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setUseWideViewPort(true);
        // Overview mode, DOM storage and app cache are set only on ECLAIR_MR1 (API 7) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setAppCacheEnabled(true);
        }
        // HTTP auth data is stored only when NetUtil returns a non-null host for the activity,
        // with realm "80" and empty user name and password.
        String user = NetUtil.getHost(that.getActivity());
        if (user != null) {
            webView.setHttpAuthUsernamePassword(user, "80", "", "");
        }
        // Appends NewsApp/ and the app version name to the WebView's default user agent, so the
        // default part is kept.
        String ua = webView.getSettings().getUserAgentString();
        webView.getSettings().setUserAgentString(ua + " NewsApp/" + DeviceInfo.getVersionName());
        webView.setWebChromeClient(new WebChromeClient());
        // The fragment is the WebView's touch listener, which is how taps reach onTouchAspect and
        // toggle the action bar.
        webView.setOnTouchListener(that);
    }

    // Runs the onViewCreated body through the patch dispatcher.
    static final void onViewCreatedHookAspect(YoukuPlayFragment that, View view, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        // Uses dispatchSuper rather than dispatch, with the state layout that, view, bundle, join
        // point as in onViewCreated.
        PatchDispatcher.getInstance()
                .dispatchSuper(new OnViewCreatedBodyClosure(new Object[]{that, view, savedInstanceState, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Runs the onResume body through the patch dispatcher.
    static final void onResumeHookAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        // Goes through dispatchSuper with the fragment and join point, the same layout that
        // onResume uses.
        PatchDispatcher.getInstance()
                .dispatchSuper(new OnResumeBodyClosure(new Object[]{that, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Every path returns false, so the touch is never consumed and the WebView still gets the
     * event for its own handling.
     */
    static final boolean onTouchAspect(YoukuPlayFragment that, View v, MotionEvent event, JoinPoint proceedingJoinPoint) {
        // A null view or event, or a fragment with no view yet or any longer, ends here before any
        // bar change.
        if (v == null || event == null || that.getView() == null) {
            return false;
        }
        switch (v.getId()) {
            case 2131690939: // web view
                int action = event.getAction();
                switch (action) {
                    // Only ACTION_DOWN toggles the bar, so one tap toggles once; MOVE and UP
                    // events fall through to false without a change.
                    case MotionEvent.ACTION_DOWN:
                        if (that.isActionBarShown()) {
                            that.hideActionBar();
                        } else {
                            that.showActionBar();
                        }
                        return false;
                    default:
                        break;
                }
                break;
        }
        return false;
    }

    static final boolean isYoukuVideoAspect(String url, JoinPoint proceedingJoinPoint) {
        boolean result = false;
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                if (!TextUtils.isEmpty(host)) {
                    result = host.endsWith("youku.com");
                }
            } catch (Exception e) {
                return false;
            }
        }
        return result;
    }

    /**
     * 取url最后一段路径中 "_" 与 "." 之间的部分作为视频id
     */
    static final String parseVidAspect(String url, JoinPoint proceedingJoinPoint) {
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                // Non-Youku hosts return null, so onViewCreatedAspect creates no video task for
                // them.
                if (TextUtils.isEmpty(host) || !host.endsWith("youku.com")) {
                    return null;
                }
                String fileName = uri.getLastPathSegment();
                if (TextUtils.isEmpty(fileName)) {
                    return null;
                }
                int index = fileName.indexOf("_");
                if (index == -1) {
                    return null;
                }
                // Only the first underscore and the first dot after it count, so id_a_b.c.html
                // yields a_b.
                fileName = fileName.substring(index + 1);
                index = fileName.indexOf(".");
                if (index == -1) {
                    return null;
                }
                return fileName.substring(0, index);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    private static String parseVid(String url) {
        // A static join point with the url as its only argument; a null url reaches parseVidAspect
        // and comes back as null.
        JoinPoint proceedingJoinPoint = Factory.makeJP(parseVidPointcut, null, null, url);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new ParseVidClosure(new Object[]{url, proceedingJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void onPauseAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        // The superclass pause runs first; WebView.onPause is public only from HONEYCOMB (API 11),
        // hence the version check.
        that.superOnPause();
        if (that.webView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            that.webView.onPause();
        }
    }

    // Runs the onPause body through the patch dispatcher.
    static final void onPauseHookAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        // Goes through dispatchSuper with the fragment and join point, the same layout as onPause.
        PatchDispatcher.getInstance()
                .dispatchSuper(new OnPauseBodyClosure(new Object[]{that, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        if (that.webView != null) {
            // The WebView is detached from its parent before destroy() and then set to null, so
            // the later pause and resume aspects skip it.
            ViewGroup parent = (ViewGroup) that.webView.getParent();
            if (parent != null) {
                parent.removeView(that.webView);
            }
            that.webView.destroy();
            that.webView = null;
        }
        if (that.youkuTask != null) {
            // Pending video source work is unregistered, cancelled and dropped.
            EventBus.getDefault().unregister(that.youkuTask);
            // cancel(true) is called after unregistering, so no further events reach a task that
            // is being stopped.
            that.youkuTask.cancel(true);
            that.youkuTask = null;
        }
        // Leaves the full screen mode that onViewCreatedAspect and hideActionBarAspect turn on.
        DeviceInfo.setFullScreen(false, that.getView());
        if (that.handler != null) {
            // Drops any queued hide so the handler does not act after the view is gone.
            that.handler.removeMessages(1);
        }
        // The superclass teardown runs last, after the fragment's own cleanup.
        that.superOnDestroyView();
    }

    // Runs the onDestroyView body through the patch dispatcher.
    static final void onDestroyViewHookAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        // Goes through dispatchSuper with the fragment and join point, like the other hook
        // aspects.
        PatchDispatcher.getInstance()
                .dispatchSuper(new OnDestroyViewBodyClosure(new Object[]{that, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 关闭页面
     */
    static final void onClickAspect(YoukuPlayFragment that, View v, JoinPoint proceedingJoinPoint) {
        // Only the close button id is handled; clicks on any other view do nothing.
        switch (v.getId()) {
            case 2131690363: // close button
                that.getActivity().onBackPressed();
                break;
        }
    }

    private boolean isActionBarShown() {
        // The dispatcher result is unboxed with Conversions, as in onTouch.
        JoinPoint proceedingJoinPoint = Factory.makeJP(isActionBarShownPointcut, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsActionBarShownClosure(new Object[]{this, proceedingJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * With no fragment view the result is false; otherwise the bar must exist and isShown must be
     * true, which also requires its ancestors to be visible.
     */
    static final boolean isActionBarShownAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        if (that.getView() == null) {
            return false;
        }
        View actionBar = that.getView().findViewById(2131690362);
        return actionBar != null && actionBar.isShown();
    }

    private void showActionBar() {
        JoinPoint proceedingJoinPoint = Factory.makeJP(showActionBarPointcut, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ShowActionBarClosure(new Object[]{this, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This method acts only when the bar is hidden: it makes the bar VISIBLE, re-arms the
     * auto-hide and leaves full screen, and if the bar is already shown nothing changes.
     */
    static final void showActionBarAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        if (that.getView() == null) {
            return;
        }
        View actionBar = that.getView().findViewById(2131690362);
        if (actionBar != null && !actionBar.isShown()) {
            actionBar.setVisibility(View.VISIBLE);
            if (that.handler != null) {
                // Removing before sending keeps at most one pending hide, so repeated shows
                // restart the 3000 ms countdown instead of stacking messages.
                that.handler.removeMessages(1);
                that.handler.sendMessageDelayed(that.handler.obtainMessage(1), 3000L);
            }
            DeviceInfo.setFullScreen(false, that.getView());
        }
    }

    private void hideActionBar() {
        JoinPoint proceedingJoinPoint = Factory.makeJP(hideActionBarPointcut, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new HideActionBarClosure(new Object[]{this, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The reverse of showActionBarAspect: it acts only when the bar is shown, sets it GONE,
     * cancels the pending auto-hide and enters full screen.
     */
    static final void hideActionBarAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        if (that.getView() == null) {
            return;
        }
        View actionBar = that.getView().findViewById(2131690362);
        if (actionBar != null && actionBar.isShown()) {
            actionBar.setVisibility(View.GONE);
            if (that.handler != null) {
                that.handler.removeMessages(1);
            }
            DeviceInfo.setFullScreen(true, that.getView());
        }
    }

    // Lets the handler hide the action bar.
    static void accessHideActionBar(YoukuPlayFragment fragment) {
        // YoukuPlayFragment$1 is a separate class and cannot call the private hideActionBar, so it
        // comes through this package-level static method with the fragment as its only argument.
        JoinPoint proceedingJoinPoint = Factory.makeJP(accessPointcut, null, null, fragment);
        PatchDispatcher.getInstance()
                .dispatch(new AccessHideActionBarClosure(new Object[]{fragment, proceedingJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * This method always hides the bar and never shows it.
     */
    static final void toggleActionBarAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        that.hideActionBar();
    }

    /**
     * The view is inflated with attachToRoot false; the fragment framework adds the returned view
     * to the container itself.
     */
    static final View inflateLayoutAspect(YoukuPlayFragment that, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        return inflater.inflate(2130903385, container, false);
    }

    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three arguments are wrapped in an Object[] for the join point, and the dispatcher
        // result is cast to View.
        JoinPoint proceedingJoinPoint = Factory.makeJP(onCreateViewPointcut, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance()
                .dispatch(new OnCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, proceedingJoinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View v) {
        JoinPoint proceedingJoinPoint = Factory.makeJP(onClickPointcut, this, this, v);
        // The state array holds the fragment, the clicked view and the join point.
        PatchDispatcher.getInstance()
                .dispatch(new OnClickClosure(new Object[]{this, v, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        JoinPoint proceedingJoinPoint = Factory.makeJP(onDestroyViewPointcut, this, this);
        // The state array holds only the fragment and the join point, as for onPause and onResume.
        PatchDispatcher.getInstance()
                .dispatch(new OnDestroyViewClosure(new Object[]{this, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPause() {
        JoinPoint proceedingJoinPoint = Factory.makeJP(onPausePointcut, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new OnPauseClosure(new Object[]{this, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResume() {
        JoinPoint proceedingJoinPoint = Factory.makeJP(onResumePointcut, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new OnResumeClosure(new Object[]{this, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Follows the same order as onPauseAspect: the superclass resumes first, then the WebView
     * resumes on API 11 and later.
     */
    static final void onResumeAspect(YoukuPlayFragment that, JoinPoint proceedingJoinPoint) {
        that.superOnResume();
        if (that.webView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            that.webView.onResume();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint proceedingJoinPoint = Factory.makeJP(onTouchPointcut, this, this, v, event);
        // The dispatcher's boxed result is unboxed; onTouchAspect always yields false.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new OnTouchClosure(new Object[]{this, v, event, proceedingJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint proceedingJoinPoint = Factory.makeJP(onViewCreatedPointcut, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .dispatch(new OnViewCreatedClosure(new Object[]{this, view, savedInstanceState, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedAspect(YoukuPlayFragment that, View view, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        // The superclass runs before any views are looked up or wired.
        that.superOnViewCreated(view, savedInstanceState);
        // Precondition: the layout must contain the close button and the WebView ids, because both
        // lookups are used without a null check.
        View btnClose = view.findViewById(2131690363);
        btnClose.setOnClickListener(that);
        that.webView = (WebView) view.findViewById(2131690939);
        that.webView.setBackgroundColor(Color.TRANSPARENT);
        // The resource background is set after the transparent colour and replaces it.
        that.webView.setBackgroundResource(17170444);
        that.initWebview(that.webView);
        // With no arguments the url stays null, parseVidAspect then returns null, and no video
        // task is created.
        String originalUrl = null;
        if (that.getArguments() != null) {
            originalUrl = that.getArguments().getString("url");
        }
        String vid = parseVid(originalUrl);
        if (!TextUtils.isEmpty(vid)) {
            // The task receives the id as youku_vid and its time-based signature as youku_embsig,
            // together with the youku_video.html page and the WebView.
            Map<String, String> urlParams = new HashMap<String, String>();
            urlParams.put("youku_vid", vid);
            urlParams.put("youku_embsig", getSig(vid));
            that.youkuTask = new VideoSourceUtil(that.getActivity(), that.webView, "youku_video.html", null, urlParams);
            // This registration is paired with the unregister in onDestroyViewAspect.
            EventBus.getDefault().register(that.youkuTask);
        }
        DeviceInfo.setFullScreen(true, that.getView());// 全屏
    }

    /**
     * These helpers let the static aspects, which cannot use super, reach the superclass lifecycle
     * methods.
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
     * Each StaticPart describes one method signature and is built once in the static block; makeJP
     * combines it with the runtime this and the arguments.
     */
    private static JoinPoint.StaticPart onViewCreatedPointcut;
    private static JoinPoint.StaticPart onCreateViewPointcut;
    private static JoinPoint.StaticPart onClickPointcut;
    private static JoinPoint.StaticPart onDestroyViewPointcut;
    private static JoinPoint.StaticPart onPausePointcut;
    private static JoinPoint.StaticPart onResumePointcut;
    private static JoinPoint.StaticPart onTouchPointcut;
    private static JoinPoint.StaticPart parseVidPointcut;
    private static JoinPoint.StaticPart getSigPointcut;
    private static JoinPoint.StaticPart initWebviewPointcut;
    private static JoinPoint.StaticPart isYoukuVideoPointcut;
    private static JoinPoint.StaticPart isActionBarShownPointcut;
    static JoinPoint.StaticPart accessPointcut;
    private static JoinPoint.StaticPart hideActionBarPointcut;
    private static JoinPoint.StaticPart showActionBarPointcut;

    static {
        // Each makeSJP call pairs a method-execution kind with a signature made from a modifiers
        // string, name, declaring type, parameter types and names, exception list and return type.
        Factory factory = new Factory("YoukuPlayFragment.java", YoukuPlayFragment.class);
        getSigPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getSig", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "java.lang.String", "vid", "", "java.lang.String"), 48);
        isYoukuVideoPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isYoukuVideo", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "java.lang.String", "url", "", "boolean"), 65);
        onTouchPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 223);
        isActionBarShownPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("2", "isActionBarShown", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "", "", "boolean"), 244);
        showActionBarPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("2", "showActionBar", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "", "", "void"), 254);
        hideActionBarPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("2", "hideActionBar", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "", "", "void"), 269);
        accessPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "x0", "", "void"), 29);
        parseVidPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("a", "parseVid", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "java.lang.String", "url", "", "java.lang.String"), 86);
        onCreateViewPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 118);
        onResumePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "", "", "void"), 123);
        onPausePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "", "", "void"), 133);
        onDestroyViewPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "", "", "", "void"), 143);
        onViewCreatedPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 164);
        initWebviewPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initWebview", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "android.webkit.WebView", "webView", "", "void"), 186);
        onClickPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.plugin.video.YoukuPlayFragment", "android.view.View", "v", "", "void"), 212);
    }
}
