/*
 * Click listener for each topic label built by CommentTopicsView. onClick wraps the click in a
 * JoinPoint and hands a TopicsClickClosure to PatchDispatcher, while the static handleClick holds
 * the body that passes the clicked label's tag to the OnTopicClickListener.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentTopicsView$1 implements View.OnClickListener {
    /**
     * Built once by the static initializer and shared by every instance.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;
    final /* synthetic */ CommentTopicsView this$0;
    final /* synthetic */ CommentTopicsView.OnTopicClickListener val$listener;

    static {
        initJoinPoints();
    }

    CommentTopicsView$1(CommentTopicsView this$0, CommentTopicsView.OnTopicClickListener onTopicClickListener) {
        this.this$0 = this$0;
        this.val$listener = onTopicClickListener;
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance().dispatch(new TopicsClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing when no listener was given. Otherwise it passes the label's tag, which
     * addTopicViews sets to the full tag name, so a label shown as "abcd..." still reports the
     * whole name.
     */
    static final void handleClick(CommentTopicsView$1 topicsView, View view, JoinPoint point) {
        if (topicsView.val$listener != null) {
            topicsView.val$listener.onTopicClick(view, String.valueOf(view.getTag()));
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentTopicsView.java", CommentTopicsView$1.class);
        // The int after the signature is the source line recorded for this join point.
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.common.CommentTopicsView$1", "android.view.View", "v", "", "void"), 124);
    }
}
