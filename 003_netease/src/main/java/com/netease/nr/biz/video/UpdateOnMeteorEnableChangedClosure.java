/*
 * Proceeds into the static updateOnMeteorEnableChanged_aroundBody202 with the saved fragment, a
 * boolean flag and the JoinPoint held in state, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateOnMeteorEnableChangedClosure extends AroundClosure {
    public UpdateOnMeteorEnableChangedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // The flag is unboxed from state[1], and state[2] is cast to JoinPoint, so the layout must
        // be fragment, Boolean, JoinPoint.
        boolean ajc$arg0 = Conversions.booleanValue(state[1]);
        Object ajc$aroundClosure = state[2];
        VideoDetailsImmersiveFragment.updateOnMeteorEnableChanged_aroundBody202(ajc$this, ajc$arg0, (JoinPoint) ajc$aroundClosure);
        return null;
    }
}
