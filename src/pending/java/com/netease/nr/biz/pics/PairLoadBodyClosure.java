package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PairLoader.loadInBackground_aroundBody0, the body of loadInBackground_aroundBody1, with the state that loadInBackground_aroundBody1 packs.
 */
public class PairLoadBodyClosure extends AroundClosure {

    public PairLoadBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PairLoader.loadInBackground_aroundBody0((PairLoader) state[0], (JoinPoint) state[1]);
    }
}
