/*
 * Lets AspectJ around advice proceed into the static assignSuffixes, passing the
 * AccountEmailSuffixFilter, String array and JoinPoint captured in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PermissionRequestAroundClosure extends AroundClosure {
    public PermissionRequestAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountEmailSuffixHelper.AccountEmailSuffixFilter.assignSuffixes((AccountEmailSuffixHelper.AccountEmailSuffixFilter) state[0], (String[]) state[1], (JoinPoint) state[2]);
        // Always null.
        return null;
    }
}
