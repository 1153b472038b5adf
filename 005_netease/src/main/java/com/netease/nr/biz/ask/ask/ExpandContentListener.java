/*
 * Expands the body text of one ask detail item when tapped. The click goes through the patch
 * dispatcher with an AspectJ join point. expandContent then marks the item bean's content as
 * expanded and redraws the adapter. CollapseContentListener clears the same flag.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.nr.biz.ask.bean.AskDetailItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ExpandContentListener implements View.OnClickListener {
    final AskDetailListAdapter adapter;
    final AskDetailItemBean bean;

    ExpandContentListener(AskDetailListAdapter adapter, AskDetailItemBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    // The click body runs through the patch dispatcher, which calls expandContent.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new ExpandContentClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void expandContent(ExpandContentListener listener, View view, JoinPoint joinPoint) {
        // Skips a null bean and a bean already expanded, so only a real change triggers
        // notifyDataSetChanged.
        if (listener.bean != null && !listener.bean.isContentExpanded()) {
            listener.bean.setContentExpanded(true);
            listener.adapter.notifyDataSetChanged();
        }
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", ExpandContentListener.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cu$1", "android.view.View", "v", "", "void"),
                266
        );
    }

    static {
        // Sets staticPart when the class loads, ahead of the first makeJP call.
        initStaticPart();
    }
}
