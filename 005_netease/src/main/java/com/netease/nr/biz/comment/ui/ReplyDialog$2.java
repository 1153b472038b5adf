/*
 * Runnable that ReplyDialog posts with zero delay when showEmoji is set, so showInput(true) on the
 * dialog's reply view runs on a later pass of the handler's queue, not inside
 * initCommentReplyBody.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ReplyDialog$2 implements Runnable {
    private static StaticPart runPart;
    final ReplyDialog dialog;

    static {
        initJoinPoints();
    }

    ReplyDialog$2(ReplyDialog replyDialog) {
        this.dialog = replyDialog;
    }

    /**
     * Reads the reply view through ReplyDialog.getReplyView; onDismissBody empties the handler's
     * queue, so a task still pending at dismissal never runs.
     */
    static final void runDelayed(ReplyDialog$2 task, JoinPoint point) {
        ReplyDialog.getReplyView(task.dialog).showInput(true);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReplyDialog.java", ReplyDialog$2.class);
        runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.ui.ReplyDialog$2", "", "", "", "void"), 108);
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().dispatch(new ReplyDialog2Closure(new Object[]{this, Factory.makeJP(runPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
