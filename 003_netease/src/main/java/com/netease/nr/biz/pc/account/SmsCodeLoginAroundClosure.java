/*
 * Proceeds into AccountAspect.smsCodeLogin with the captured aspect, one string and the join
 * point, and returns null to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SmsCodeLoginAroundClosure extends AroundClosure {
    public SmsCodeLoginAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.smsCodeLogin((AccountAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
