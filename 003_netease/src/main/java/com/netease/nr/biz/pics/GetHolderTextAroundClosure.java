/*
 * Lets AspectJ around advice proceed into PicSetLoader.loadInBackground_aroundBody1, returning its
 * result so the advice can pass it on or replace it.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHolderTextAroundClosure extends AroundClosure {
    public GetHolderTextAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        return PicSetLoader.loadInBackground_aroundBody1((PicSetLoader) state[0], (JoinPoint) state[1]);
    }
}
