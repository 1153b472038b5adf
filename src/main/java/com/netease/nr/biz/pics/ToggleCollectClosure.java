package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.toggleCollect with the values that the caller packed in its state, in order.
 */
public class ToggleCollectClosure extends AroundClosure {

    public ToggleCollectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.toggleCollect((PicShowFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
