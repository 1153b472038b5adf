/*
 * Replays VideoPagerControlComp.setActive with the captured component, a boolean unboxed from slot
 * 1 and the join point, then boxes the boolean result for the advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlSetEnabledClosure extends AroundClosure {
    public ControlSetEnabledClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoPagerControlComp.setActive((VideoPagerControlComp) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
