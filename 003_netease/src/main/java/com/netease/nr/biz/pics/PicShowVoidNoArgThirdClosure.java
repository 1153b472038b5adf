/*
 * Resumes resetState$aroundBody48 for a stored fragment and returns null to the around advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgThirdClosure extends AroundClosure {
    public PicShowVoidNoArgThirdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is fragment, then JoinPoint; a mismatch throws at the casts.
        PicShowFragment.resetState$aroundBody48((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
