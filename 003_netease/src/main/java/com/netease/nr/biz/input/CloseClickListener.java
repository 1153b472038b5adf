/*
 * Handles the close button on a picture tile. The click goes through the patch dispatcher inside a
 * CloseClickClosure. handleCloseClick removes that picture from the shared selection in
 * PicsSelectModel, renumbers the pictures left, reports the change, and then tells the adapter's
 * listener. The join point description is built once, in the static initializer.
 */
package com.netease.nr.biz.input;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CloseClickListener implements View.OnClickListener{

    private static JoinPoint.StaticPart onClickPoint;
    final CommentPicListAdapter adapter;
    final CommentPicListAdapter.PicViewHolder holder;

    static {
        initStaticParts();
    }

    CloseClickListener(CommentPicListAdapter.PicViewHolder holder, final CommentPicListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentPicListAdapter.java", CloseClickListener.class);
        onClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.a$c$2", "android.view.View", "v", "",
                "void"), 110);
    }

    /**
     * The position is read at click time, not at bind time, so it reflects earlier removals.
     * NO_POSITION skips the removal, but the adapter listener is still called afterwards.
     */
    static final void handleCloseClick(CloseClickListener clickListener, final View v, JoinPoint point) {
        int picPosition = clickListener.holder.getAdapterPosition();
        if (picPosition != RecyclerView.NO_POSITION) {
            List<SelectedPicture> selectPics = PicsSelectModel.getSelectedPics();
            // Guards against a selection list that has shrunk since the adapter last updated. For
            // example, position 2 with only two selected pictures removes nothing and sends no
            // notification.
            if (ListUtils.getSize(selectPics) > picPosition && picPosition >= 0) {
                selectPics.remove(picPosition);
                // Renumber the remaining selections after removal
                for (int i = 0; i < selectPics.size(); i++) {
                    // Numbering starts at 1. After the second of three pictures is removed, the
                    // two left are numbered 1 and 2.
                    selectPics.get(i).setSelectNum(i + 1);
                }
                PicsSelectModel.notifySelectedCompleted(false);
            }
        }
        if (CommentPicListAdapter.getListener(clickListener.adapter) != null) {
            CommentPicListAdapter.getListener(clickListener.adapter).onCloseClick(v);
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, view);
        PatchDispatcher.getInstance()
                .around(new CloseClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
