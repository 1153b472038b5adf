package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs XMLoginModel.getIconResourceBody with the values that the caller packed in its state, in order.
 */
public class XiaomiGetIconResourceClosure extends AroundClosure {

    public XiaomiGetIconResourceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(XMLoginModel.getIconResourceBody((XMLoginModel) state[0], (JoinPoint) state[1]));
    }
}
