/*
 * Answers an isSubs query by reporting whether the subscription named by the uri's tid parameter
 * is subscribed. process wraps its arguments and a join point in a CheckIsSubsClosure and passes
 * it to PatchDispatcher; the closure's run calls handle. handle checks the uri and action, then
 * the tid, and only then posts a JSON reply to the callback.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSet;
import com.netease.cm.core.event.NTDataSetPool;
import com.netease.cm.core.event.poster.ThreadPosterManager;
import com.netease.cm.core.event.route.URIUtil;
import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 查询是否订阅
 */
public class CheckIsSubsSchemaImpl implements EventSchema{
    /**
     * Set once by the static initializer; process depends on it already being built when it makes
     * each join point.
     */
    private static JoinPoint.StaticPart processStaticPart;

    static {
        initStaticParts();
    }

    // AspectJ join point for process()
    private static void initStaticParts() {
        Factory factory = new Factory("ESCheckIsSubsSchemaImpl.java", CheckIsSubsSchemaImpl.class);
        processStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.g",
                "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback",
                "", "void"), 30);
    }

    @Override
    public void process(final Context context, final Uri uri, final INTCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(processStaticPart, this, this, new Object[]{context, uri, callback});
        PatchDispatcher.getInstance()
                .intercept(new CheckIsSubsClosure(new Object[]{this, context, uri, callback, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handle(final CheckIsSubsSchemaImpl ths, final Context context, final Uri uri, final INTCallback callback, JoinPoint joinpoint) {
        // A wrong uri or action just logs a warning and returns without calling back.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("isSubs", uri)) {
            CoreLogger.warn("SDKEventSchema", " uri is illegal --- > uri = " + uri);
            return;
        }
        String tid = URIUtil.getQueryParams(uri, "tid");
        // TextUtils.isEmpty covers both a missing tid (null) and an empty one; either case logs an
        // error and sends no reply.
        if(TextUtils.isEmpty(tid)){
            CoreLogger.error("SDKEventSchema","tid is empty");
            return;
        }

        final NTDataSet dataSet = NTDataSetPool.getInstance().obtain();
        JSONObject json = new JSONObject();
        try {
            // Only JSONException is caught here, so any other exception from isSubscribed leaves
            // handle before a reply is posted. A subscribed tid gives {"isSub":true}.
            boolean isSub = SubscribeManager.isSubscribed(tid);
            json.put("isSub", isSub);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dataSet.putJsonResult(json.toString());

        ThreadPosterManager.getInstance().dispatchNRCallback(context, callback, "isSubs", dataSet);
    }
}
