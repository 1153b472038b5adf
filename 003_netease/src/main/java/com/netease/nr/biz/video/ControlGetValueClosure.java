/*
 * Around-advice closure that calls VideoPagerControlComp.getSubject on the captured component and
 * join point when run, and returns its result to the advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControlGetValueClosure extends AroundClosure {
    public ControlGetValueClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoPagerControlComp.getSubject((VideoPagerControlComp) state[0], (JoinPoint) state[1]);
    }
}
