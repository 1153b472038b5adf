/*
 * Replays a captured AspectJ around-advice call into AskModel.createSupportRequest and returns the
 * object it builds.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskStringStateClosure extends AroundClosure {

    public AskStringStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed Boolean unboxed before the call; the slot order is String, flag,
        // join point.
        return AskModel.createSupportRequest(((String)state[0]), Conversions.booleanValue(state[1]), ((JoinPoint)state[2]));
    }
}
