/*
 * Casts saved state slots 0 to 2 to AdDialogFragment, FragmentActivity and JoinPoint, calls
 * AdDialogFragment.dismissAroundBody with them, and returns null; run's args are ignored.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentDismissClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentDismissClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdDialogFragment.dismissAroundBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                (android.support.v4.app.FragmentActivity) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
