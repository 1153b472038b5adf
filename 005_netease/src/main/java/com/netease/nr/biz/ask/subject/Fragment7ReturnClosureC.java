/*
 * An AspectJ around closure whose run returns parseNetworkResponseNetworkCallbackAdvice applied to
 * the captured SubjectDetailSingleFragment$7, String and join point, taken in that slot order.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment7ReturnClosureC extends AroundClosure {
    public Fragment7ReturnClosureC(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubjectDetailSingleFragment$7.parseNetworkResponseNetworkCallbackAdvice((SubjectDetailSingleFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
