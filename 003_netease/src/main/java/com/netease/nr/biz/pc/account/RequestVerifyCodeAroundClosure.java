/*
 * Proceeds into AccountAspect.requestVerifyCode with the captured aspect, one string and the join
 * point, reading state rather than run's args.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestVerifyCodeAroundClosure extends AroundClosure {
    public RequestVerifyCodeAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.requestVerifyCode((AccountAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
