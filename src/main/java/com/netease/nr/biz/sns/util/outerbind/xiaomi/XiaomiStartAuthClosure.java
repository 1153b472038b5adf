package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.startAuthBody with the values that the caller packed in its state, in order.
 */
public class XiaomiStartAuthClosure extends AroundClosure {

    public XiaomiStartAuthClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return a.startAuthBody((a) state[0], (JoinPoint) state[1]);
    }
}
