/*
 * Handles a dialog click by recording one analytics event and doing nothing else. The click passes
 * through proceedOuter and then proceedInner before onClickBody runs. The boolean result comes
 * back as an Object and is converted with Conversions.booleanValue.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.BaseDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentViewChecker implements BaseDialog.DialogClickListener {
    private static JoinPoint.StaticPart clickPart;
    final CommentReplyView replyView;

    CommentViewChecker(CommentReplyView commentReplyView) {
        this.replyView = commentReplyView;
    }

    @Override // com.netease.newsreader.newarch.base.dialog.BaseDialog.DialogClickListener
    public boolean onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(clickPart, this, this, view);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new CommentViewCheckSevenB(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onClickBody(CommentViewChecker checker, View view, JoinPoint joinPoint) {
        // Neither the checker's reply view nor the clicked view is used; the body only tracks the
        // event.
        GalaxyReporter.trackEvent("禁言弹窗_取消");
        // Returns false in every case.
        return false;
    }

    static final boolean onClickAround(CommentViewChecker checker, View view, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CommentViewCheckSevenA(new Object[]{checker, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", CommentViewChecker.class);
        // The declaring type differs from CommentViewAction's, so the two listeners register
        // separate join point signatures.
        clickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.common.fc$7", "android.view.View", "v", "", "boolean"), 1274);
    }

    static {
        initJoinPoints();
    }
}
