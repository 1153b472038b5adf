/*
 * Handles taps on the adapter's add cell. onClick packs itself, the tapped view and an AspectJ
 * join point into a closure for the patch dispatcher, and handleAdd forwards the tap to the
 * adapter's click listener when one is set.
 */
package com.netease.nr.biz.input;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AddClickListener implements View.OnClickListener {
    /**
     * Static part of the onClick join point, built once by the static initializer before any
     * instance can be created.
     */
    private static StaticPart clickJp;
    final CommentPicListAdapter.AddViewHolder viewHolder;
    final CommentPicListAdapter adapter;

    static {
        initJoinPoints();
    }

    AddClickListener(CommentPicListAdapter.AddViewHolder addViewHolder, CommentPicListAdapter commentPicListAdapter) {
        this.viewHolder = addViewHolder;
        this.adapter = commentPicListAdapter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentPicListAdapter.java", AddClickListener.class);
        clickJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.a$a$1", "android.view.View", "v", "", "void"), 140);
    }

    static final void handleAdd(AddClickListener this$0, View v, JoinPoint thiz) {
        // The listener is read twice through access$900, each read a separate dispatch; if it is
        // null the tap is dropped.
        if (CommentPicListAdapter.access$900(this$0.adapter) != null) {
            CommentPicListAdapter.access$900(this$0.adapter).onAddClick(v);
        }
    }

    public void onClick(View v) {
        PatchDispatcher.getInstance().dispatch(new AddClickClosure(new Object[]{this, v, Factory.makeJP(clickJp, this, this, v)}).linkClosureAndJoinPoint(69648));
    }
}
