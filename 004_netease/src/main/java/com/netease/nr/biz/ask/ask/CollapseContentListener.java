/*
 * Collapses an ask detail item's expanded content on click. onClick wraps the click in a join
 * point and a CollapseContentClosure for PatchAspect's around advice, and the closure calls
 * collapseContent. That method clears the item bean's expanded flag and redraws the whole list.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.nr.biz.ask.bean.AskDetailItemBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CollapseContentListener implements View.OnClickListener {

    private static JoinPoint.StaticPart staticPart;
    final AskDetailItemBean bean;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    CollapseContentListener(AskDetailListAdapter adapter, AskDetailItemBean bean) {
        this.adapter = adapter;
        this.bean = bean;

    }

    // Join point metadata for the woven onClick
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", CollapseContentListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cx$5", "android.view.View", "v", "",
                "void"), 278);
    }

    static final void collapseContent(CollapseContentListener listener, View v, JoinPoint point) {
        // A null bean or an item that is already collapsed is skipped, so repeated clicks cause no
        // extra redraw.
        if (listener.bean != null && listener.bean.isContentExpanded()) {
            listener.bean.setContentExpanded(false);
            // The list is refreshed only after the flag is cleared, so the rebound rows see the
            // collapsed state.
            listener.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(final View v) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        PatchAspect.aspectOf()
                .aroundExecution(new CollapseContentClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
