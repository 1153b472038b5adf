/*
 * Proceeds with controlSoftKeyBoard on the saved fragment, passing the boolean boxed in state[1],
 * and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlSoftKeyBoardAltClosure extends AroundClosure {
    public ControlSoftKeyBoardAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // Conversions unboxes the flag because the state array can hold only objects.
        boolean ajc$arg0 = Conversions.booleanValue(state[1]);
        Object ajc$aroundClosure = state[2];
        ajc$this.controlSoftKeyBoard(ajc$arg0);
        return null;
    }
}
