/*
 * Lets around advice carry on into dismissLoadingDialog for the stored fragment; run takes its
 * target from state rather than from args.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindDismissLoadingDialogClosure extends AroundClosure {public AccountBindDismissLoadingDialogClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).dismissLoadingDialog();
        return null;
    }
}
