/*
 * Calls the static SelectPayTypeFragment.updatePayState with the fragment and JoinPoint from
 * state, and returns null because there is no value to pass back.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentPayStateClosure extends AroundClosure {

    public SelectPayTypeFragmentPayStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectPayTypeFragment.updatePayState((SelectPayTypeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
