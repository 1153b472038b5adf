/*
 * Lets AspectJ around advice proceed into PairLoader.loadInBackground_aroundBody1 and returns its
 * result, with slot 0 the loader and slot 1 the join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetItemTextAroundClosure extends AroundClosure {
    public GetItemTextAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        return PairLoader.loadInBackground_aroundBody1((PairLoader) state[0], (JoinPoint) state[1]);
    }
}
