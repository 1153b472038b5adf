package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XMUserInfoBean.MiliaoUserData.readMiliaoIcon with the values that the caller packed in its state, in order.
 */
public class GetMiliaoIconClosure extends AroundClosure {

    public GetMiliaoIconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return XMUserInfoBean.MiliaoUserData.readMiliaoIcon((XMUserInfoBean.MiliaoUserData) state[0], (JoinPoint) state[1]);
    }
}
