/*
 * Closure built by getHeaderData; run returns the stored data as Object, and the caller casts it
 * to HD.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderDataAdvice extends AroundClosure {
    public HeaderDataAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseTabInfoHeader.getHeaderDataImpl((BaseTabInfoHeader) state[0], (JoinPoint) state[1]);
    }
}
