/*
 * Loads the saved supported state from preferences and applies it to the adapter. run builds a
 * join point and gives a LoadSupportedOuterClosure to PatchAspect's outer around advice, and
 * postOnUiThread does the same with a PostSupportedOuterClosure and the map. The four helpers
 * loadWithInnerAdvice, loadWithExecutionAdvice, postWithInnerAdvice and postWithExecutionAdvice
 * wrap the same state for the inner and plain around advice. loadBody does the read and postBody
 * the apply.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.store.PreferenceStore;
import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchAspect;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SupportedStateLoader implements AsyncLoadTask<Map<String, Object>> {

    /**
     * Two static parts exist because two methods are intercepted: run, with no arguments, and
     * postOnUiThread, with the map.
     */
    private static JoinPoint.StaticPart runStaticPart;
    private static JoinPoint.StaticPart postStaticPart;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    SupportedStateLoader(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    static final Map loadBody(SupportedStateLoader loader, JoinPoint point) {
        // Reads the "supported" key that SaveSupportedFlagRunnable.saveSupportedState writes,
        // using the application instance as the context.
        return PreferenceStore.load(BaseApplication.getInstance(), "supported");
    }

    // Apply the loaded state only while the fragment is still attached to a live activity
    static final void postBody(SupportedStateLoader loader, Map map, JoinPoint point) {
        AskDetailListAdapter adapter = loader.adapter;
        // The checks run in this order so each later call happens only once the earlier object is
        // known to exist; a finishing activity or a detached fragment also drops the map.
        if (adapter.getFragment() == null || adapter.getFragment().getActivity() == null
                || adapter.getFragment().getActivity().isFinishing() || adapter.getFragment().isDetached()) return;
        adapter.applySupportedState(map);
    }

    static final Map loadWithInnerAdvice(SupportedStateLoader loader, JoinPoint point) {
        return (Map) PatchAspect.aspectOf()
                .aroundInnerExecution(new LoadSupportedInnerClosure(new Object[]{loader, point}).linkClosureAndJoinPoint(69648));
    }

    static final void postWithInnerAdvice(SupportedStateLoader loader, Map map, JoinPoint point) {
        PatchAspect.aspectOf()
                .aroundInnerExecution(new PostSupportedInnerClosure(new Object[]{loader, map, point}).linkClosureAndJoinPoint(69648));
    }

    static final Map loadWithExecutionAdvice(SupportedStateLoader loader, JoinPoint point) {
        return (Map) PatchAspect.aspectOf()
                .aroundExecution(new LoadSupportedExecutionClosure(new Object[]{loader, point}).linkClosureAndJoinPoint(69648));
    }

    // Join point metadata for the woven run and postOnUiThread
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", SupportedStateLoader.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.ask.cx$9", "", "", "", "java.util.Map"), 420);
        postStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "postOnUiThread", "com.netease.nr.biz.ask.ask.cx$9", "java.util.Map", "o",
                "", "void"), 425);
    }

    static final void postWithExecutionAdvice(SupportedStateLoader loader, Map map, JoinPoint point) {
        PatchAspect.aspectOf()
                .aroundExecution(new PostSupportedExecutionClosure(new Object[]{loader, map, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void postOnUiThread(Map<String, Object> map) {
        // The map is both the join point argument and part of the closure state, in the order
        // this, map, point.
        JoinPoint point = Factory.makeJP(postStaticPart, this, this, map);
        PatchAspect.aspectOf()
                .aroundOuterExecution(new PostSupportedOuterClosure(new Object[]{this, map, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Map<String, Object> run() {
        // No arguments join here, matching the empty parameter list recorded in runStaticPart.
        JoinPoint point = Factory.makeJP(runStaticPart, this, this);
        return (Map) PatchAspect.aspectOf()
                .aroundOuterExecution(new LoadSupportedOuterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
