/*
 * Carries the account, token, ssn and a JoinPoint from the three-argument savePersonalInformation.
 * Run casts the strings in that order and calls the overload that lowercases and stores them.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SavePersonalInfoClosure extends AroundClosure {
    public SavePersonalInfoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindMobileModel.savePersonalInformation((String)state[0],(String)state[1],(String)state[2],(JoinPoint)state[3]);
        return null;
    }
}
