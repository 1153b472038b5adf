package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XMLoginModel.getInstanceBody with the values that the caller packed in its state, in order.
 */
public class XiaomiGetInstanceClosure extends AroundClosure {

    public XiaomiGetInstanceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return XMLoginModel.getInstanceBody((JoinPoint) state[0]);
    }
}
