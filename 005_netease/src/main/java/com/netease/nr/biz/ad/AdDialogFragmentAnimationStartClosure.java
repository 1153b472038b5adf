/*
 * Casts saved state slots 0 to 2 to AdDialogFragment, AnimationDrawable and JoinPoint, calls
 * AdDialogFragment.startAnimationBody with them, and returns null because that call yields no
 * value; run's args are not read.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentAnimationStartClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentAnimationStartClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdDialogFragment.startAnimationBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                (android.graphics.drawable.AnimationDrawable) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
