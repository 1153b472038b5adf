/*
 * Handles the two buttons of the unfollow confirmation dialog that
 * CommentFollowView.showUnFollowDialog opens. The positive body asks the held view to send an
 * unfollow request through doFollowAction(false), and the negative body leaves the view alone;
 * both bodies return false. Each click method builds a JoinPoint from a static part prepared once
 * at class load. It then hands a closure holding the listener, the dialog and that join point to
 * PatchDispatcher, and converts the dispatched result back to a boolean.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentFollowDialogListener implements SimpleDialogListener {
    /**
     * Describe the two click methods. They are set once by initJoinPoints from the static
     * initializer, so every click reuses them and only allocates its own JoinPoint.
     */
    private static JoinPoint.StaticPart onPositiveClickPoint;
    private static JoinPoint.StaticPart onNegativeClickPoint;
    /**
     * The view that a confirmed dialog acts on. It is fixed at construction, and
     * showUnFollowDialog creates one listener per dialog it shows.
     */
    final CommentFollowView view;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentFollowView.java", CommentFollowDialogListener.class);
        onPositiveClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "onPositiveClick",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView$2",
                        "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 347);
        onNegativeClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "onNegativeClick",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView$2",
                        "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 353);
    }

    CommentFollowDialogListener(CommentFollowView view) {
        this.view = view;
    }

    public boolean onPositiveClick(SimpleDialog simpleDialog) {
        // The listener serves as both this and target of the join point, and the dialog is its
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(onPositiveClickPoint, this, this, simpleDialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchAsync(new DialogCancelClosure(new Object[]{this, simpleDialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The static body helpers take the listener as an explicit first parameter, which is how they
     * reach view without an instance context.
     */
    static final boolean onPositiveClick_arroundBody1(final CommentFollowDialogListener commentFollowDialogListener, final SimpleDialog simpleDialog, final JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new DialogPositiveClosure(new Object[]{commentFollowDialogListener, simpleDialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean positiveBody_aroundBody2(CommentFollowDialogListener commentFollowDialogListener, SimpleDialog simpleDialog, JoinPoint joinPoint) {
        // Confirming means unfollow, so false is passed. doFollowAction still sends the user to
        // login first when no account is signed in, and only then starts the request.
        commentFollowDialogListener.view.doFollowAction(false);
        return false;
    }

    public boolean onNegativeClick(SimpleDialog simpleDialog) {
        JoinPoint joinPoint = Factory.makeJP(onNegativeClickPoint, this, this, simpleDialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchAsync(new DialogShowClosure(new Object[]{this, simpleDialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClick_arroundBody4(final CommentFollowDialogListener commentFollowDialogListener, final SimpleDialog simpleDialog, final JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new DialogNegativeClosure(new Object[]{commentFollowDialogListener, simpleDialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean negativeBody_aroundBody5(CommentFollowDialogListener commentFollowDialogListener, SimpleDialog simpleDialog, JoinPoint joinPoint) {
        // Cancelling sends no request, so the button keeps its followed state.
        return false;
    }
}
