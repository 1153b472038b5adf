/*
 * Opens the preview for a tapped picture tile. The click goes through the patch dispatcher inside
 * a PicClickClosure, and handlePicClick passes the tile's current adapter position to
 * PicsSelectModel.gotoPicsSelectPreview. The join point description is built once, when the class
 * loads.
 */
package com.netease.nr.biz.input;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PicClickListener implements View.OnClickListener{

    private static JoinPoint.StaticPart onClickPoint;
    final CommentPicListAdapter adapter;
    final CommentPicListAdapter.PicViewHolder holder;

    static {
        initStaticParts();
    }

    PicClickListener(CommentPicListAdapter.PicViewHolder holder,CommentPicListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentPicListAdapter.java", PicClickListener.class);
        onClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.a$c$1", "android.view.View", "v", "",
                "void"), 101);
    }

    /**
     * The position is read at click time, so it matches the tile's place after any removals, and
     * NO_POSITION skips the preview. Unlike the close handler, this one checks no bounds against
     * the selection list and does not call the adapter listener.
     */
    static final void handlePicClick(PicClickListener clickListener, final View v, JoinPoint point) {
        int picPosition = clickListener.holder.getAdapterPosition();
        if (picPosition != RecyclerView.NO_POSITION) {
            PicsSelectModel.gotoPicsSelectPreview(v.getContext(), picPosition, 1);
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, view);
        PatchDispatcher.getInstance()
                .around(new PicClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
