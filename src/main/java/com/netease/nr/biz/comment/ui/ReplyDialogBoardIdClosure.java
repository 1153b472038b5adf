package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.setBoardIdBody, the body of setBoardId, with the state that setBoardId packs.
 */
public class ReplyDialogBoardIdClosure extends AroundClosure {

    public ReplyDialogBoardIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.setBoardIdBody((ReplyDialog) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
