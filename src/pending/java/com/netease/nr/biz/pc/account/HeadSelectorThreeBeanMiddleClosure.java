/*
 * Defers a call that takes an int and a ProfileChangeResultBean inside an AspectJ closure; run
 * performs it with the stored state.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountProfileHeadSelector$1$3.onResponse_aroundInner with the values that the caller packed in its state, in order.
 */
public class HeadSelectorThreeBeanMiddleClosure extends AroundClosure {

    public HeadSelectorThreeBeanMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the AccountProfileHeadSelector$1$3, slot 1 the boxed int unboxed by
        // Conversions.intValue, slot 2 the bean, slot 3 the JoinPoint. Args are ignored.
        AccountProfileHeadSelector$1$3.onResponse_aroundInner((AccountProfileHeadSelector$1$3) state[0], Conversions.intValue(state[1]), (ProfileChangeResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
