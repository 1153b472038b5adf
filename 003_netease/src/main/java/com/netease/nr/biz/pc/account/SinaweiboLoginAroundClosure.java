/*
 * Proceeds into AccountAspect.sinaweiboLogin with the aspect, one string and the join point held
 * in state, and returns null afterwards.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SinaweiboLoginAroundClosure extends AroundClosure {
    public SinaweiboLoginAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.sinaweiboLogin((AccountAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
