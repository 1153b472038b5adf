/*
 * Handles taps on the select view inside a picture cell. onClick hands this, the view and a join
 * point to the patch aspect through a closure, and onClickBody forwards the holder's adapter
 * position to the adapter's listener. Unlike the cell tap, the position is passed as the raw grid
 * position, so the first picture arrives as 1, not 0.
 */
package com.netease.nr.biz.input;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicsSelectGridAdapter$ItemViewHolder$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final PicsSelectGridAdapter adapter;
    final PicsSelectGridAdapter.ItemViewHolder holder;

    static {
        initJoinPoints();
    }

    PicsSelectGridAdapter$ItemViewHolder$2(PicsSelectGridAdapter.ItemViewHolder holder, PicsSelectGridAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PicsSelectGridAdapter.java", PicsSelectGridAdapter$ItemViewHolder$2.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.PicsSelectGridAdapter$ItemViewHolder$2", "android.view.View", "v", "",
                "void"), 137);
    }

    static final void onClickBody(PicsSelectGridAdapter$ItemViewHolder$2 self, View v, JoinPoint point) {
        // The position is read once and reused, so the check and the listener both see the same
        // value.
        int pos = self.holder.getAdapterPosition();
        // Both a bound position and a set listener are needed; otherwise the tap is dropped.
        if (pos != RecyclerView.NO_POSITION && PicsSelectGridAdapter.access$000(self.adapter) != null) {
            PicsSelectGridAdapter.access$000(self.adapter).onItemClick(pos);
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new SelectClickClosure(new Object[]{this, v, point})).linkClosureAndJoinPoint(69648));
    }
}
