/*
 * Lets around advice proceed into onRetry$aroundBody90 for the captured fragment, returning null
 * afterward.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgEighthClosure extends AroundClosure {
    public PicShowVoidNoArgEighthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // No catch surrounds the call, so an unchecked exception from it leaves run directly.
        PicShowFragment.onRetry$aroundBody90((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
