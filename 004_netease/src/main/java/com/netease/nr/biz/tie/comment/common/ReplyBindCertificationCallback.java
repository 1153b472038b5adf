/*
 * Opens the certification-binding screen through ListNavigator when CommentAdConfig asks for it,
 * using the reply view's context. doBindCertification builds a join point and passes a
 * BindCertificationClosure to proceedInner. That closure's run calls doBindCertificationBody with
 * this callback and the join point. The static initializer builds the signature before any call
 * can use it.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReplyBindCertificationCallback implements CommentAdConfig.BindCertificationCallback {
    private static JoinPoint.StaticPart bindCertificationPart;
    final CommentReplyView replyView;

    ReplyBindCertificationCallback(CommentReplyView commentReplyView) {
        this.replyView = commentReplyView;
    }

    @Override // com.netease.nr.biz.comment.common.CommentAdConfig.BindCertificationCallback
    public void doBindCertification() {
        JoinPoint joinPoint = Factory.makeJP(bindCertificationPart, this, this);
        PatchDispatcher.getInstance().proceedInner(new BindCertificationClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doBindCertificationBody(ReplyBindCertificationCallback callback, JoinPoint joinPoint) {
        // The join point argument is unused here; only the reply view's context matters.
        ListNavigator.startBindCertification(callback.replyView.context);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", ReplyBindCertificationCallback.class);
        bindCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doBindCertification", "com.netease.nr.biz.tie.comment.common.fc$1", "", "", "", "void"), 1077);
    }

    static {
        initJoinPoints();
    }
}
