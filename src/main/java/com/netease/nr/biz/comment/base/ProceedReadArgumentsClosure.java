package com.netease.nr.biz.comment.base;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsDialog.dispatchReadArguments with the values that the caller packed in its state, in order.
 */
public class ProceedReadArgumentsClosure extends AroundClosure {

    public ProceedReadArgumentsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsDialog.dispatchReadArguments((CommentsDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
