/*
 * Carries only a JoinPoint in state slot 0 and, when run, returns the string from
 * EpayManager.getEpayAppVersionBody, which getEpayAppVersion casts back to String.
 */
package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EpayVersionClosure extends AroundClosure {
    public EpayVersionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;  //读取变量

        JoinPoint point = (JoinPoint) state[0];
        return EpayManager.getEpayAppVersionBody(point);
    }
}
