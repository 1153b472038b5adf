package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$5$3.runLoadAdvice, the body of run, with the state that run packs.
 */
public class PanoLoadClosure extends AroundClosure {

    public PanoLoadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$5$3.runLoadAdvice((PicShowFragment$5$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
