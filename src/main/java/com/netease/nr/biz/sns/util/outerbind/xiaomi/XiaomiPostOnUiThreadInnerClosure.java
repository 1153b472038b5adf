package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XMLoginModel$1.dispatchPostOnUiThreadInner with the values that the caller packed in its state, in order.
 */
public class XiaomiPostOnUiThreadInnerClosure extends AroundClosure {

    public XiaomiPostOnUiThreadInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        XMLoginModel$1.dispatchPostOnUiThreadInner((XMLoginModel$1) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
