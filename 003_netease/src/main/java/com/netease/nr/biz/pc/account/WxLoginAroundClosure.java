/*
 * Proceeds into AccountAspect.wxLogin with the captured aspect, one string and the join point, and
 * returns null afterwards.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WxLoginAroundClosure extends AroundClosure {
    public WxLoginAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.wxLogin((AccountAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
