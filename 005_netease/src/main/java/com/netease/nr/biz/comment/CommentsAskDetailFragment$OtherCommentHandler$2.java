/*
 * Click listener that sends a button click to the enclosing CommentsAskDetailFragment through
 * access$1700. onClick wraps the view in a join point and makes one PatchDispatcher.dispatch call.
 * handleSecondButtonClick reaches the fragment through the handler's this$0 and ignores the view.
 */
package com.netease.nr.biz.comment;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

class CommentsAskDetailFragment$OtherCommentHandler$2 implements OnClickListener {
    /**
     * Handler that created this listener. Its this$0 leads to the fragment that acts on the click.
     */
    final CommentsAskDetailFragment.OtherCommentHandler handler;

    CommentsAskDetailFragment$OtherCommentHandler$2(CommentsAskDetailFragment.OtherCommentHandler this$1) {
        this.handler = this$1;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is the single argument recorded in the join point.
        JoinPoint n_from = Factory.makeJP(methodJoinPoint, this, this, v);
        // Hands the call to the patch dispatcher as a join point
        PatchDispatcher.getInstance().dispatch(new SecondButtonClickClosure(new Object[]{this, v, n_from}).linkClosureAndJoinPoint(69648));
    }

    static final void handleSecondButtonClick(CommentsAskDetailFragment$OtherCommentHandler$2 this_, View v, JoinPoint joinPoint) {
        // Only the fragment is passed on; the view and join point play no part.
        CommentsAskDetailFragment.access$1700(this_.handler.this$0);
    }

    static {
        initJoinPoints();
    }

    private static JoinPoint.StaticPart methodJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsAskDetailFragment.java", CommentsAskDetailFragment$OtherCommentHandler$2.class);
        Signature signature = factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.comment.CommentsAskDetailFragment$a$2", "android.view.View", "v", "", "void");
        // Built once at class load and reused for every click.
        methodJoinPoint = factory.makeSJP("method-execution", signature, 407);

    }
}
