/*
 * Collapses the expanded comment text in the ask detail list when tapped. onClick wraps the tap in
 * an AspectJ join point and hands a closure to the patch dispatcher. collapseComment then clears
 * the adapter's commentExpanded flag, collapses the CommentContentView and hides the arrow.
 * ExpandCommentListener sets the same flag, so the two listeners toggle one shared state.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;
import android.widget.ImageView;

import com.netease.nr.biz.tie.comment.common.CommentContentView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class CollapseCommentListener implements View.OnClickListener {
    final AskDetailListAdapter adapter;
    final CommentContentView commentView;
    final ImageView arrowView;
    CollapseCommentListener(AskDetailListAdapter adapter, CommentContentView commentView, ImageView arrowView) {
        this.adapter = adapter;
        this.commentView = commentView;
        this.arrowView = arrowView;
    }

    // The click body runs through the patch dispatcher, which calls collapseComment.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new CollapseCommentClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void collapseComment(CollapseCommentListener listener, View view, JoinPoint joinPoint) {
        // Unlike the expand path there is no guard, so a repeat tap just sets the same values
        // again.
        listener.adapter.commentExpanded = false;
        listener.commentView.setExpand(false);
        listener.arrowView.setVisibility(View.GONE);
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", CollapseCommentListener.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cu$13", "android.view.View", "v", "", "void"),
                539
        );
    }

    static {
        initStaticPart();
    }
}
