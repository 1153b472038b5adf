package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WeiXin.sendAuthRequest with the values that the caller packed in its state, in order.
 */
public class StartAuthClosure extends AroundClosure {

    public StartAuthClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WeiXin.sendAuthRequest((WeiXin) state[0], (JoinPoint) state[1]);
    }
}
