/*
 * Collapses an expanded answer on click. onClick makes a join point and gives a
 * CollapseAnswerClosure holding this listener, the view and the point to PatchAspect's around
 * advice; collapseAnswer holds the work. It clears the adapter's answerExpanded flag, folds the
 * content view and hides the image.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;
import android.widget.ImageView;

import com.netease.nr.biz.tie.comment.common.CommentContentView;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CollapseAnswerListener implements View.OnClickListener {

    private static JoinPoint.StaticPart staticPart;
    final CommentContentView contentView;
    final ImageView imageView;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    CollapseAnswerListener(AskDetailListAdapter adapter, CommentContentView contentView, ImageView imageView) {
        this.adapter = adapter;
        this.contentView = contentView;
        this.imageView = imageView;

    }

    // Join point metadata for the woven onClick
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", CollapseAnswerListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cx$11", "android.view.View", "v", "",
                "void"), 539);
    }

    static final void collapseAnswer(CollapseAnswerListener listener, View v, JoinPoint point) {
        // The flag sits on the adapter, so clearing it here clears it for every answer, not only
        // this one. The three writes run with no check, so a click on an answer that is already
        // collapsed just repeats them.
        listener.adapter.answerExpanded = false;
        listener.contentView.setExpand(false);
        // Hiding the image is what lets ExpandAnswerListener treat this answer as collapsed again.
        listener.imageView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(final View v) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        PatchAspect.aspectOf()
                .aroundExecution(new CollapseAnswerClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

}
