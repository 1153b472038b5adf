/*
 * Handles a dialog click by recording an analytics event and opening the page at
 * ApiUrls.APPEAL_URL in the reply view's context. onClick builds a join point that includes the
 * clicked view, sends a closure through proceedOuter and converts the returned Object to a
 * boolean. onClickAround adds a proceedInner stage before onClickBody runs.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.BaseDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.constant.ApiUrls;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentViewAction implements BaseDialog.DialogClickListener {
    private static JoinPoint.StaticPart clickPart;
    final CommentReplyView replyView;

    CommentViewAction(CommentReplyView commentReplyView) {
        this.replyView = commentReplyView;
    }

    @Override // com.netease.newsreader.newarch.base.dialog.BaseDialog.DialogClickListener
    public boolean onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(clickPart, this, this, view);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new CommentViewCheckEightB(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onClickBody(CommentViewAction action, View view, JoinPoint joinPoint) {
        // The event is recorded before navigation, so it has already been sent even if opening the
        // URL throws.
        GalaxyReporter.trackEvent("禁言弹窗_去申诉");
        ListNavigator.openUrl(action.replyView.context, ApiUrls.APPEAL_URL);
        // Always returns false, whatever view was clicked.
        return false;
    }

    static final boolean onClickAround(CommentViewAction action, View view, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CommentViewCheckEightA(new Object[]{action, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", CommentViewAction.class);
        clickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.common.fc$8", "android.view.View", "v", "", "boolean"), 1266);
    }

    static {
        initJoinPoints();
    }
}
