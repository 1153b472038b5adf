/*
 * Writes the adapter's supported state to preferences under the key "supported" when run. run
 * wraps itself in a join point that has no arguments and gives a SaveSupportedFlagClosure to
 * PatchAspect's around advice; saveSupportedState does the write.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.store.PreferenceStore;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SaveSupportedFlagRunnable implements Runnable {

    private static JoinPoint.StaticPart staticPart;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    SaveSupportedFlagRunnable(AskDetailListAdapter adapter) {
        this.adapter = adapter;

    }

    // Join point metadata for the woven run
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", SaveSupportedFlagRunnable.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.ask.cx$8", "", "", "", "void"), 408);
    }

    static final void saveSupportedState(SaveSupportedFlagRunnable runnable, JoinPoint point) {
        // The key must stay in step with SupportedStateLoader.loadBody, which reads "supported"
        // back. The application instance, not the adapter, supplies the context.
        PreferenceStore.save(BaseApplication.getInstance(), "supported", runnable.adapter.getSupportedState());
    }

    @Override
    public void run() {
        // No argument joins here because run takes none, unlike the click listeners in this
        // package.
        JoinPoint point = Factory.makeJP(staticPart, this, this);
        PatchAspect.aspectOf()
                .aroundExecution(new SaveSupportedFlagClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
