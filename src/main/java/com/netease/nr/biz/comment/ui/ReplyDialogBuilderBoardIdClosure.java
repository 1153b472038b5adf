package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.a.setBoardIdBody, the body of setBoardId, with the state that setBoardId
 * packs.
 */
public class ReplyDialogBuilderBoardIdClosure extends AroundClosure {

    public ReplyDialogBuilderBoardIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyDialog.a.setBoardIdBody((ReplyDialog.a) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
