/*
 * An AspectJ around closure whose run feeds the captured SubjectDetailSingleFragment$8, String and
 * join point into parseNetworkResponseBody and returns what that call gives back.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment8ReturnClosureA extends AroundClosure {
    public Fragment8ReturnClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubjectDetailSingleFragment$8.parseNetworkResponseBody((SubjectDetailSingleFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
