/*
 * An AspectJ around closure whose run hands the captured target, String and join point to
 * parseNetworkResponseBody of SubjectDetailSingleFragment$5 and returns its result unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment5ReturnClosureA extends AroundClosure {
    public Fragment5ReturnClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubjectDetailSingleFragment$5.parseNetworkResponseBody((SubjectDetailSingleFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
