/*
 * Handles the openSubsHome event by calling ListNavigator.startSubsHome with the tid and tab from
 * the uri query. process wraps its arguments and a join point in an OpenSubsHomeClosure and hands
 * it to Patch, and the closure's run leads into handleOpenSubsHome. The callback is passed along
 * with the other arguments, but the body shown here never invokes it.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.route.URIUtil;
import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.Patch;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OpenSubsHomeSchema implements EventSchema {

    /**
     * Static description of process, built once by initStaticParts in the class initializer.
     */
    private static JoinPoint.StaticPart openSubsHomeJoinPoint;

    static {
        initStaticParts();
    }

    @Override
    public void process(Context context, Uri uri, INTCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(openSubsHomeJoinPoint, this, this, new Object[]{context, uri, callback});
        // The body runs through the patch dispatcher
        Patch.getInstance()
                .proceed(new OpenSubsHomeClosure(new Object[]{this, context, uri, callback, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handleOpenSubsHome(OpenSubsHomeSchema self, Context context, Uri uri, INTCallback callback, JoinPoint joinPoint) {
        // A null context or uri, a non-news uri, or any action other than openSubsHome ends the
        // request here without logging anything.
        if (context == null || uri == null || !URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("openSubsHome", uri)) {
            return;
        }
        Map<String, String> map = URIUtil.getQueryParams(uri);
        String tid = map.get("tid");
        String tab = map.get("tab");
        // An absent or empty tab falls back to shortnews. For example, a query with tid=7 and no
        // tab leads to startSubsHome(context, "7", "shortnews").
        String nTab = TextUtils.isEmpty(tab) ? "shortnews" : tab;
        // An absent or empty tid is logged as an error, and nothing is opened.
        if(TextUtils.isEmpty(tid)) {
            CoreLogger.e("SDKEventSchema", "tid must not null");
            return;
        }

        ListNavigator.startSubsHome(context, tid, nTab);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ESOpenSubsHomeSchemaImpl.java", OpenSubsHomeSchema.class);
        openSubsHomeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.am", "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback", "", "void"), 27);
    }

}
