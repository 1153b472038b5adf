/*
 * Defers getPicObject$aroundBody54 for the captured fragment and returns its Object result as is.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowObjectNoArgThirdClosure extends AroundClosure {
    public PicShowObjectNoArgThirdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // run ignores its own args and rereads the captured state on each call.
        Object[] state = super.state;
        return PicShowFragment.getPicObject$aroundBody54((PicShowFragment)state[0], (JoinPoint) state[1]);
    }
}
