/*
 * Answers a getBuildType query with a JSON object holding two flags, isCanDebug from AppSwitches
 * and buildTypeIsDebug. process packs its arguments and a join point into a GetBuildTypeClosure
 * for PatchDispatcher, and the closure's run calls handle. handle validates the uri and action,
 * builds the JSON, wraps it in a pooled NTDataSet and posts it to the callback.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSet;
import com.netease.cm.core.event.NTDataSetPool;
import com.netease.cm.core.event.poster.ThreadPosterManager;
import com.netease.cm.core.event.route.URIUtil;
import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.activity.config.AppSwitches;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取build类型
 */
public class GetBuildTypeSchemaImpl implements EventSchema{
    /**
     * Set in the static initializer, before any instance's process runs.
     */
    private static JoinPoint.StaticPart processStaticPart;

    static {
        initStaticParts();
    }

    // AspectJ join point for process()
    private static void initStaticParts() {
        Factory factory = new Factory("ESGetBuildTypeImpl.java", GetBuildTypeSchemaImpl.class);
        processStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.o",
                "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback",
                "", "void"), 31);
    }

    @Override
    public void process(final Context context, final Uri uri, final INTCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(processStaticPart, this, this, new Object[]{context, uri, callback});
        PatchDispatcher.getInstance()
                .intercept(new GetBuildTypeClosure(new Object[]{this, context, uri, callback, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handle(final GetBuildTypeSchemaImpl ths, final Context context, final Uri uri, final INTCallback callback, JoinPoint joinpoint) {
        // On a wrong uri or action the method logs and returns, so the callback receives nothing.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("getBuildType", uri)) {
            CoreLogger.warn("SDKEventSchema", " uri is illegal --- > uri = " + uri);
            return;
        }

        final NTDataSet dataSet = NTDataSetPool.getInstance().obtain();
        JSONObject json = new JSONObject();
        try {
            // The value of AppSwitches.isEnabled() is read at call time, so a later change shows up
            // in the next reply.
            json.put("isCanDebug", AppSwitches.isEnabled());//是否可调试
            // This value is the constant false, independent of isCanDebug, so a reply can be
            // {"isCanDebug":true,"buildTypeIsDebug":false}.
            json.put("buildTypeIsDebug", false);//当前编译版本
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If either put threw, the caught exception is printed and the reply carries whatever keys
        // were added before it.
        dataSet.putJsonResult(json.toString());
        ThreadPosterManager.getInstance().dispatchNRCallback(context, callback, "getBuildType", dataSet);

    }
}
