/*
 * Run calls detach on the VideoPagerControlComp stored in slot 0 of the captured state and returns
 * null; no join point is read here.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControlReleaseClosure extends AroundClosure {
    public ControlReleaseClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoPagerControlComp) state[0]).detach();
        return null;
    }
}
