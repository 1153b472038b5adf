/*
 * Its state holds a String and then a JoinPoint. Run passes them to
 * BindContract.BindType.valueOf_aroundBody2 and returns the BindType it gets back as the closure's
 * result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindTypeValueOfClosure extends AroundClosure {
    public BindTypeValueOfClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindContract.BindType ret = BindContract.BindType.valueOf_aroundBody2((String)state[0],(JoinPoint)state[1]);
        return ret;
    }
}
