/*
 * Resumes hideProgress$aroundBody84 on a stored fragment and returns null to the around advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgFifthClosure extends AroundClosure {
    public PicShowVoidNoArgFifthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is fragment, then JoinPoint; other types fail at the casts.
        PicShowFragment.hideProgress$aroundBody84((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
