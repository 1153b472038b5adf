/*
 * Around-closure that, when run, returns SingleFragmentActivity.getCeilingViewImpl for the
 * activity and JoinPoint saved in state slots 0 and 1, ignoring the args passed to run.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityResultClosure extends AroundClosure {

    public ActivityResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SingleFragmentActivity.getCeilingViewImpl((SingleFragmentActivity) state[0], (JoinPoint) state[1]);
    }
}
