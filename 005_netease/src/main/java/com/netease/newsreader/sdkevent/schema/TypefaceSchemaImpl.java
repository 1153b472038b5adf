/*
 * Answers a typeface query with the path of the first font file, made relative to
 * FontManager.fontDir. process packs its arguments and a join point into a TypefaceClosure for
 * PatchDispatcher; the closure's run calls handle. handle checks the uri and action, derives the
 * path and posts it under normalFontPath to the callback.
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
import com.netease.nr.base.util.FontManager;
import com.netease.nr.biz.font.FontFiles;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 字体查询
 */
public class TypefaceSchemaImpl implements EventSchema{
    /**
     * Built once by the static block so each process call can create its join point.
     */
    private static JoinPoint.StaticPart processStaticPart;

    static {
        initStaticParts();
    }

    // AspectJ join point for process()
    private static void initStaticParts() {
        Factory factory = new Factory("ESTypefaceSchemaImpl.java", TypefaceSchemaImpl.class);
        processStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.ay",
                "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback",
                "", "void"), 34);
    }

    @Override
    public void process(final Context context, final Uri uri, final INTCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(processStaticPart, this, this, new Object[]{context, uri, callback});
        PatchDispatcher.getInstance()
                .intercept(new TypefaceClosure(new Object[]{this, context, uri, callback, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void handle(final TypefaceSchemaImpl ths, final Context context, final Uri uri, final INTCallback callback, JoinPoint joinpoint) {
        // An invalid uri or action is logged and gets no callback.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("typeface", uri)) {
            CoreLogger.warn("SDKEventSchema", " uri is illegal --- > uri = " + uri);
            return;
        }

        // The default stays in place when the font list is null or empty, its first entry is null,
        // or that entry lies outside fontDir.
        String normalFontPath = "";
        String[] typeFaces = FontFiles.getFontPaths();

        if (typeFaces != null && typeFaces.length > 0) {
            // Only the first entry is used; later paths are ignored.
            String typeFace = typeFaces[0];

            if (typeFace != null && typeFace.startsWith(FontManager.fontDir)) {
                // Strips the directory prefix: with fontDir "/fonts/" and a first path
                // "/fonts/a.ttf", the reply value is "a.ttf".
                normalFontPath = typeFace.substring(FontManager.fontDir.length());
            }
        }

        final NTDataSet dataSet = NTDataSetPool.getInstance().obtain();
        dataSet.putJsonResult(new JsonBuilder().put("normalFontPath", normalFontPath).build().toString());

        ThreadPosterManager.getInstance().dispatchNRCallback(context, callback, "typeface", dataSet);
    }

}
