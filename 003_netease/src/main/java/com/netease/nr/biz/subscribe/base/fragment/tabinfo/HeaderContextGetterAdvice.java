/*
 * Closure built by getContext; its run does not read the field itself but calls getContextAdvised,
 * which dispatches again.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderContextGetterAdvice extends AroundClosure {
    public HeaderContextGetterAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseTabInfoHeader.getContextAdvised((BaseTabInfoHeader) state[0], (JoinPoint) state[1]);
    }
}
