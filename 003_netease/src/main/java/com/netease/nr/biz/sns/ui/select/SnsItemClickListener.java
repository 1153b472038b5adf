/*
 * Forwards a tap on an adapter row to the adapter's item listener as that row's "type" string.
 * onClick packs the listener, the View and a fresh JoinPoint into an ItemClickClosure for
 * PatchDispatcher, and handleClick does the forwarding.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SnsItemClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;

    static {
        initJoinPoints();
    }

    SnsItemClickListener(MilkSnsItemAdapter adapter, Map map) {
        this.adapter = adapter;
        this.map = map;
    }

    /**
     * Creates the single onClick static part once, in the class initializer, before any click
     * builds a JoinPoint from it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MilkSnsItemAdapter.java", SnsItemClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.sns.ui.select.a$1", "android.view.View", "v",
                "", "void"), 55);
    }

    /**
     * Fetches the listener through the adapter's patched accessor twice, once for the null check
     * and once for the call, and drops the click when none is set. The row map must hold a
     * non-null "type" because toString is called on it.
     */
    static final void handleClick(SnsItemClickListener clickListener, View v, JoinPoint point) {
        if (MilkSnsItemAdapter.listenerOf(clickListener.adapter) != null) {
            MilkSnsItemAdapter.listenerOf(clickListener.adapter).onItemClick(clickListener.map.get("type").toString());
        }
    }

    // Routed through the patch aspect; the work is done in handleClick.
    @Override public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.aspectOf()
                .aroundPatch(new ItemClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the adapter and row map captured when the row was bound.
     */
    final MilkSnsItemAdapter adapter;
    final Map map;
}
