/*
 * Calls the static SelectPayTypeFragment.setLoadingState with the fragment and JoinPoint held in
 * state, then returns null because the call yields no value.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentLoadingStateClosure extends AroundClosure {

    public SelectPayTypeFragmentLoadingStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectPayTypeFragment.setLoadingState((SelectPayTypeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
