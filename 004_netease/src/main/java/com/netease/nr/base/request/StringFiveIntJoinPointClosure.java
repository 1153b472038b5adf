/*
 * Around closure that replays a seven-slot state array into RequestApi.requestTieList and returns
 * its result.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringFiveIntJoinPointClosure extends AroundClosure {
    public StringFiveIntJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        // Slots 1 to 5 hold boxed ints that Conversions.intValue unboxes; slot 0 must be a String
        // and slot 6 the join point.
        Object ret = RequestApi.requestTieList(((String) state[0]), ((int) (Conversions.intValue(state[1]))),
                ((int) (Conversions.intValue(state[2]))), ((int) (Conversions.intValue(state[3]))),
                ((int) (Conversions.intValue(state[4]))), ((int) (Conversions.intValue(state[5]))),
                ((org.aspectj.lang.JoinPoint) state[6]));
        return ret;
    }
}
