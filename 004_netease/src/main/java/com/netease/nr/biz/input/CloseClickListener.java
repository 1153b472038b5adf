/*
 * Removes a picture from the shared selection when its close icon is tapped. onClick hands itself,
 * the view and a join point to the patch dispatcher. handleClose then drops the item at the
 * holder's adapter position from PicsSelectModel's selected list, renumbers the remaining items,
 * notifies the model and finally tells the adapter's listener.
 */
package com.netease.nr.biz.input;

import android.view.View;

import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class CloseClickListener implements View.OnClickListener {
    private static StaticPart clickJp;
    final CommentPicListAdapter.PicViewHolder viewHolder;
    final CommentPicListAdapter adapter;

    static {
        initJoinPoints();
    }

    CloseClickListener(CommentPicListAdapter.PicViewHolder picViewHolder, CommentPicListAdapter commentPicListAdapter) {
        this.viewHolder = picViewHolder;
        this.adapter = commentPicListAdapter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentPicListAdapter.java", CloseClickListener.class);
        clickJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.a$c$2", "android.view.View", "v", "", "void"), 110);
    }

    static final void handleClose(CloseClickListener this$0, View v, JoinPoint thiz) {
        int position = this$0.viewHolder.getAdapterPosition();
        // -1 is RecyclerView's NO_POSITION, returned while the holder has no current position;
        // then nothing is removed, but the listener below is still called.
        if (position != -1) {
            List<PicItem> items = PicsSelectModel.getSelectedPics();
            if (ListUtils.size(items) > position && position >= 0) {
                // Example: with pictures numbered 1, 2 and 3, removing position 1 leaves two
                // items, which the loop renumbers 1 and 2.
                items.remove(position);
                // renumber the remaining pictures from 1
                for (int i = 0; i < items.size(); i++) {
                    ((PicItem) items.get(i)).setSelectNum(i + 1);
                }
                PicsSelectModel.notifySelectedCompleted(false);
            }
        }
        if (CommentPicListAdapter.access$900(this$0.adapter) != null) {
            CommentPicListAdapter.access$900(this$0.adapter).onCloseClick(v);
        }
    }

    public void onClick(View v) {
        PatchDispatcher.getInstance().dispatch(new AdapterSecondClickClosure(new Object[]{this, v, Factory.makeJP(clickJp, this, this, v)}).linkClosureAndJoinPoint(69648));
    }
}
