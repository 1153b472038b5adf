package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XMLoginModel.notifyAuthSuccessBody with the values that the caller packed in its state, in order.
 */
public class XiaomiNotifyAuthSuccessClosure extends AroundClosure {

    public XiaomiNotifyAuthSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        XMLoginModel.notifyAuthSuccessBody((XMLoginModel) state[0], (JoinPoint) state[1]);
        return null;
    }
}
