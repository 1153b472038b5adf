/*
 * Around-closure whose run invokes SingleFragmentActivity.finishAdvice with the activity and
 * JoinPoint from state slots 0 and 1, then returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishAdviceClosure extends AroundClosure {

    public FinishAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.finishAdvice((SingleFragmentActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
