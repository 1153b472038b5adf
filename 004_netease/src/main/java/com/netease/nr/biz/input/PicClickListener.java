/*
 * Opens the picture preview when a picture in the comment list is tapped. onClick hands itself,
 * the view and an AspectJ join point to the patch dispatcher. handleOpen then passes the holder's
 * adapter position and the view's Context to PicsSelectModel.gotoPicsSelectPreview.
 */
package com.netease.nr.biz.input;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class PicClickListener implements View.OnClickListener {
    private static StaticPart clickJp;
    final CommentPicListAdapter.PicViewHolder viewHolder;
    final CommentPicListAdapter adapter;

    static {
        initJoinPoints();
    }

    PicClickListener(CommentPicListAdapter.PicViewHolder picViewHolder, CommentPicListAdapter commentPicListAdapter) {
        this.viewHolder = picViewHolder;
        this.adapter = commentPicListAdapter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentPicListAdapter.java", PicClickListener.class);
        clickJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.a$c$1", "android.view.View", "v", "", "void"), 101);
    }

    static final void handleOpen(PicClickListener this$0, View v, JoinPoint thiz) {
        int position = this$0.viewHolder.getAdapterPosition();
        // -1 is RecyclerView's NO_POSITION, returned for a holder that has no current position;
        // such taps open nothing. Example: tapping the third picture passes position 2.
        if (position != -1) {
            PicsSelectModel.gotoPicsSelectPreview(v.getContext(), position, 1);
        }
    }

    public void onClick(View v) {
        PatchDispatcher.getInstance().dispatch(new AdapterFirstClickClosure(new Object[]{this, v, Factory.makeJP(clickJp, this, this, v)}).linkClosureAndJoinPoint(69648));
    }
}
