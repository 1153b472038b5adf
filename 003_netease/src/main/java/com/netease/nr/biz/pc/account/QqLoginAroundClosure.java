/*
 * Proceeds into AccountAspect.qqLogin with the captured aspect, a single string and the join
 * point, and returns null afterwards.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QqLoginAroundClosure extends AroundClosure {
    public QqLoginAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.qqLogin((AccountAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
