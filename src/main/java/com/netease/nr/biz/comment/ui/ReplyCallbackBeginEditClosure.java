package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.b.onBeginEditBody, the body of onBeginEdit, with the state that onBeginEdit
 * packs.
 */
public class ReplyCallbackBeginEditClosure extends AroundClosure {

    public ReplyCallbackBeginEditClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.b.onBeginEditBody((ReplyDialog.b) state[0], (JoinPoint) state[1]);
        return null;
    }
}
