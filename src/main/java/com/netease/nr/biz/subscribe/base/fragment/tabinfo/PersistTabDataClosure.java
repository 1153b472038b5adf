package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseTabInfoFragment$1.runBody with the values that the caller packed in its state, in order.
 */
public class PersistTabDataClosure extends AroundClosure {

    public PersistTabDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoFragment$1.runBody((BaseTabInfoFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
