/*
 * Closure built by getRequestManager; run returns the header's stored NTESRequestManager through
 * getRequestManagerImpl.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderRequestManagerAdvice extends AroundClosure {
    public HeaderRequestManagerAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseTabInfoHeader.getRequestManagerImpl((BaseTabInfoHeader) state[0], (JoinPoint) state[1]);
    }
}
