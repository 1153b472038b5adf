package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountProfileHeadSelector$1$1.parseNetworkResponse_aroundInner with the values that the caller packed in its state, in order.
 */
public class HeadSelectorOneMiddleClosure extends AroundClosure {

    public HeadSelectorOneMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountProfileHeadSelector$1$1.parseNetworkResponse_aroundInner((AccountProfileHeadSelector$1$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
