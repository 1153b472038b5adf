/*
 * Click listener tied to one answer. It keeps the AnswerBean and answer id given when it was
 * created and, on click, passes both to the enclosing CommentsAskDetailFragment through
 * access$1300. onClick routes the call through a join point and one PatchDispatcher.dispatch call
 * before handleAnswerClick runs the delegation.
 */
package com.netease.nr.biz.comment;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

class CommentsAskDetailFragment$OtherCommentHandler$3 implements OnClickListener {
    /**
     * Answer captured when the listener is built. It is final, so it stays the same for the
     * listener's whole life.
     */
    final AnswerBean val$answer;
    /**
     * Id that goes with val$answer and is passed beside it on every click.
     */
    final String val$answerId;
    final CommentsAskDetailFragment.OtherCommentHandler this$1;

    CommentsAskDetailFragment$OtherCommentHandler$3(CommentsAskDetailFragment.OtherCommentHandler this$1, AnswerBean answerBean, String answerId) {
        this.this$1 = this$1;
        this.val$answer = answerBean;
        this.val$answerId = answerId;
    }

    @Override
    public void onClick(View v) {
        // The view is the only argument in the join point; the captured answer and id reach the
        // handler through this.
        JoinPoint n_from = Factory.makeJP(clickJoinPoint, this, this, v);
        // Hands the call to the patch dispatcher as a join point
        PatchDispatcher.getInstance().dispatch(new AnswerClickClosure(new Object[]{this, v, n_from}).linkClosureAndJoinPoint(69648));
    }

    static final void handleAnswerClick(CommentsAskDetailFragment$OtherCommentHandler$3 this_, View v, JoinPoint joinPoint){
        // The captured answer and id are used, not anything read from the clicked view, so each
        // listener reports the answer it was created for.
        CommentsAskDetailFragment.access$1300(this_.this$1.this$0, this_.val$answer, this_.val$answerId);
    }

    static {
        initJoinPoints();
    }

    /**
     * Static part for onClick, set once when the class loads.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsAskDetailFragment.java", CommentsAskDetailFragment$OtherCommentHandler$3.class);
        Signature signature = factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.comment.CommentsAskDetailFragment$a$3", "android.view.View", "v", "", "void");
        clickJoinPoint = factory.makeSJP("method-execution", signature, 423);
    }
}
