/*
 * An AspectJ around closure whose run returns whatever parseNetworkResponseExecutionAdvice of
 * SubjectDetailSingleFragment$5 yields for the captured target, the String in slot 1 and the join
 * point.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment5ReturnClosureB extends AroundClosure {
    public Fragment5ReturnClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubjectDetailSingleFragment$5.parseNetworkResponseExecutionAdvice((SubjectDetailSingleFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
