/*
 * Switches the ask detail list to its latest tab on tap. onClick builds an AspectJ join point and
 * hands a closure to the patch dispatcher. openLatestTab then passes the key "latest_tab" to the
 * adapter's notifyTabChanged, matching HotTabClickListener's call with "hot_tab".
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class LatestTabClickListener implements View.OnClickListener {
    final AskDetailListAdapter adapter;

    LatestTabClickListener(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    // The click body runs through the patch dispatcher, which calls openLatestTab.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new LatestTabClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void openLatestTab(LatestTabClickListener listener, View view, JoinPoint joinPoint) {
        // The clicked view and join point go unused; only the fixed tab key reaches the adapter.
        listener.adapter.notifyTabChanged("latest_tab");
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", LatestTabClickListener.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cu$3", "android.view.View", "v", "", "void"),
                670
        );
    }

    static {
        initStaticPart();
    }
}
