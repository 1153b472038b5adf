/*
 * An AspectJ around closure whose run returns parseNetworkResponseNetworkCallbackAdvice for the
 * captured SubjectDetailSingleFragment$8, String and join point, casting each slot to its
 * parameter type.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment8ReturnClosureC extends AroundClosure {
    public Fragment8ReturnClosureC(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubjectDetailSingleFragment$8.parseNetworkResponseNetworkCallbackAdvice((SubjectDetailSingleFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
