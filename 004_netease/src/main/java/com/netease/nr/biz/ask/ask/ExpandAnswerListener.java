package com.netease.nr.biz.ask.ask;

import android.view.View;
import android.widget.ImageView;

import com.netease.nr.biz.tie.comment.common.CommentContentView;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Expands the answer text and shows the image. Whether its own answer is expanded is read from
 * that answer's image, which CollapseAnswerListener hides again; the flag on the adapter is still
 * set for every answer it shows.
 */
class ExpandAnswerListener implements View.OnClickListener {

    private static JoinPoint.StaticPart staticPart;
    final CommentContentView contentView;
    final ImageView imageView;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    ExpandAnswerListener(AskDetailListAdapter adapter, CommentContentView contentView, ImageView imageView) {
        this.adapter = adapter;
        this.contentView = contentView;
        this.imageView = imageView;
    }

    // Join point metadata for the woven onClick
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", ExpandAnswerListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cx$10", "android.view.View", "v", "",
                "void"), 528);
    }

    static final void expandAnswer(ExpandAnswerListener listener, View v, JoinPoint point) {
        // Acts only while this answer is collapsed, so a second click leaves the views as they are.
        if (listener.imageView.getVisibility() != View.VISIBLE) {
            listener.adapter.answerExpanded = true;
            listener.contentView.setExpand(true);
            listener.imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(final View v) {
        // ExpandAnswerClosure reads this array as listener, view, join point, so keep that order.
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        PatchAspect.aspectOf()
                .aroundExecution(new ExpandAnswerClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

}
