package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XMLoginModel.releaseBody with the values that the caller packed in its state, in order.
 */
public class XiaomiReleaseClosure extends AroundClosure {

    public XiaomiReleaseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        XMLoginModel.releaseBody((XMLoginModel) state[0], (JoinPoint) state[1]);
        return null;
    }
}
