/*
 * Reads the locally cached map of supported answers, as a Callable that returns it. call delegates
 * to loadSupported, which wraps the work in an AspectJ join point and hands a closure to the patch
 * dispatcher. readSupportedCache does the read, and the map comes back as the dispatcher's return
 * value, cast to Map.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import java.util.Map;
import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class LoadSupportedCallable implements Callable<Map<String, Object>> {
    final AskDetailListAdapter adapter;

    LoadSupportedCallable(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Map<String, Object> call() throws Exception {
        return loadSupported();
    }

    // The body runs through the patch dispatcher, which calls readSupportedCache.
    public Map<String, Object> loadSupported() throws Exception {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this);
        return (Map<String, Object>) PatchDispatcher.getInstance()
                .aroundExecution(new LoadSupportedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static Map<String, Object> readSupportedCache(LoadSupportedCallable self, JoinPoint joinPoint) {
        // Reads the object stored under the key "supported", the same key SaveSupportedRunnable
        // uses for the adapter's supported field, so the two form a save and load pair.
        return (Map<String, Object>) ObjectCacheHelper.readObject(BaseApplication.getInstance(), "supported");
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", LoadSupportedCallable.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "call", "com.netease.nr.biz.ask.ask.cu$10", "", "", "java.lang.Exception", "java.util.Map"),
                419
        );
    }

    static {
        initStaticPart();
    }
}
