/*
 * Refreshes the reply view when run as a Runnable. It hands a closure straight to proceedInner
 * rather than going through proceedOuter. The static part for its join point is built in the
 * static initializer before any run.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentRefreshHandler implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final CommentReplyView replyView;

    CommentRefreshHandler(CommentReplyView commentReplyView) {
        this.replyView = commentReplyView;
    }

    @Override // java.lang.Runnable
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance().proceedInner(new CommentVoidCallbackNineA(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void runBody(CommentRefreshHandler handler, JoinPoint joinPoint) {
        // No view is supplied to refreshReply. The handler keeps no state apart from the reply
        // view.
        handler.replyView.refreshReply((View) null);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", CommentRefreshHandler.class);
        runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.tie.comment.common.fc$9", "", "", "", "void"), 1306);
    }

    static {
        initJoinPoints();
    }
}
