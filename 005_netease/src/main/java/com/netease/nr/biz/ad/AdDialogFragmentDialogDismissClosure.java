/*
 * Casts saved state slots 0 to 2 to AdDialogFragment, DialogInterface and JoinPoint, calls
 * AdDialogFragment.onDismissBody with them, and returns null; run's args are ignored.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentDialogDismissClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentDialogDismissClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdDialogFragment.onDismissBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                (android.content.DialogInterface) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
