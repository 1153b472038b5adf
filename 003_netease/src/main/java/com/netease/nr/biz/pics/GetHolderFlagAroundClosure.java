/*
 * Lets AspectJ around advice proceed into PicSetLoader.loadInBackground_aroundBody0 and hands its
 * result back unchanged as the closure's return value.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHolderFlagAroundClosure extends AroundClosure {
    public GetHolderFlagAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        return PicSetLoader.loadInBackground_aroundBody0((PicSetLoader) state[0], (JoinPoint) state[1]);
    }
}
