/*
 * Around-closure that, when run, calls SingleFragmentActivity.ensureFragmentImpl on the activity
 * and JoinPoint in its state and then returns null to satisfy run's signature.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnsureFragmentClosure extends AroundClosure {

    public EnsureFragmentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.ensureFragmentImpl((SingleFragmentActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
