package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs XiaoIceActivity.needWrapBody with the values that the caller packed in its state, in order.
 */
public class XiaoIceActivityBooleanOverrideClosure extends AroundClosure {

    public XiaoIceActivityBooleanOverrideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(XiaoIceActivity.needWrapBody((XiaoIceActivity) state[0], (JoinPoint) state[1]));
    }
}
