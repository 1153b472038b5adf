package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderDetailFragment$1.doRequestHotBody, the body of doRequestHot, with the state that doRequestHot packs.
 */
public class ReaderDetailRequestHotClosure extends AroundClosure {

    public ReaderDetailRequestHotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment$1.doRequestHotBody((ReaderDetailFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
