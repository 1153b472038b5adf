/*
 * Routes a click on the add tile through the patch dispatcher, which runs the real handling inside
 * an AddClickClosure. handleAddClick then forwards the clicked view to the adapter's click
 * listener. The join point description is built once, when the class loads, and reused for every
 * click.
 */
package com.netease.nr.biz.input;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AddClickListener implements View.OnClickListener{

    private static JoinPoint.StaticPart onClickPoint;
    final CommentPicListAdapter adapter;
    final CommentPicListAdapter.AddViewHolder holder;

    static {
        initStaticParts();
    }

    AddClickListener(CommentPicListAdapter.AddViewHolder holder, CommentPicListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentPicListAdapter.java", AddClickListener.class);
        onClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.input.a$a$1", "android.view.View", "v", "",
                "void"), 140);
    }

    /**
     * Fetches the listener twice through the adapter's getListener, and each fetch goes through
     * the dispatcher. A null listener makes the click do nothing.
     */
    static final void handleAddClick(AddClickListener clickListener, View view, JoinPoint point) {
        if (CommentPicListAdapter.getListener(clickListener.adapter) != null) {
            CommentPicListAdapter.getListener(clickListener.adapter).onAddClick(view);
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, v);
        PatchDispatcher.getInstance()
                .around(new AddClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
