package com.netease.nr.biz.sns.ui.ydnote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YDNoteDialog$3.dismissIfRequested with the values that the caller packed in its state, in order.
 */
public class UpdateDismissClosure extends AroundClosure {

    public UpdateDismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YDNoteDialog$3.dismissIfRequested((YDNoteDialog$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
