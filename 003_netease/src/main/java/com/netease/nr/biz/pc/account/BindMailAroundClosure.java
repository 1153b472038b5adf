/*
 * Lets AspectJ around advice proceed into the controller's requestNeedAccountBindAnalysis with the
 * source type and BindMailDataBean held in state slots 1 and 2.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.BindMailDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindMailAroundClosure extends AroundClosure {
    public BindMailAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountLoginController) state[0]).requestNeedAccountBindAnalysis((LoginContract.AccountLoginSourceType) state[1], (BindMailDataBean) state[2]);
        // Always null, whatever the target does.
        return null;
    }
}
