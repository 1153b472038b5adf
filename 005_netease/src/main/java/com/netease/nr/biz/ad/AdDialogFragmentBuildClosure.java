/*
 * Passes the JoinPoint held in saved state slot 0 to AdDialogFragment.buildAroundBody and returns
 * its result; no target instance is kept, and run's args go unused.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentBuildClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentBuildClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        return AdDialogFragment.buildAroundBody (
                (org.aspectj.lang.JoinPoint) state[0]);
    }
}
