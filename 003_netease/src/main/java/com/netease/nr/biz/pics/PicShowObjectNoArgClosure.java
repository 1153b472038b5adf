/*
 * Lets around advice proceed into getPicSetObject$aroundBody58 and passes its Object result
 * straight back.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowObjectNoArgClosure extends AroundClosure {
    public PicShowObjectNoArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the constructor's state; the args given to run are ignored.
        Object[] state = super.state;
        return PicShowFragment.getPicSetObject$aroundBody58((PicShowFragment)state[0], (JoinPoint) state[1]);
    }
}
