/*
 * Unpacks the closure's saved state as AdActivity, Bundle and JoinPoint, in that slot order, and
 * hands them to AdActivity.handleOnCreate; run ignores its own args and returns null.
 */
package com.netease.nr.biz.ad;

public class AdActivityBundleClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdActivityBundleClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdActivity.handleOnCreate (
                (com.netease.nr.biz.ad.AdActivity) state[0],
                (android.os.Bundle) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
