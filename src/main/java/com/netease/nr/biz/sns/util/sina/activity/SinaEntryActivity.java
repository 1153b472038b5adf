/*
 * Shares one Weibo message through the Weibo SDK's WbShareHandler. start parks the message in a
 * static field and opens this activity, and onCreate passes it to the handler. The Weibo client's
 * answer comes back through onNewIntent and becomes a success, cancel or fail call on SinaShare,
 * after which the activity finishes.
 */
package com.netease.nr.biz.sns.util.sina.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.netease.nr.biz.sns.util.sina.SinaShare;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;

/**
 * Hands a message to the Weibo client (through the Weibo SDK's share handler) and tells SinaShare
 * how the share ended, as the client answers it when it comes back here (onNewIntent).
 */
public class SinaEntryActivity extends Activity implements WbShareCallback {

    /**
     * Passed by a static field rather than the Intent, and cleared as soon as onCreate takes it,
     * so each message is sent at most once.
     */
    private static WeiboMultiMessage sPendingMessage;

    private WbShareHandler shareHandler;

    public static void start(Activity activity, WeiboMultiMessage message) {
        if (activity == null || message == null) {
            return;
        }
        sPendingMessage = message;
        activity.startActivity(new Intent(activity, SinaEntryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeiboMultiMessage message = sPendingMessage;
        sPendingMessage = null;
        // With no message and no saved state there is nothing to share, so the share is reported
        // as cancelled. A recreated activity still builds the handler to read the client's answer
        // but resends nothing.
        if (message == null && savedInstanceState == null) {
            onWbShareCancel();
            return;
        }
        shareHandler = new WbShareHandler(this);
        shareHandler.registerApp();
        if (message != null) {
            shareHandler.shareMessage(message, false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Null only when onCreate ended early, and by then the activity is already finishing.
        if (shareHandler != null) {
            shareHandler.doResultIntent(intent, this);
        }
    }

    @Override
    public void onWbShareSuccess() {
        SinaShare.getInstance().notifySinaShareCallbackSucess();
        finish();
    }

    @Override
    public void onWbShareCancel() {
        SinaShare.getInstance().notifySinaShareCallbackCancel();
        finish();
    }

    @Override
    public void onWbShareFail() {
        SinaShare.getInstance().notifySinaShareCallbackFail();
        finish();
    }
}
