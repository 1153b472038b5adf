package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PairLoader.loadInBackground_aroundBody1, the body of loadInBackground, with the state that loadInBackground packs.
 */
public class PairLoadClosure extends AroundClosure {

    public PairLoadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PairLoader.loadInBackground_aroundBody1((PairLoader) state[0], (JoinPoint) state[1]);
    }
}
