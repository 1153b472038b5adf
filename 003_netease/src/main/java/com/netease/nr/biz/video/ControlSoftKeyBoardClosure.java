/*
 * Calls controlSoftKeyBoard(boolean) on the fragment captured in the closure state when around
 * advice proceeds, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlSoftKeyBoardClosure extends AroundClosure {
    public ControlSoftKeyBoardClosure(Object[] args) {
        super(args);
    }

    /**
     * The array passed to run is not read; the flag comes from state[1], fixed when the closure
     * was built.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        boolean ajc$arg0 = Conversions.booleanValue(state[1]);
        Object ajc$aroundClosure = state[2];
        ajc$this.controlSoftKeyBoard(ajc$arg0);
        return null;
    }
}
