/*
 * Answers a bind-certification request from CommentAdConfig by opening the certification screen
 * through ListNavigator, using the reply view's context. doBindCertification builds a join point
 * and hands a closure to proceedInner, and doBindCertificationBody does the navigation. The body
 * is the same as ReplyBindCertificationCallback's; only the closure class and the registered
 * signature differ.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentSubmitHandler implements CommentAdConfig.BindCertificationCallback {
    private static JoinPoint.StaticPart bindCertificationPart;
    final CommentReplyView replyView;

    CommentSubmitHandler(CommentReplyView commentReplyView) {
        this.replyView = commentReplyView;
    }

    @Override // com.netease.nr.biz.comment.common.CommentAdConfig.BindCertificationCallback
    public void doBindCertification() {
        JoinPoint joinPoint = Factory.makeJP(bindCertificationPart, this, this);
        PatchDispatcher.getInstance().proceedInner(new CommentVoidCallbackSixA(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doBindCertificationBody(CommentSubmitHandler handler, JoinPoint joinPoint) {
        // The context is read from the reply view at call time, not captured at construction.
        ListNavigator.startBindCertification(handler.replyView.context);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", CommentSubmitHandler.class);
        bindCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doBindCertification", "com.netease.nr.biz.tie.comment.common.fc$6", "", "", "", "void"), 1241);
    }

    static {
        initJoinPoints();
    }
}
