/*
 * Around-advice closure that forwards the one captured BeanProfile to AccountModel.updateProfile
 * and gives null back as the proceed result.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBeanProfileVoidClosure extends AroundClosure {
    public AccountBeanProfileVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] must hold a BeanProfile or null; any other type fails the cast.
        AccountModel.updateProfile((BeanProfile)state[0]);
        return null;
    }
}
