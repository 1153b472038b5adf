package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SportsCategoryListFragment$3.onSuccessBody, the body of onSuccess, with the state that onSuccess packs.
 */
public class OnSuccessBodyClosure extends AroundClosure {

    public OnSuccessBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SportsCategoryListFragment$3.onSuccessBody((SportsCategoryListFragment$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
