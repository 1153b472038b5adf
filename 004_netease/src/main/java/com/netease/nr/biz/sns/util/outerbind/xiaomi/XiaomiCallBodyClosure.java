/*
 * Outermost closure of XMLoginModel$1.run, handed to proceedOuter; its run unpacks the task and
 * join point and calls dispatchRun.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaomiCallBodyClosure extends AroundClosure {
    public XiaomiCallBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return XMLoginModel$1.dispatchRun((XMLoginModel$1) state[0], (JoinPoint) state[1]);
    }
}
