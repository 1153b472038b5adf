/*
 * Around-advice closure whose run ignores its argument, reads the target, String and JoinPoint
 * from the constructor's state array, and returns SubsSourceHeader$2.parseFallback's result
 * unchanged.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ArgsBuildClosure extends AroundClosure {
    public ArgsBuildClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        return SubsSourceHeader$2.parseFallback(((SubsSourceHeader$2) this.state[0]), (String) this.state[1], (JoinPoint) this.state[2]);
    }
}
