/*
 * Replays ReplyDialog.a.setBoardIdBody with the boardId string from state slot 1 and returns its
 * result.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyDialogAdapterStringResultClosure extends AroundClosure {
    public ReplyDialogAdapterStringResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.a builder = (ReplyDialog.a) state[0];
        // A null boardId passes through the cast unchanged to setBoardIdBody.
        String boardId = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ReplyDialog.a.setBoardIdBody(builder, boardId, joinPoint);
    }
}
