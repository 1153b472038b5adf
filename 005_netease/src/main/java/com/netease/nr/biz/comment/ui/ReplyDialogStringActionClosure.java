package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.setBoardIdBody. The state order is dialog, boardId string, then JoinPoint, and
 * it always returns null.
 */
public class ReplyDialogStringActionClosure extends AroundClosure {
    public ReplyDialogStringActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        String boardId = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.setBoardIdBody(dialog, boardId, joinPoint);
        return null;
    }
}
