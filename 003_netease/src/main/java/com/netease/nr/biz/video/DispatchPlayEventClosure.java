/*
 * Outer closure of handlePlayEvent: run unboxes the int event stored as Integer in its state and
 * passes it with data and join point to dispatchPlayEvent, returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchPlayEventClosure extends AroundClosure {
    public DispatchPlayEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.dispatchPlayEvent((BottomProgressCompImpl)state[0], Conversions.intValue(state[1]), state[2], (JoinPoint)state[3]);
        return null;
    }
}
