package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WeiXin.releaseResources with the values that the caller packed in its state, in order.
 */
public class ReleaseClosure extends AroundClosure {

    public ReleaseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WeiXin.releaseResources((WeiXin) state[0], (JoinPoint) state[1]);
        return null;
    }
}
