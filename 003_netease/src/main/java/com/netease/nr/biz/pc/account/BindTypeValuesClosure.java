/*
 * Its single state slot is a JoinPoint. Run passes it to values_aroundBody0 and returns the
 * resulting BindType array as the closure's result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindTypeValuesClosure extends AroundClosure {
    public BindTypeValuesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindContract.BindType[] ret = BindContract.BindType.values_aroundBody0((JoinPoint)state[0]);
        return ret;
    }
}
