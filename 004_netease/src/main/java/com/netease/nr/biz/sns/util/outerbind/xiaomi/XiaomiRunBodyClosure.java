/*
 * Middle closure of XMLoginModel$1.run: run unpacks the task and join point and calls
 * dispatchRunInner, which continues toward runBody.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaomiRunBodyClosure extends AroundClosure {
    public XiaomiRunBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return XMLoginModel$1.dispatchRunInner((XMLoginModel$1) state[0], (JoinPoint) state[1]);
    }
}
