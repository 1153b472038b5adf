/*
 * Answers the getMintColumn event by sending the caller a JSON result that holds the mint video
 * column name. process only builds a join point and a MintVideoColumnClosure and hands them to
 * Patch; the closure's run calls back into handleMintColumn. That method checks the uri, looks up
 * the column name through GalaxyHelper and NavigationModel, and posts the result to the callback
 * through ThreadPosterManager. The static join point part is built once, in the class initializer,
 * before any call to process can use it.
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
import com.netease.newsreader.framework.json.JsonBuilder;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.nr.biz.navi.NavigationModel;
import com.netease.patch.Patch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MintVideoColumnSchema implements EventSchema {

    /**
     * Static description of process, created by initStaticParts and reused for every join point
     * that process makes.
     */
    private static JoinPoint.StaticPart mintColumnJoinPoint;

    static {
        initStaticParts();
    }

    @Override
    public void process(Context context, Uri uri, INTCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mintColumnJoinPoint, this, this, new Object[]{context, uri, callback});
        // The body runs through the patch dispatcher
        Patch.getInstance()
                .proceed(new MintVideoColumnClosure(new Object[]{this, context, uri, callback, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handleMintColumn(MintVideoColumnSchema self, Context context, Uri uri, INTCallback callback, JoinPoint joinPoint) {
        // Both checks must pass: the uri must be a news uri and its action must be getMintColumn.
        // Otherwise the request is only logged, and the callback is never called.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("getMintColumn", uri)) {
            CoreLogger.i("SDKEventSchema", " uri is illegal --- > uri = " + uri);
            return;
        }
        String columnId = GalaxyHelper.getColumnName(NavigationModel.getTabString("navi_mintVideo"), "薄荷", null);
        NTDataSet dataSet = NTDataSetPool.getInstance().obtain();
        // The result JSON has a single key, column, which holds the name just looked up.
        dataSet.putJsonResult(new JsonBuilder().put("column", columnId).build().toString());
        ThreadPosterManager.getInstance().dispatchNRCallback(context, callback, "getMintColumn", dataSet);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ESMintVideoColumnSchemalImpl.java", MintVideoColumnSchema.class);
        mintColumnJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.ak", "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback", "", "void"), 38);
    }

}
