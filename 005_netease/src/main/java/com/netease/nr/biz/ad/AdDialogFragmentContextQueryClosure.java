/*
 * Casts saved state slots 0 to 2 to AdDialogFragment, Context and JoinPoint and returns the result
 * of AdDialogFragment.contextQueryAroundBody unchanged; run's own args are ignored.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentContextQueryClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentContextQueryClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        return AdDialogFragment.contextQueryAroundBody (
                (com.netease.nr.biz.ad.AdDialogFragment) state[0],
                (android.content.Context) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
    }
}
