/*
 * Handles the diamond action by calling ListNavigator.startDiamond with the given context. process
 * routes through a DiamondClosure handed to PatchDispatcher, whose run calls handle. Unlike the
 * query schemas, handle never sends data back through the callback.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.route.URIUtil;
import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 处理H5的diamond事件
 */
public class DiamondSchemaImpl implements EventSchema{
    /**
     * Created once in the static block; process needs it to build the join point passed along in
     * the closure.
     */
    private static JoinPoint.StaticPart processStaticPart;

    static {
        initStaticParts();
    }

    // AspectJ join point for process()
    private static void initStaticParts() {
        Factory factory = new Factory("ESDiamondSchemaImpl.java", DiamondSchemaImpl.class);
        processStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.k",
                "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback",
                "", "void"), 22);
    }

    @Override
    public void process(final Context context, final Uri uri, final INTCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(processStaticPart, this, this, new Object[]{context, uri, callback});
        PatchDispatcher.getInstance()
                .intercept(new DiamondClosure(new Object[]{this, context, uri, callback, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handle(final DiamondSchemaImpl ths, final Context context, final Uri uri, final INTCallback callback, JoinPoint joinpoint) {
        // Both checks must pass: a uri that is not a news uri, or whose action is not diamond, is
        // logged and ignored.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("diamond", uri)) {
            CoreLogger.warn("SDKEventSchema", "uri is illegal ----> uri = " + uri);
            return;
        }
        // The second argument is passed as null, and the callback received by process is not used.
        ListNavigator.startDiamond(context, null);
    }

}
