package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountProfileHeadSelector$1$2.processData_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class HeadSelectorTwoInnerClosure extends AroundClosure {

    public HeadSelectorTwoInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountProfileHeadSelector$1$2.processData_aroundBody0((AccountProfileHeadSelector$1$2) state[0], (ProfileChangeResultBean) state[1], (JoinPoint) state[2]);
    }
}
