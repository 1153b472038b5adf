/*
 * Cancels a pending network request when a dialog is dismissed, routing the dismissal through the
 * patch dispatcher. onDismiss builds an AspectJ join point from the static part prepared in the
 * static initializer and hands a closure to proceedOuter. onDismissAround hands a second closure
 * to proceedInner, and onDismissBody does the actual work. The request and the view are captured
 * once at construction and are final.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.base.dialog.BaseDialog;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentAckHandler implements BaseDialog.DialogDismissListener {
    private static JoinPoint.StaticPart dismissPart;
    final NetRequest request;
    final CommentReplyView replyView;

    CommentAckHandler(CommentReplyView commentReplyView, NetRequest netRequest) {
        this.replyView = commentReplyView;
        this.request = netRequest;
    }

    @Override // com.netease.newsreader.newarch.base.dialog.BaseDialog.DialogDismissListener
    public void onDismiss() {
        // dismissPart must already be set by the static block, because makeJP takes the method
        // signature from it.
        JoinPoint joinPoint = Factory.makeJP(dismissPart, this, this);
        PatchDispatcher.getInstance().proceedOuter(new CommentVoidCallbackFiveB(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDismissBody(CommentAckHandler handler, JoinPoint joinPoint) {
        // A null request means there is nothing to cancel, so the dismissal then does nothing.
        if (handler.request != null) {
            handler.request.cancel();
        }
    }

    static final void onDismissAround(CommentAckHandler handler, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedInner(new CommentVoidCallbackFiveA(new Object[]{handler, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", CommentAckHandler.class);
        dismissPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.tie.comment.common.fc$5", "", "", "", "void"), 1118);
    }

    static {
        initJoinPoints();
    }
}
