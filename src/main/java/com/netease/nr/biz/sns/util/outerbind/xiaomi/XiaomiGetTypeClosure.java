package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XMLoginModel.getTypeBody with the values that the caller packed in its state, in order.
 */
public class XiaomiGetTypeClosure extends AroundClosure {

    public XiaomiGetTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return XMLoginModel.getTypeBody((XMLoginModel) state[0], (JoinPoint) state[1]);
    }
}
