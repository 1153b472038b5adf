package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XiaoIceActivity.getLoginCallbackBody with the values that the caller packed in its state, in order.
 */
public class XiaoIceLoginCallbackGetClosure extends AroundClosure {

    public XiaoIceLoginCallbackGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return XiaoIceActivity.getLoginCallbackBody((XiaoIceActivity) state[0], (JoinPoint) state[1]);
    }
}
