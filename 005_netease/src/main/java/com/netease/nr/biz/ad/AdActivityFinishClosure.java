/*
 * Casts saved state slot 0 to AdActivity and slot 1 to the JoinPoint, calls
 * AdActivity.proceedOnDestroy with them, and returns null whatever args run receives.
 */
package com.netease.nr.biz.ad;

public class AdActivityFinishClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdActivityFinishClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdActivity.proceedOnDestroy (
                (com.netease.nr.biz.ad.AdActivity) state[0],
                (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
