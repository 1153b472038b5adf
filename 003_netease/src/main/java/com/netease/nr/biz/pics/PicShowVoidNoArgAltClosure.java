/*
 * Resumes showPicSet$aroundBody16 on the captured fragment and returns null once it finishes.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgAltClosure extends AroundClosure {
    public PicShowVoidNoArgAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Needs slot 0 as the fragment and slot 1 as the JoinPoint.
        PicShowFragment.showPicSet$aroundBody16((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
