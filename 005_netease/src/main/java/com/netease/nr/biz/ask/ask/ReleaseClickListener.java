/*
 * Releases the controller held by the adapter's core when tapped. onClick goes through the patch
 * dispatcher with an AspectJ join point, and releaseResource does the work.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ReleaseClickListener implements View.OnClickListener {
    final AskDetailListAdapter adapter;

    ReleaseClickListener(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    // The click body runs through the patch dispatcher, which calls releaseResource.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new ReleaseClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void releaseResource(ReleaseClickListener listener, View view, JoinPoint joinPoint) {
        // Checks core before its controller because the second read goes through the first. If
        // either is null, the tap does nothing.
        if (listener.adapter.core != null && listener.adapter.core.controller != null) {
            listener.adapter.core.controller.release();
        }
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", ReleaseClickListener.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cu$5", "android.view.View", "v", "", "void"),
                721
        );
    }

    static {
        // Fills staticPart at class initialization, before the first click builds a join point.
        initStaticPart();
    }
}
