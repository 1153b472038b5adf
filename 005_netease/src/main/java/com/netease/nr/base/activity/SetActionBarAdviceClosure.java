/*
 * Around-closure that calls SingleFragmentActivity.setActionBarAdvice with the activity and
 * JoinPoint captured at construction when run, and returns null; the args handed to run are
 * ignored.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetActionBarAdviceClosure extends AroundClosure {

    public SetActionBarAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.setActionBarAdvice((SingleFragmentActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
