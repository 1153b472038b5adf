/*
 * Sets a PayButtonClickListener. State index 0 is the fragment and index 1 is the listener passed
 * to setOnPayButtonClickListener; null is returned.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentWithHolderClosure extends AroundClosure {

    public SelectPayTypeFragmentWithHolderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((SelectPayTypeFragment) state[0]).setOnPayButtonClickListener((SelectPayTypeFragment.PayButtonClickListener) state[1]);
        return null;
    }
}
