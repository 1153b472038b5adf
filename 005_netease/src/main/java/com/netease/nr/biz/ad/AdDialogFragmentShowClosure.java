/*
 * Casts saved state slots 0 to 2 to AdDialogFragment, FragmentActivity and JoinPoint, calls
 * AdDialogFragment.showSelfBody with them, and returns null; run's args are ignored.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentShowClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentShowClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdDialogFragment.showSelfBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                (android.support.v4.app.FragmentActivity) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
