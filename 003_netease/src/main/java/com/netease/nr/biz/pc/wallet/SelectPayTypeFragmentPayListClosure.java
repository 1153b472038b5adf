/*
 * Returns the result of the static PayTypeAdapter.getPayList, given the adapter at state index 0
 * and the JoinPoint at index 1.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentPayListClosure extends AroundClosure {

    public SelectPayTypeFragmentPayListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SelectPayTypeFragment.PayTypeAdapter.getPayList((SelectPayTypeFragment.PayTypeAdapter) state[0], (JoinPoint) state[1]);
    }
}
