/*
 * Handles taps on the grid's add cell: onClick builds a join point from the static part prepared
 * at class load and passes this, the view and the join point to the patch aspect through a
 * closure. onClickBody reads the adapter's listener through the adapter's static accessor and
 * calls onAddClick only when a listener is set.
 */
package com.netease.nr.biz.input;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicsSelectGridAdapter$AddViewHolder$1 implements View.OnClickListener {
    /**
     * Filled once by initJoinPoints in the static block, so it is ready before any onClick can
     * pass it to makeJP.
     */
    private static JoinPoint.StaticPart onClickPart;
    final PicsSelectGridAdapter adapter;
    final PicsSelectGridAdapter.AddViewHolder holder;

    static {
        initJoinPoints();
    }

    PicsSelectGridAdapter$AddViewHolder$1(PicsSelectGridAdapter.AddViewHolder holder, PicsSelectGridAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PicsSelectGridAdapter.java", PicsSelectGridAdapter$AddViewHolder$1.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.PicsSelectGridAdapter$AddViewHolder$1", "android.view.View", "v", "",
                "void"), 155);
    }

    static final void onClickBody(PicsSelectGridAdapter$AddViewHolder$1 self, View v, JoinPoint point) {
        // The accessor goes through the patch aspect on each call, so the listener is fetched once
        // for the null check and again for the call.
        if (PicsSelectGridAdapter.access$000(self.adapter) != null) {
            PicsSelectGridAdapter.access$000(self.adapter).onAddClick();
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new AddClickClosure(new Object[]{this, v, point})).linkClosureAndJoinPoint(69648));
    }
}
