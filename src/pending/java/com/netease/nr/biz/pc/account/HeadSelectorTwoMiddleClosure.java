package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountProfileHeadSelector$1$2.processData_aroundInner with the values that the caller packed in its state, in order.
 */
public class HeadSelectorTwoMiddleClosure extends AroundClosure {

    public HeadSelectorTwoMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountProfileHeadSelector$1$2.processData_aroundInner((AccountProfileHeadSelector$1$2) state[0], (ProfileChangeResultBean) state[1], (JoinPoint) state[2]);
    }
}
