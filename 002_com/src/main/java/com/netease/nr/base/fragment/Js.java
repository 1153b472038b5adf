/*
 * Bridge object exposed to page script as "extra". Each method reads or writes fields of the
 * owning BaseWebFragment2 directly. Calls arrive on the WebView's bridge thread, so work that
 * needs the UI is posted: __newsapp_init posts the fragment's initRunnable, and the share callback
 * posts ShowShareRunnable to the WebView. Methods that return a string give "" instead of null
 * when there is no activity or the check fails.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.netease.nr.base.util.WebViewUtils;
import com.netease.nr.biz.news.detailpage.NewsAlarmHelper;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.util.codec.CodecUtils;
import com.netease.util.device.DeviceUtils;

import org.json.JSONObject;

public class Js {

    /**
     * Package-private fields of the fragment are written here without synchronization.
     */
    final BaseWebFragment2 fragment;

    public Js(BaseWebFragment2 fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * 设备号
     */
    @JavascriptInterface
    public String __newsapp_deviceid() {
        // Returns "" once the fragment is detached, so the page always gets a string.
        FragmentActivity context = fragment.getActivity();
        if(context != null) {
            return DeviceUtils.getDeviceId(context);
        }
        return "";
    }

    /**
     * 根据传递过来的userId与当前用户userId比较
     */
    @JavascriptInterface
    public String __newsapp_encrypt(String text) {
        // If the JSON has a "userid", it must equal the logged-in user, or "" is returned. Text
        // that is not valid JSON, or has no "userid", is still encrypted, because the parse error
        // is swallowed.
        FragmentActivity context = fragment.getActivity();
        String ret = "";
        if(context != null && !TextUtils.isEmpty(text)) {
            try {
                JSONObject json = new JSONObject(text);
                if(json.has("userid")) {
                    String userId = json.getString("userid");
                    String accountId = AccountHelper.getUserId(context);
                    if(TextUtils.isEmpty(accountId) || !accountId.equals(userId)) {
                        return "";
                    }
                }
            } catch (Exception e) {
            }
            ret = Encrypt.getEncryptedParams(text);
        }
        return ret;
    }

    /**
     * 根据传递过来的userId与当前用户userId比较
     */
    @JavascriptInterface
    public String __newsapp_encrypt_type(String text, String type) {
        FragmentActivity context = fragment.getActivity();
        String ret = "";
        if(context != null && !TextUtils.isEmpty(text)) {
            try {
                JSONObject json = new JSONObject(text);
                if(json.has("userid")) {
                    String userId = json.getString("userid");
                    String accountId = AccountHelper.getUserId(context);
                    if(TextUtils.isEmpty(accountId) || !accountId.equals(userId)) {
                        return "";
                    }
                }
            } catch (Exception e) {
            }
            // "finance" gives type 2, "underpants" gives 3, and any other value, including null,
            // gives 0.
            int typeIndex = 0;
            if("finance".equals(type)) {
                typeIndex = 2;
            } else if("underpants".equals(type)) {
                typeIndex = 3;
            }
            ret = Encrypt.getEncryptedParams(text, typeIndex);
        }
        return ret;
    }

    /**
     * 需要分享的标题和图片地址由页面放在id为__newsapp_sharetext和__newsapp_sharephotourl
     * 的元素中，客户端WebView加载完成后获取
     */
    @JavascriptInterface
    public void __newsapp_init(final String title, final String text, final String boardId, final String replyId, final String docId, final String shake) {
        // Empty arguments leave the fields as onPageFinished set them, so title keeps the argument
        // or page title and the ids stay null.
        if (!TextUtils.isEmpty(title)) {
            fragment.title = title;
        }
        if (!TextUtils.isEmpty(boardId)) {
            fragment.boardId = boardId;
        }
        if (!TextUtils.isEmpty(replyId)) {
            fragment.replyId = replyId;
        }
        if (!TextUtils.isEmpty(docId)) {
            fragment.docId = docId;
        }
        // Only the exact text "true" enables shaking. The page is told it is ready but must still
        // call __newsapp_shake_start to start the detector.
        if("true".equals(shake)) {
            fragment.shakeEnabled = true;
            //震动感应器真正启动由前端回调__newsapp_shake_start
            String msg = "javascript:(function(){"
                    + "__newsapp_shake_ready();"
                    + "})()";
            WebViewUtils.loadJavascript(fragment.getWebView(), msg);
        }

        // Removing before posting keeps a single pending init even when the page calls this
        // several times.
        fragment.getHandler().removeCallbacks(fragment.initRunnable);
        fragment.getHandler().post(fragment.initRunnable);
    }

    @JavascriptInterface
    public void __newsapp_shake_start() {
        // Starts the detector only after __newsapp_init has enabled shaking for the current page.
        if(fragment.shakeEnabled && fragment.shakeDetector != null) {
            fragment.shakeDetector.start();
        }
    }

    @JavascriptInterface
    public void __newsapp_shake_stop() {
        if(fragment.shakeDetector != null) {
            fragment.shakeDetector.stop();
        }
    }

    @JavascriptInterface
    public void __newsapp_request_location() {
        if (fragment.locationHelper != null) {
            // The flag is set before the request, so an answer that arrives immediately is still
            // forwarded by onLocationChanged.
            fragment.locationRequested = true;
            fragment.locationHelper.requestLocation();
        }
    }

    @JavascriptInterface
    public void _newsapp_alarm_check(final String url) {
        fragment.showAlarmResult(NewsAlarmHelper.isAlarmSet(fragment.getContext(), url), 1);
    }

    @JavascriptInterface
    public void _newsapp_alarm_dialog(final String date, final String title, final String message, final String url) {
        // The OK button text depends on whether the alarm is already set. Date and url travel in
        // "custom_param", which onOkClick reads back to change the alarm.
        boolean setOff = NewsAlarmHelper.isAlarmSet(fragment.getContext(), url);
        ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
        dialogFragment.setTargetFragment(fragment, 0);
        Bundle args = new Bundle();
        args.putString("title", title);
        String okTitle = setOff ? "关闭提醒" : "开启提醒";
        args.putString("ok_title", okTitle);
        Bundle param = new Bundle();
        param.putString("date", date);
        param.putString("url", url);
        args.putBundle("custom_param", param);
        args.putString("content", message);
        dialogFragment.setArguments(args);
        dialogFragment.show(fragment.getActivity());
    }

    /**
     * window.extra._newsapp_show_snsselectfragment(shareTag, shareText, shareImg, shareUrl, shareThumbUrl, shareTitle, shareDigest);
     */
    @JavascriptInterface
    public void _newsapp_show_snsselectfragment(final String shareTag, final String shareText, final String shareImg, final String shareUrl, final String shareThumbUrl, final String shareTitle, final String shareDigest) {
        // A decode failure stops the remaining decodes in this block, but the title and text below
        // are still applied.
        try {
            if (!TextUtils.isEmpty(shareText)) {
                fragment.shareTitle = CodecUtils.decode(shareText);
            }
            if (!TextUtils.isEmpty(shareImg)) {
                fragment.sharePicUrl = CodecUtils.decode(shareImg);
            }
            if (!TextUtils.isEmpty(shareUrl)) {
                fragment.shareUrl = CodecUtils.decode(shareUrl);
            }
            fragment.shareDigest = CodecUtils.decode(shareThumbUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(shareTitle)) {
            fragment.shareWxTitle = shareTitle;
        }
        if (!TextUtils.isEmpty(shareDigest)) {
            fragment.shareWxText = shareDigest;
        }

        // The share is shown on the WebView's own thread, which is why it is posted rather than
        // run here.
        if(fragment.getWebView() == null) {
            return;
        }

        fragment.getWebView().post(new ShowShareRunnable(this, shareTag));
    }
}
