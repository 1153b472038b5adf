/*
 * Casts slot 0 to AdDialogFragment and slot 1 to the JoinPoint and returns what
 * AdDialogFragment.countAroundBody returns; run's args go unused.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentCountClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentCountClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        return AdDialogFragment.countAroundBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                (org.aspectj.lang.JoinPoint) state[1]);
    }
}
