/*
 * Around-advice closure whose run calls VideoPagerControlComp.onCleanup with the captured
 * component and join point, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControlPauseClosure extends AroundClosure {
    public ControlPauseClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be a VideoPagerControlComp, or the cast throws ClassCastException.
        VideoPagerControlComp.onCleanup((VideoPagerControlComp) state[0], (JoinPoint) state[1]);
        return null;
    }
}
