/*
 * Defers VideoPagerControlComp.updatePlayIcon: slot 1 is unboxed to int, slot 2 is passed through
 * as a plain Object and slot 3 is the join point; run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlSetPositionClosure extends AroundClosure {
    public ControlSetPositionClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerControlComp.updatePlayIcon((VideoPagerControlComp) state[0], Conversions.intValue(state[1]), state[2], (JoinPoint) state[3]);
        return null;
    }
}
