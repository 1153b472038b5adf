/*
 * Intercepts clicks inside ReplyDialog's reply view: a click whose id is R.id.reply_root hides the
 * soft keyboard of the owning dialog. interceptClick packs itself, the boxed id and a join point
 * into a closure for PatchDispatcher and unboxes the boolean it gets back, while
 * handleCommentReplyClick holds the logic.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.newsreader.activity.R;
import com.netease.nr.biz.tie.comment.common.CommentReply.CommentReplyClickInterceptor;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * One instance is made per reply view in ReplyDialog.initCommentReplyBody, and the dialog field
 * gives the static handler a way back to the outer dialog.
 */
class ReplyDialog$1 implements CommentReplyClickInterceptor {
    private static StaticPart onCommentReplyClickPart;
    final ReplyDialog dialog;

    static {
        initJoinPoints();
    }

    ReplyDialog$1(ReplyDialog replyDialog) {
        this.dialog = replyDialog;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReplyDialog.java", ReplyDialog$1.class);
        onCommentReplyClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentReplyClick", "com.netease.nr.biz.comment.ui.ReplyDialog$1", "int", "id", "", "boolean"), 93);
    }

    /**
     * Returns false for every id, reply_root included, so hiding the keyboard is a side effect
     * only; for example id == R.id.reply_root hides the keyboard of listener.dialog's context and
     * still yields false.
     */
    static final boolean handleCommentReplyClick(ReplyDialog$1 listener, int id, JoinPoint point) {
        if (id == R.id.reply_root) {
            ReplyDialog.hideSoftInput(listener.dialog, listener.dialog.getContext());
        }
        return false;
    }

    public boolean interceptClick(int id) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ReplyDialog1BooleanClosure(new Object[]{this, Conversions.intObject(id), Factory.makeJP(onCommentReplyClickPart, (Object) this, (Object) this, Conversions.intObject(id))}).linkClosureAndJoinPoint(69648)));
    }
}
