package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderDetailFragment$3.runBody with the values that the caller packed in its state, in order.
 */
public class ReaderDetailScrollClosure extends AroundClosure {

    public ReaderDetailScrollClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment$3.runBody((ReaderDetailFragment$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
