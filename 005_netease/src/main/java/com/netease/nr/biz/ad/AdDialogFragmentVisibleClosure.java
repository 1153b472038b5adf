/*
 * AdDialogFragment.visibleAroundBody yields a primitive boolean, so Conversions.booleanObject
 * boxes it because run must return an Object; slot 0 is the fragment, slot 1 the JoinPoint.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentVisibleClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentVisibleClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(
                AdDialogFragment.visibleAroundBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                (org.aspectj.lang.JoinPoint) state[1]));
    }
}
