/*
 * A background service that turns an intent carrying an exception name into a single feedback
 * entry and submits it through FeedBackModel.sendLogContentAndFile. As an IntentService, it
 * handles intents one at a time off the main thread. The listener it passes ends the process when
 * the upload completes.
 */
package com.netease.nr.base.activity;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.nr.biz.fb.FeedBackModel;
import com.netease.nr.biz.push.newpush.bean.BeanFeedBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 异常上传服务
 */
public class CrashLogUploadService extends IntentService {

    public CrashLogUploadService() {
        super("crash_log_upload_service");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        // Intents without a non-empty exception name are dropped: nothing is sent and the process
        // is not ended here.
        if (TextUtils.isEmpty(intent.getStringExtra("exceptionName"))) {
            return;
        }

        List<BeanFeedBack> list = new ArrayList<BeanFeedBack>();
        BeanFeedBack feedBack = new BeanFeedBack();
        // If log_type_key is missing or empty, the type falls back to "exception".
        feedBack.setType(TextUtils.isEmpty(intent.getStringExtra("log_type_key")) ?
                "exception" : intent.getStringExtra("log_type_key"));

        Map<String, Object> map = new HashMap<String, Object>();
        map.put("exceptionName", intent.getStringExtra("exceptionName"));

        feedBack.setContent(map);
        list.add(feedBack);
        FeedBackModel.sendLogContentAndFile(list, new CrashLogUploadService$1(this));
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void handleIntent(CrashLogUploadService f, Intent intent, org.aspectj.lang.JoinPoint jp) { f.onHandleIntent(intent); }
}
