/*
 * Switches the ask detail list to its hot tab on tap. onClick builds an AspectJ join point and
 * hands a closure to the patch dispatcher. openHotTab then passes the key "hot_tab" to the
 * adapter's notifyTabChanged, the same call LatestTabClickListener makes with "latest_tab".
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class HotTabClickListener implements View.OnClickListener {
    final AskDetailListAdapter adapter;

    HotTabClickListener(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    // The click body runs through the patch dispatcher, which calls openHotTab.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new HotTabClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void openHotTab(HotTabClickListener listener, View view, JoinPoint joinPoint) {
        // The clicked view and join point go unused; only the fixed tab key reaches the adapter.
        listener.adapter.notifyTabChanged("hot_tab");
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", HotTabClickListener.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cu$4", "android.view.View", "v", "", "void"),
                676
        );
    }

    static {
        initStaticPart();
    }
}
