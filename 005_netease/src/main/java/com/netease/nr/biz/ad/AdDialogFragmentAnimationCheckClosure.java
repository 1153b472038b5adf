/*
 * Casts saved state slots 0 to 2 to AdDialogFragment, AnimationDrawable and JoinPoint, and returns
 * whatever AdDialogFragment.setAnimationDrawableBody returns, so the caller of run gets that
 * result unchanged; run's own args go unused.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentAnimationCheckClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentAnimationCheckClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        return AdDialogFragment.setAnimationDrawableBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                (android.graphics.drawable.AnimationDrawable) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
    }
}
