/*
 * Hides the soft keyboard from the reply editor's window when posted as a Runnable. run builds a
 * join point and hands a HideSoftInputClosure to proceedInner, which calls runBody. runBody shares
 * the InputMethodManager cached on CommentReplyView with CommentDialogHandler. It creates the
 * manager from the context only when none is cached.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class HideSoftInputTask implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final int flags;
    final Context context;
    final CommentReplyView replyView;

    HideSoftInputTask(CommentReplyView commentReplyView, Context context, int i) {
        this.replyView = commentReplyView;
        this.context = context;
        this.flags = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance().proceedInner(new HideSoftInputClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void runBody(HideSoftInputTask task, JoinPoint joinPoint) {
        if (task.replyView.getInputMethodManager() == null) {
            task.replyView.setInputMethodManager((InputMethodManager) task.context.getSystemService("input_method"));
        }
        // Hiding is attempted only when a manager exists and reports itself active; otherwise the
        // task does nothing.
        if (task.replyView.getInputMethodManager() != null && task.replyView.getInputMethodManager().isActive()) {
            // The window token comes from the edit_text view, and the constructor's flags are
            // passed straight through as the hide flags.
            task.replyView.getInputMethodManager().hideSoftInputFromWindow(task.replyView.findView(R.id.edit_text).getWindowToken(), task.flags);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", HideSoftInputTask.class);
        runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.tie.comment.common.fc$2", "", "", "", "void"), 1555);
    }

    static {
        initJoinPoints();
    }
}
