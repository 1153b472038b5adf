/*
 * Replays a captured AspectJ around-advice call into AskModel.markSupport with a stored string and
 * flag.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskStringFlagClosure extends AroundClosure {

    public AskStringFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed from Boolean; the slot order is String, flag, join point, and null is
        // returned.
        AskModel.markSupport(((String)state[0]), Conversions.booleanValue(state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
