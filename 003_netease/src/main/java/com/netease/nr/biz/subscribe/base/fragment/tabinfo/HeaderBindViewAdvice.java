/*
 * Closure built by BaseTabInfoHeader.bindView: slot 1 goes uncast, as Object, to
 * setHeaderDataImpl, which stores it on the header.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderBindViewAdvice extends AroundClosure {
    public HeaderBindViewAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoHeader.setHeaderDataImpl((BaseTabInfoHeader) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
