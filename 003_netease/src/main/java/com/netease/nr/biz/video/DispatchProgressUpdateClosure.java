/*
 * AspectJ around-advice closure that, on proceed, passes the captured listener and two progress
 * values to the listener class's progress-update dispatch method.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchProgressUpdateClosure extends AroundClosure {
    public DispatchProgressUpdateClosure(Object[] args) {
        super(args);
    }

    // Runs the original woven method with the arguments captured in state.
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: 0 listener, 1 and 2 boxed longs, 3 join point; the run parameter is ignored.
        BottomProgressCompImpl.PlayerListener.dispatchProgressUpdate((BottomProgressCompImpl.PlayerListener) state[0], Conversions.longValue(state[1]), Conversions.longValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
