/*
 * An AspectJ around closure whose run returns the result of parseNetworkResponseExecutionAdvice on
 * SubjectDetailSingleFragment$7, fed from state slots 0 to 2: target, String, join point.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment7ReturnClosureB extends AroundClosure {
    public Fragment7ReturnClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubjectDetailSingleFragment$7.parseNetworkResponseExecutionAdvice((SubjectDetailSingleFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
