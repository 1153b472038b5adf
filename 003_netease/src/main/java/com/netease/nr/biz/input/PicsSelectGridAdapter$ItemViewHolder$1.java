/*
 * Handles taps on a picture cell of the grid by opening the picture preview. onClick wraps this,
 * the view and a join point built from the static part into a closure for the patch aspect;
 * onClickBody does the work. The holder's adapter position is turned into a picture index by
 * subtracting one, because grid position 0 is the add cell.
 */
package com.netease.nr.biz.input;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicsSelectGridAdapter$ItemViewHolder$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final PicsSelectGridAdapter adapter;
    final PicsSelectGridAdapter.ItemViewHolder holder;

    static {
        initJoinPoints();
    }

    PicsSelectGridAdapter$ItemViewHolder$1(PicsSelectGridAdapter.ItemViewHolder holder, PicsSelectGridAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PicsSelectGridAdapter.java", PicsSelectGridAdapter$ItemViewHolder$1.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.PicsSelectGridAdapter$ItemViewHolder$1", "android.view.View", "v", "",
                "void"), 125);
    }

    static final void onClickBody(PicsSelectGridAdapter$ItemViewHolder$1 self, View v, JoinPoint point) {
        // NO_POSITION means the holder is not bound to a current item, so the tap is dropped
        // instead of opening a preview with a bad index.
        if (self.holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            // Example: tapping the cell at adapter position 3 passes index 2, the third picture in
            // the list.
            PicsSelectModel.gotoPicsSelectPreview(v.getContext(), self.holder.getAdapterPosition() - 1, 0);
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new ItemClickClosure(new Object[]{this, v, point})).linkClosureAndJoinPoint(69648));
    }
}
