/*
 * Brings up the soft keyboard for the reply editor when posted as a Runnable. run builds a join
 * point and hands a closure to proceedInner. runBody focuses the edit_text view if it is not
 * already focused, then fetches and caches an InputMethodManager on the reply view if none is
 * cached. Finally it toggles the keyboard.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class CommentDialogHandler implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final int flags;
    final CommentReplyView replyView;
    final Context context;

    CommentDialogHandler(CommentReplyView commentReplyView, Context context, int i) {
        this.replyView = commentReplyView;
        this.context = context;
        this.flags = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance().proceedInner(new CommentViewCheckElevenA(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void runBody(CommentDialogHandler handler, JoinPoint joinPoint) {
        // If findView returns null, the focus step is skipped but the keyboard is still toggled.
        View findView = handler.replyView.findView(R.id.edit_text);
        if (findView != null && !findView.hasFocus()) {
            findView.requestFocus();
        }
        // The manager is cached on CommentReplyView, so later calls reuse it instead of asking the
        // context again.
        if (handler.replyView.getInputMethodManager() == null) {
            handler.replyView.setInputMethodManager((InputMethodManager) handler.context.getSystemService("input_method"));
        }
        if (handler.replyView.getInputMethodManager() != null) {
            // 2 is InputMethodManager.SHOW_FORCED, used as the show flag. The constructor's flags
            // value is passed as the hide flag.
            handler.replyView.getInputMethodManager().toggleSoftInput(2, handler.flags);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", CommentDialogHandler.class);
        runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.tie.comment.common.fc$11", "", "", "", "void"), 1522);
    }

    static {
        initJoinPoints();
    }
}
