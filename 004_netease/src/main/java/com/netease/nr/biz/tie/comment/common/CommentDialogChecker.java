/*
 * Forwards the positive and negative buttons of a simple dialog to the owning CommentReplyView,
 * routing each click through the patch dispatcher before its body runs. Each public callback
 * builds a join point from its own static part. It wraps itself, the dialog and that join point in
 * a closure for proceedOuter, then turns the dispatcher's Object result back into a boolean. The
 * matching Around method hands a second closure to proceedInner, and the Body method does the
 * work. Both static parts are built once in the static initializer.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentDialogChecker implements SimpleDialogClickListener {
    private static JoinPoint.StaticPart positiveClickPart;
    private static JoinPoint.StaticPart negativeClickPart;
    final CommentReplyView replyView;

    CommentDialogChecker(CommentReplyView commentReplyView) {
        this.replyView = commentReplyView;
    }

    @Override // com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener
    public boolean onPositiveClick(DialogListener dialog) {
        JoinPoint joinPoint = Factory.makeJP(positiveClickPart, this, this, dialog);
        // The dispatcher returns an Object, which Conversions.booleanValue unboxes. The closure
        // array order (this, dialog, join point) has to match what the closure reads back.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new CommentDialogCheckTenB(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onPositiveClickBody(CommentDialogChecker checker, DialogListener dialog, JoinPoint joinPoint) {
        // The dialog argument is not used. Only the view's positive handler runs, and the result
        // is always false.
        checker.replyView.handleDialogPositive();
        return false;
    }

    static final boolean onPositiveClickAround(CommentDialogChecker checker, DialogListener dialog, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CommentDialogCheckTenA(new Object[]{checker, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener
    public boolean onNegativeClick(DialogListener dialog) {
        JoinPoint joinPoint = Factory.makeJP(negativeClickPart, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new CommentDialogCheckTenD(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClickBody(CommentDialogChecker checker, DialogListener dialog, JoinPoint joinPoint) {
        // Mirrors the positive body but calls the negative handler, and also returns false.
        checker.replyView.handleDialogNegative();
        return false;
    }

    static final boolean onNegativeClickAround(CommentDialogChecker checker, DialogListener dialog, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CommentDialogCheckTenC(new Object[]{checker, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", CommentDialogChecker.class);
        // The two signatures share the declaring type and parameter list as given; only the method
        // name differs.
        positiveClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.tie.comment.common.fc$10", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 1335);
        negativeClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.tie.comment.common.fc$10", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 1341);
    }

    static {
        initJoinPoints();
    }
}
