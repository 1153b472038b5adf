/*
 * Around-closure that forwards its saved activity and JoinPoint to
 * SingleFragmentActivity.finishImpl when run, then returns null; the args passed to run are not
 * read.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishClosure extends AroundClosure {

    public FinishClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.finishImpl((SingleFragmentActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
