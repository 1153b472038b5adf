/*
 * Carries a SelectPayTypeFragment, its saved-state Bundle and a JoinPoint, and on run hands them
 * to the static SelectPayTypeFragment.onActivityCreated.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentActivityCreatedClosure extends AroundClosure {

    public SelectPayTypeFragmentActivityCreatedClosure(Object[] state) {
        super(state);
    }

    /**
     * Only the captured state is used, and null is returned because the call yields no value.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectPayTypeFragment.onActivityCreated((SelectPayTypeFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
