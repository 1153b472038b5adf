package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs XMUserInfoBean.MiliaoUserData.readUserId with the values that the caller packed in its state, in order.
 */
public class GetUserIdClosure extends AroundClosure {

    public GetUserIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(XMUserInfoBean.MiliaoUserData.readUserId((XMUserInfoBean.MiliaoUserData) state[0], (JoinPoint) state[1]));
    }
}
