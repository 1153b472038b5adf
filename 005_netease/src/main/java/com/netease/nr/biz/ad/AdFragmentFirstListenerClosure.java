/*
 * Casts slot 0 to AdFragment$1 and slot 1 to the JoinPoint, passes both to
 * AdFragment$1.runExtraAdCheck, and returns null whatever args run receives.
 */
package com.netease.nr.biz.ad;

public class AdFragmentFirstListenerClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdFragmentFirstListenerClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdFragment$1.runExtraAdCheck (
                (com.netease.nr.biz.ad.AdFragment$1) state[0],
                (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
