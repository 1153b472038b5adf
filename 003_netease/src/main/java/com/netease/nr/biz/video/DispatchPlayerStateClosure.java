/*
 * AspectJ around-advice closure that, on proceed, calls the listener class's player-state dispatch
 * method with the captured listener and int state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchPlayerStateClosure extends AroundClosure {
    public DispatchPlayerStateClosure(Object[] args) {
        super(args);
    }

    // Runs the original woven method with the arguments captured in state.
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: 0 listener, 1 boxed int, 2 join point; the run parameter is ignored.
        BottomProgressCompImpl.PlayerListener.dispatchPlayerState((BottomProgressCompImpl.PlayerListener) state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
