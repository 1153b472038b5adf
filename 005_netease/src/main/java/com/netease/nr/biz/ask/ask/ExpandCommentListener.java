/*
 * Expands the comment text in the ask detail list when tapped. onClick builds an AspectJ join
 * point and lets the patch dispatcher run expandComment. That method sets the adapter-wide
 * commentExpanded flag, expands the CommentContentView and shows the arrow.
 * CollapseCommentListener resets the same flag.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;
import android.widget.ImageView;

import com.netease.nr.biz.tie.comment.common.CommentContentView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ExpandCommentListener implements View.OnClickListener {
    final AskDetailListAdapter adapter;
    final CommentContentView commentView;
    final ImageView arrowView;

    ExpandCommentListener(AskDetailListAdapter adapter, CommentContentView commentView, ImageView arrowView) {
        this.adapter = adapter;
        this.commentView = commentView;
        this.arrowView = arrowView;
    }

    // The click body runs through the patch dispatcher, which calls expandComment.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new ExpandCommentClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void expandComment(ExpandCommentListener listener, View view, JoinPoint joinPoint) {
        // The flag guard makes the expand happen once: while commentExpanded is true, further taps
        // change nothing until the collapse path clears it.
        if (!listener.adapter.commentExpanded) {
            listener.adapter.commentExpanded = true;
            listener.commentView.setExpand(true);
            listener.arrowView.setVisibility(View.VISIBLE);
        }
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", ExpandCommentListener.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cu$12", "android.view.View", "v", "", "void"),
                528
        );
    }

    static {
        // Class initialization fills staticPart before any instance can be clicked.
        initStaticPart();
    }
}
