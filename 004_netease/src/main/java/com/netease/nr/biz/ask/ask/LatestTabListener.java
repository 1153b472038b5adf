/*
 * Switches the adapter to the tab keyed "latest_tab" on click, routing the click through
 * PatchAspect's around advice as a LatestTabClosure that calls openLatestTab.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LatestTabListener implements View.OnClickListener {

    /**
     * Created once in the static block and shared by all instances to build each click's join
     * point.
     */
    private static JoinPoint.StaticPart staticPart;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    LatestTabListener(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    // Join point metadata for the woven onClick
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", LatestTabListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cx$2", "android.view.View", "v", "",
                "void"), 670);
    }

    static final void openLatestTab(LatestTabListener listener, View v, JoinPoint point) {
        // Only this key differs from HotTabListener, which passes "hot_tab" the same way.
        listener.adapter.openTab("latest_tab");
    }

    @Override
    public void onClick(final View v) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        PatchAspect.aspectOf()
                .aroundExecution(new LatestTabClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
