/*
 * Variant of BaseDraftHelper whose doReply ends any edit in progress before loading the new
 * comment's draft. Like the parent, doReply builds a join point and passes a ReplyDraftClosure to
 * PatchAspect.around. The static doReplyBody then reaches the parent's doReply through
 * superDoReply, so the parent's own wrapper and body run afterwards.
 */
package com.netease.nr.biz.reader.detail.draft;

import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ReplyDraftHelper extends BaseDraftHelper {
    private static JoinPoint.StaticPart doReplyPart;

    static {
        initStaticParts();
    }

    public ReplyDraftHelper(CommentHelper presenter, CommentHelper.CommentReplyCallback outerListener, CommentHelper.CommentReplyClickInterceptor replyClickListener) {
        super(presenter, outerListener, replyClickListener);
    }

    private static void initStaticParts() {
        // This static part belongs to this class's doReply override. It is kept apart from the
        // parent's private doReplyPart.
        Factory factory = new Factory("DraftHelper.java", ReplyDraftHelper.class);
        doReplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doReply", "com.netease.nr.biz.reader.detail.draft.o",
                "com.netease.nr.biz.reader.detail.draft.DraftBean", "bean", "", "void"), 28);
    }

    @Override
    public void doReply(DraftBean bean) {
        JoinPoint point = Factory.makeJP(doReplyPart, this, this, bean);
        PatchAspect.getInstance()
                .around(new ReplyDraftClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The box is emptied before the parent runs. The parent leaves the content untouched when the
     * new comment has no saved draft, so without this step the previous comment's text would
     * remain. The edit is only finished and cleared when a presenter exists and reports an edit in
     * progress.
     */
    static final void doReplyBody(ReplyDraftHelper helper, DraftBean bean, JoinPoint point) {
        if (helper.presenter != null && helper.presenter.isEditting()) {
            helper.presenter.finishEdit();
            helper.presenter.setReplyEditContent("");
        }
        helper.superDoReply(bean);
    }

    // Lets the static body reach the parent implementation
    private void superDoReply(DraftBean bean) {
        super.doReply(bean);
    }
}
