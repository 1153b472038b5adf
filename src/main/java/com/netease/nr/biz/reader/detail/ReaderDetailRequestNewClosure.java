package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderDetailFragment$1.doRequestNewBody, the body of doRequestNew, with the state that doRequestNew packs.
 */
public class ReaderDetailRequestNewClosure extends AroundClosure {

    public ReaderDetailRequestNewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment$1.doRequestNewBody((ReaderDetailFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
