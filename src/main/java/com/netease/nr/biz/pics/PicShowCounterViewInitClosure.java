package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowCounterView.initBody, the body of init, with the state that init packs.
 */
public class PicShowCounterViewInitClosure extends AroundClosure {

    public PicShowCounterViewInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowCounterView.initBody((PicShowCounterView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
