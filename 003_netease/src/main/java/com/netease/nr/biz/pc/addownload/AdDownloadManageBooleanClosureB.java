package com.netease.nr.biz.pc.addownload;

/**
 * AspectJ around closure that calls AdDownloadManageFragment's list action around-advice with the stored state
 * and boxes the boolean result.
 */
public class AdDownloadManageBooleanClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public AdDownloadManageBooleanClosureB(java.lang.Object[] state) {
        super(state);
    }

    /**
     * Reads the state in the order the caller stored it: target fragment, item list, then join
     * point. The args array is never read. The boolean result is boxed because run must return an
     * Object.
     */
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object target = state[0];
        
        java.util.List items = (java.util.List) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return org.aspectj.runtime.internal.Conversions.booleanObject(
                com.netease.nr.biz.pc.addownload.AdDownloadManageFragment
                        .listActionAround((com.netease.nr.biz.pc.addownload.AdDownloadManageFragment) target, items,
                                joinPoint));
    }
}
