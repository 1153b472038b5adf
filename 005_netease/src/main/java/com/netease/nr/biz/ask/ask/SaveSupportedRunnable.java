/*
 * Writes the adapter's supported data to the local object cache, as a Runnable. run wraps the work
 * in an AspectJ join point for the patch dispatcher. saveSupportedCache then stores the adapter's
 * supported field under the key "supported", which LoadSupportedCallable reads back.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SaveSupportedRunnable implements Runnable {
    final AskDetailListAdapter adapter;

    SaveSupportedRunnable(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    // The body runs through the patch dispatcher, which calls saveSupportedCache.
    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this);
        PatchDispatcher.getInstance()
                .aroundExecution(new SaveSupportedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void saveSupportedCache(SaveSupportedRunnable self, JoinPoint jp) {
        // The field is read when run executes, not when the runnable was built, so changes made to
        // the adapter before then are saved.
        ObjectCacheHelper.saveObject(BaseApplication.getInstance(), "supported", self.adapter.supported);
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", SaveSupportedRunnable.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.ask.cu$9", "", "", "", "void"),
                406
        );
    }

    static {
        initStaticPart();
    }
}
