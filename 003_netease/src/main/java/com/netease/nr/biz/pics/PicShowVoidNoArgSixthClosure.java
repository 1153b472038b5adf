/*
 * Lets around advice proceed into showError$aroundBody86 on the captured fragment, then returns
 * null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgSixthClosure extends AroundClosure {
    public PicShowVoidNoArgSixthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // No catch surrounds the call, so an unchecked exception leaves run directly.
        PicShowFragment.showError$aroundBody86((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
