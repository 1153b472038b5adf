package com.netease.nr.biz.sns.util.sina.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.netease.nr.biz.sns.util.sina.SinaShare;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

/**
 * Hands a message to the Weibo client and tells SinaShare how the share ended. The Weibo SDK is a
 * stand-in here (stubs/com/sina/weibo/sdk) with no client to share through, so every share ends
 * as failed.
 */
public class SinaEntryActivity extends Activity {

    private static WeiboMultiMessage sPendingMessage;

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
        if (message == null) {
            SinaShare.getInstance().notifySinaShareCallbackCancel();
        } else {
            SinaShare.getInstance().notifySinaShareCallbackFail();
        }
        finish();
    }
}
