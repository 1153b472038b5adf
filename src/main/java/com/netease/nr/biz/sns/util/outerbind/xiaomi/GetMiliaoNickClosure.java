package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XMUserInfoBean.MiliaoUserData.readMiliaoNick with the values that the caller packed in its state, in order.
 */
public class GetMiliaoNickClosure extends AroundClosure {

    public GetMiliaoNickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return XMUserInfoBean.MiliaoUserData.readMiliaoNick((XMUserInfoBean.MiliaoUserData) state[0], (JoinPoint) state[1]);
    }
}
