/*
 * Receives the loaded map of supported answers as an ApiCallback and hands it to the adapter.
 * onSuccess wraps the result in an AspectJ join point and passes a closure to the patch
 * dispatcher. handleResult applies the map only while the adapter's screen is still alive.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.cm.core.call.ApiCallback;
import com.netease.patch.PatchDispatcher;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SupportedDataCallback extends ApiCallback<Map<String, Object>> {
    final AskDetailListAdapter adapter;

    SupportedDataCallback(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    // The body runs through the patch dispatcher, which calls handleResult.
    @Override
    public void onSuccess(Map<String, Object> result) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, result);
        PatchDispatcher.getInstance()
                .aroundExecution(new SupportedDataClosure(new Object[]{this, result, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void handleResult(SupportedDataCallback self, Map<String, Object> result, JoinPoint joinPoint) {
        // Four checks in order: core exists, it has an activity, that activity is not finishing,
        // and core is not detached. Failing any one drops the result, so a late reply does not
        // update a screen that is gone.
        if (self.adapter.core != null && self.adapter.core.getActivity() != null && !self.adapter.core.getActivity().isFinishing() && !self.adapter.core.isDetached()) {
            self.adapter.handleLoadSupportedSuccess(result);
        }
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", SupportedDataCallback.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.ask.ask.cu$11", "java.util.Map", "result", "", "void"),
                425
        );
    }

    static {
        initStaticPart();
    }
}
