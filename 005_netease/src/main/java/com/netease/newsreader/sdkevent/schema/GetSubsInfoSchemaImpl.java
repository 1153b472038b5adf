/*
 * Handles a getSubsInfo SDK event. It checks the URI, reads the tid query parameter, and sends a
 * network request whose parser and listener carry the JSON back to the caller's callback. process
 * only builds a join point and passes a ProcessSubsClosure to the patch dispatcher's execution
 * advice; that closure calls doProcess. The reply then passes through SubsResponseParser and
 * SubsRequestListener, and each of them is also routed through the patch dispatcher.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSetPool;
import com.netease.cm.core.event.route.URIUtil;
import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GetSubsInfoSchemaImpl implements EventSchema {
    @Override
    public void process(Context context, Uri uri, INTCallback callback) {
        // The real work runs in doProcess, reached through the patch dispatcher's around advice.
        JoinPoint point = Factory.makeJP(processJoinPoint, this, this, new Object[]{context, uri, callback});
        PatchDispatcher.getInstance()
                .aroundExecution(new ProcessSubsClosure(new Object[]{this, context, uri, callback, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doProcess(GetSubsInfoSchemaImpl schema, Context context, Uri uri, INTCallback callback, JoinPoint point) {
        // A URI that is not a news URI, or whose action is not getSubsInfo, ends here after a log
        // line, and the callback is never called.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("getSubsInfo", uri)) {
            CoreLogger.info("SDKEventSchema", "uri is illegal ---> uri = " + uri);
            return;
        }

        String tid = URIUtil.getQueryParams(uri, "tid");
        // A missing or empty tid also returns without calling the callback, so no request is sent.
        if (TextUtils.isEmpty(tid)) {
            CoreLogger.error("SDKEventSchema", "tid muste not be null");
            return;
        }

        NTDataSetPool.getInstance().obtain();

        // The request is built from tid by RequestFactory. SubsResponseParser hands back the body
        // unchanged, so the listener receives the JSON as the server sent it.
        CardDataRequest subRequest = new CardDataRequest(RequestFactory.getSentryByIdRequest(tid),
                new SubsResponseParser(schema));
        // The listener keeps the schema, context and callback so that the reply can reach this
        // caller later.
        subRequest.setResponseListener(new SubsRequestListener(schema, context, callback));
        RequestDispatcher.dispatch((Request) subRequest);
    }

    private static JoinPoint.StaticPart processJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("ESGetSubsInfoSchemaImpl.java", GetSubsInfoSchemaImpl.class);
        // Describes process as a method-execution join point; the static block sets it once at
        // class load, before process can run.
        processJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.q", "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback", "", "void"), 32);
    }

    static {
        initJoinPoints();
    }

}
