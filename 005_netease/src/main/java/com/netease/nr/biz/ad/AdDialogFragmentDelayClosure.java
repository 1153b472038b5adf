/*
 * Slot 1 holds a boxed number, so Conversions.longValue turns it back into a primitive long before
 * it goes, with the fragment and JoinPoint, to AdDialogFragment.showDialogBody; run returns null.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentDelayClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentDelayClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdDialogFragment.showDialogBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                org.aspectj.runtime.internal.Conversions.longValue(state[1]),
                (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
