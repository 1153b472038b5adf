/*
 * Innermost closure of XMLoginModel$1.run: run unpacks the task and join point from state, calls
 * runBody and returns its Boolean.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaomiAuthenticateClosure extends AroundClosure {
    public XiaomiAuthenticateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return XMLoginModel$1.runBody((XMLoginModel$1) state[0], (JoinPoint) state[1]);
    }
}
