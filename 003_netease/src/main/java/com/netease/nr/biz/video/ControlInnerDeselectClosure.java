/*
 * Replays onPlayerStateChanged on the captured PlayerEventHandler, unboxing the stored int from
 * slot 1 with Conversions.intValue, then returns null to the advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlInnerDeselectClosure extends AroundClosure {
    public ControlInnerDeselectClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoPagerControlComp.PlayerEventHandler) state[0]).onPlayerStateChanged(Conversions.intValue(state[1]));
        return null;
    }
}
