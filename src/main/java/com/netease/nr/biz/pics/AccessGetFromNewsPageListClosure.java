package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.getPicShowBeansBody with the values that the caller packed in its state, in order.
 */
public class AccessGetFromNewsPageListClosure extends AroundClosure {

    public AccessGetFromNewsPageListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.getPicShowBeansBody((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
