package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.getLoginxEventBody with the values that the caller packed in its state, in order.
 */
public class XiaomiGetLoginxEventClosure extends AroundClosure {

    public XiaomiGetLoginxEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return a.getLoginxEventBody((a) state[0], (JoinPoint) state[1]);
    }
}
