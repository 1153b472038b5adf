/*
 * An AspectJ around closure whose run forwards the captured SubjectDetailSingleFragment$5, String
 * and join point to parseNetworkResponseNetworkCallbackAdvice and returns that call's result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment5ReturnClosureC extends AroundClosure {
    public Fragment5ReturnClosureC(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubjectDetailSingleFragment$5.parseNetworkResponseNetworkCallbackAdvice((SubjectDetailSingleFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
