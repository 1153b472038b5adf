package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XMLoginModel$1.postOnUiThreadBody with the values that the caller packed in its state, in order.
 */
public class XiaomiPostOnUiThreadBodyClosure extends AroundClosure {

    public XiaomiPostOnUiThreadBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        XMLoginModel$1.postOnUiThreadBody((XMLoginModel$1) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
