/*
 * Casts saved state slots 0 to 2 to AdFragment$2, HashMap and JoinPoint, calls
 * AdFragment$2.onSuccessBody with them, and returns null; run's own args are ignored.
 */
package com.netease.nr.biz.ad;

public class AdFragmentMapSetClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdFragmentMapSetClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdFragment$2.onSuccessBody (
                (com.netease.nr.biz.ad.AdFragment$2) state[0],
                (java.util.HashMap) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
