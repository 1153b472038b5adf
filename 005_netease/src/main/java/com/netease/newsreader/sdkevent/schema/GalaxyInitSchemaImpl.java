/*
 * Handles the galaxyInit action by calling init on the GalaxyHelper instance. process builds a
 * join point, packs it with its arguments into a GalaxyInitClosure and hands that to
 * PatchDispatcher; the closure's run invokes handle. Nothing is returned to the callback on any
 * path.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.route.URIUtil;
import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * H5请求初始化galaxy
 */
public class GalaxyInitSchemaImpl implements EventSchema{
    /**
     * Initialised once by the static block, so it is ready before the first process call builds a
     * join point from it.
     */
    private static JoinPoint.StaticPart processStaticPart;

    static {
        initStaticParts();
    }

    // AspectJ join point for process()
    private static void initStaticParts() {
        Factory factory = new Factory("ESGalaxyInitSchemaImpl.java", GalaxyInitSchemaImpl.class);
        processStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.m",
                "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback",
                "", "void"), 24);
    }

    @Override
    public void process(final Context context, final Uri uri, final INTCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(processStaticPart, this, this, new Object[]{context, uri, callback});
        PatchDispatcher.getInstance()
                .intercept(new GalaxyInitClosure(new Object[]{this, context, uri, callback, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handle(final GalaxyInitSchemaImpl ths, final Context context, final Uri uri, final INTCallback callback, JoinPoint joinpoint) {
        // Requests that fail the news uri check or carry another action are only logged, so init
        // does not run for them.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("galaxyInit", uri)) {
            CoreLogger.warn("SDKEventSchema", "uri is illegal ----> uri = " + uri);
            return;
        }
        // Each valid request calls init again; this method keeps no flag of its own.
        GalaxyHelper.getInstance().init();
    }
}
