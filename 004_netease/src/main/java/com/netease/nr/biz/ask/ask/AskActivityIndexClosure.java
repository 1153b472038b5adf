/*
 * Replays a captured AspectJ around-advice call into MyAskActivity$1.getFragmentItemAdvice and
 * hands back whatever object it returns.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskActivityIndexClosure extends AroundClosure {

    public AskActivityIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the receiver, slot 1 a boxed number unboxed to int, and slot 2 the join point.
        return MyAskActivity$1.getFragmentItemAdvice(((MyAskActivity$1)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
    }
}
