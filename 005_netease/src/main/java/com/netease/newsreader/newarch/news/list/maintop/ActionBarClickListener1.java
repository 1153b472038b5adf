/*
 * Forwards a click to the listener that MainTopCollapsingHeader.access$1000 returns for the stored
 * header. onClick does not run the body directly: it builds a join point from a static part made
 * once at class load, then hands an AjcClosure1 holding this listener, the view and the join point
 * to the PatchDispatcher around advice.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ActionBarClickListener1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart;
    final MainTopCollapsingHeader header;

    static {
        initStaticParts();
    }

    ActionBarClickListener1(MainTopCollapsingHeader header) {
        this.header = header;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainTopCollapsingHeader.java", ActionBarClickListener1.class);
        // The signature is built once here, so each click only has to pair it with its own target
        // and view in a new join point.
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.netease.newsreader.newarch.news.list.maintop.MainTopCollapsingHeader$1", "android.view.View", "v",
                "", "void"), 81);
    }

    static final void onClickBody(ActionBarClickListener1 listener, View v, JoinPoint point) {
        // The listener is looked up at click time rather than captured in the constructor, so a
        // listener set later still applies; when none is set the click is dropped, and each lookup
        // passes through the dispatcher again.
        if (MainTopCollapsingHeader.access$1000(listener.header) != null) {
            MainTopCollapsingHeader.access$1000(listener.header).onClick(v);
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
        PatchDispatcher.aspectOf().aroundExecution(new AjcClosure1(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
