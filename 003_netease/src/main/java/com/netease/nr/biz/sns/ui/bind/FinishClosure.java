/*
 * Around-closure that calls SnsAuthFragment.onFinish with the fragment and join point kept in its
 * state array.
 */
package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishClosure extends AroundClosure {
    public FinishClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the stored state is used; run's args are ignored.
        SnsAuthFragment.onFinish((SnsAuthFragment) state[0], (JoinPoint) state[1]);
        return null;
    }

}
