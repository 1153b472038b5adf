/*
 * Answers an isNightTheme query with a JSON flag taken from ThemeManager. process packs its
 * arguments with a join point into a CheckNightThemeClosure and gives it to PatchDispatcher. The
 * closure's run calls handle, which checks the uri and action before building the reply and
 * posting it to the callback under the isNightTheme name.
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
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckNightThemeSchemaImpl implements EventSchema{
    /**
     * Filled once in the static initializer so every process call can build its join point from
     * it.
     */
    private static JoinPoint.StaticPart processStaticPart;

    static {
        initStaticParts();
    }

    // AspectJ join point for process()
    private static void initStaticParts() {
        Factory factory = new Factory("ESCheckNightThemeSchemaImpl.java", CheckNightThemeSchemaImpl.class);
        processStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.i",
                "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback",
                "", "void"), 26);
    }

    @Override
    public void process(final Context context, final Uri uri, final INTCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(processStaticPart, this, this, new Object[]{context, uri, callback});
        PatchDispatcher.getInstance()
                .intercept(new CheckNightThemeClosure(new Object[]{this, context, uri, callback, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handle(final CheckNightThemeSchemaImpl ths, final Context context, final Uri uri, final INTCallback callback, JoinPoint joinpoint) {
        // A rejected uri produces only a warning log; the callback is not called at all.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("isNightTheme", uri)) {
            CoreLogger.warn("SDKEventSchema", " uri is illegal --- > uri = " + uri);
            return;
        }

        final NTDataSet dataSet = NTDataSetPool.getInstance().obtain();
        JSONObject json = new JSONObject();
        try {
            // The theme is read when the request arrives, so the reply reflects the current state;
            // with night theme on the reply is {"isNightTheme":true}, and a caught exception
            // leaves {}.
            json.put("isNightTheme", ThemeManager.getInstance().isNightTheme());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dataSet.putJsonResult(json.toString());

        ThreadPosterManager.getInstance().dispatchNRCallback(context, callback, "isNightTheme", dataSet);
    }

}
