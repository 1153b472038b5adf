/*
 * Run invokes switchState on the captured VideoPagerControlComp and returns null, letting an
 * around advice choose whether that call proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControlResetClosure extends AroundClosure {
    public ControlResetClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoPagerControlComp) state[0]).switchState();
        return null;
    }
}
