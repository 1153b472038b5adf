/*
 * Defers a parseWithInnerAdvice call inside an around-closure and returns that body's result when
 * run.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LiveSubsCategorySearchFragment$1.parseWithInnerAdvice, the body of parseWithExecutionAdvice, with the state that parseWithExecutionAdvice packs.
 */
public class ParseWithInnerAdviceClosure extends AroundClosure {

    public ParseWithInnerAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // run reads only indices 0 to 2, so the state array needs at least three entries or run
        // throws ArrayIndexOutOfBoundsException.
        Object[] state = this.state;
        return LiveSubsCategorySearchFragment$1.parseWithInnerAdvice((LiveSubsCategorySearchFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
