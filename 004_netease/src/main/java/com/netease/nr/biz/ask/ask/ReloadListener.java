/*
 * Asks the fragment's presenter to reload the list when clicked. onClick wraps the click as a join
 * point and gives a ReloadClosure to PatchAspect's around advice, and the closure calls reloadList
 * with the saved listener and view.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReloadListener implements View.OnClickListener {

    private static JoinPoint.StaticPart staticPart;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    ReloadListener(AskDetailListAdapter adapter) {
        this.adapter = adapter;

    }

    // Join point metadata for the woven onClick
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", ReloadListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cx$4", "android.view.View", "v", "",
                "void"), 721);
    }

    static final void reloadList(ReloadListener listener, View v, JoinPoint point) {
        // Returns quietly when the adapter has no fragment or the fragment has no presenter, so
        // such a click does nothing instead of throwing.
        if (listener.adapter.getFragment() == null || listener.adapter.getFragment().presenter == null) return;
        listener.adapter.getFragment().presenter.reload();
    }

    @Override
    public void onClick(final View v) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        PatchAspect.aspectOf()
                .aroundExecution(new ReloadClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }


}
