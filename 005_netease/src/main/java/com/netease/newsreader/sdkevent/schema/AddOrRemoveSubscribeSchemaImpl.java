/*
 * Handles the "addOrRemoveSubs" SDK event: it checks the URI, reads a topic id and name, and flips
 * that topic's current subscription state through SubscribeManager. The outcome is reported later
 * by an AddOrRemoveSubscribeCallback. process wraps the call in an AddOrRemoveProcessClosure for
 * PatchDispatcher, and processBody holds the logic.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.route.URIUtil;
import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AddOrRemoveSubscribeSchemaImpl implements EventSchema {
    private static JoinPoint.StaticPart processPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ESAddOrRemoveSubscribeSchemaImpl.java", AddOrRemoveSubscribeSchemaImpl.class);
        processPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.a",
                "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback",
                "", "void"), 30);
    }

    static final void processBody(AddOrRemoveSubscribeSchemaImpl schema, Context context, Uri uri, INTCallback callback, JoinPoint point) {
        // A URI that fails the news check or names another action is logged and dropped; the
        // callback is never invoked for it.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("addOrRemoveSubs", uri)) {
            CoreLogger.warn("SDKEventSchema", "uri is illegal ----> uri = " + uri);
            return;
        }

        String tid = URIUtil.getQueryParams(uri, "tid");
        String ename = URIUtil.getQueryParams(uri, "ename");

        // Both query parameters are required; a missing or empty one ends processing without any
        // callback.
        if (TextUtils.isEmpty(tid) || TextUtils.isEmpty(ename)) {
            CoreLogger.error("SDKEventSchema", "tid and ename are needed");
            return;
        }

        // Toggle: a subscribed tid is removed (bSubs false) and an unsubscribed one is added
        // (bSubs true).
        boolean isSubs = SubscribeManager.isSubscribed(tid);
        boolean bSubs = false;
        if (!isSubs) {
            bSubs = true;
        }

        // The caller hears the result only through this callback object's onFinish, which carries
        // the context and INTCallback.
        SubscribeManager.addOrRemoveSubscribe(tid, ename, bSubs, new AddOrRemoveSubscribeCallback(schema, context, callback));
    }

    @Override
    public void process(Context context, Uri uri, INTCallback callback) {
        JoinPoint point = Factory.makeJP(processPart, this, this, new Object[]{context, uri, callback});
        // The body runs through the patch dispatcher so that it can be replaced at runtime
        PatchDispatcher.getInstance()
                .aroundMethod(new AddOrRemoveProcessClosure(new Object[]{this, context, uri, callback, point})
                .linkClosureAndJoinPoint(69648));
    }

}
