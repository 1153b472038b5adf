/*
 * Packages a parseWithExecutionAdvice call as an around-closure that forwards the captured values
 * and returns the body's result.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LiveSubsCategorySearchFragment$1.parseWithExecutionAdvice, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class ParseWithExecutionAdviceClosure extends AroundClosure {

    public ParseWithExecutionAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A wrong type at any index fails with ClassCastException when run is called, not when the
        // closure is built.
        return LiveSubsCategorySearchFragment$1.parseWithExecutionAdvice((LiveSubsCategorySearchFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
