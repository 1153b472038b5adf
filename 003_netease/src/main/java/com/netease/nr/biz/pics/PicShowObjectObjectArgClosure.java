/*
 * Holds a fragment, an arbitrary Object argument and the JoinPoint so advice can proceed into
 * bindPicObject$aroundBody64.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowObjectObjectArgClosure extends AroundClosure {
    public PicShowObjectObjectArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is passed uncast, so any reference, null included, reaches the target.
        return PicShowFragment.bindPicObject$aroundBody64((PicShowFragment)state[0], state[1], (JoinPoint) state[2]);
    }
}
