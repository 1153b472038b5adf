/*
 * Lets AspectJ around advice proceed into PairLoader.loadInBackground_aroundBody0, rebuilding the
 * call from the loader and join point held in state.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetItemFlagAroundClosure extends AroundClosure {
    public GetItemFlagAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        return PairLoader.loadInBackground_aroundBody0((PairLoader) state[0], (JoinPoint) state[1]);
    }
}
