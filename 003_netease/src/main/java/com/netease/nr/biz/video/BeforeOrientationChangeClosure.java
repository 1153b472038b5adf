/*
 * Around closure that replays beforeOrientationChange on the captured PlayerEventListener with its
 * stored boolean argument.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeforeOrientationChangeClosure extends AroundClosure {
    public BeforeOrientationChangeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 is the listener and slot 1 a boxed Boolean; no join point is passed on.
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener) state[0]).beforeOrientationChange(Conversions.booleanValue(state[1]));
        return null;
    }
}
