/*
 * Defers updateCounterBody for a stored fragment so around advice can proceed into it, then
 * returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgClosure extends AroundClosure {
    public PicShowVoidNoArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Values come from the constructor's state; run's own args are unused.
        PicShowFragment.updateCounterBody((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
