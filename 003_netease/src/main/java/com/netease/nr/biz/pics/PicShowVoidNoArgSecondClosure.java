/*
 * Resumes hideLoading$aroundBody78 on the captured fragment and hands null back to the advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgSecondClosure extends AroundClosure {
    public PicShowVoidNoArgSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Needs a PicShowFragment at slot 0 and a JoinPoint at slot 1.
        PicShowFragment.hideLoading$aroundBody78((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
