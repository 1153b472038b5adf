/*
 * Casts slot 0 to AdDialogFragment and slot 1 to the JoinPoint, calls
 * AdDialogFragment.hideSmallAdBody, and returns null since that call gives no value.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentHideClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentHideClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdDialogFragment.hideSmallAdBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
