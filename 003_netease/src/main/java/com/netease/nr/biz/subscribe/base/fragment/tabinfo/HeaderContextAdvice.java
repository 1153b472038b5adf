/*
 * Inner closure dispatched by getContextAdvised; its run returns the header's stored Context
 * through getContextImpl.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderContextAdvice extends AroundClosure {
    public HeaderContextAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseTabInfoHeader.getContextImpl((BaseTabInfoHeader) state[0], (JoinPoint) state[1]);
    }
}
