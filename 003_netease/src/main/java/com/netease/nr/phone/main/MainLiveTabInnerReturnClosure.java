/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment$3.onInnerReturn with the instance
 * and JoinPoint from its state, and hands back that method's result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabInnerReturnClosure extends AroundClosure {
    public MainLiveTabInnerReturnClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // Unlike the other closures in this package shown alongside it, the result is returned
        // rather than replaced by null.
        return MainLiveTabFragment$3.onInnerReturn((MainLiveTabFragment$3) state[0], (JoinPoint) state[1]);
    }
}
