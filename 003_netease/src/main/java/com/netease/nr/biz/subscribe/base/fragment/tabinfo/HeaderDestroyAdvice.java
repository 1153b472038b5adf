/*
 * Closure built by destroy; run calls destroyImpl, which removes the header's theme listener, and
 * returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderDestroyAdvice extends AroundClosure {
    public HeaderDestroyAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoHeader.destroyImpl((BaseTabInfoHeader) state[0], (JoinPoint) state[1]);
        return null;
    }
}
