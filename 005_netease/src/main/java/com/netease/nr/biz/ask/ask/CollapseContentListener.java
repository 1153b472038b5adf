/*
 * Collapses the expanded body text of one ask detail item when tapped. onClick routes the tap
 * through the patch dispatcher with an AspectJ join point. collapseContent then sets the item
 * bean's contentExpanded flag to false and asks the adapter to redraw.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.nr.biz.ask.bean.AskDetailItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class CollapseContentListener implements View.OnClickListener {
    final AskDetailListAdapter adapter;
    final AskDetailItemBean bean;

    CollapseContentListener(AskDetailListAdapter adapter, AskDetailItemBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    // The click body runs through the patch dispatcher, which calls collapseContent.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new CollapseContentClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void collapseContent(CollapseContentListener listener, View view, JoinPoint joinPoint) {
        // A null bean, or one already collapsed, is left alone, which also skips a redraw of the
        // whole list on a repeat tap.
        if (listener.bean != null && listener.bean.isContentExpanded()) {
            listener.bean.setContentExpanded(false);
            listener.adapter.notifyDataSetChanged();
        }
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", CollapseContentListener.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cu$6", "android.view.View", "v", "", "void"),
                276
        );
    }

    static {
        // Runs at class initialization so staticPart exists before onClick first calls makeJP.
        initStaticPart();
    }
}
