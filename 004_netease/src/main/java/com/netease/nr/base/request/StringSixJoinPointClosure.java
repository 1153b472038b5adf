/*
 * Around closure that turns its seven-slot state into a call to RequestApi.getCommentListBody.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringSixJoinPointClosure extends AroundClosure {
    public StringSixJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        // Layout is a String, five boxed ints unboxed with Conversions.intValue, then the join
        // point; run's own args are not read.
        Object ret = RequestApi.getCommentListBody(((String) state[0]), ((int) (Conversions.intValue(state[1]))),
                ((int) (Conversions.intValue(state[2]))), ((int) (Conversions.intValue(state[3]))),
                ((int) (Conversions.intValue(state[4]))), ((int) (Conversions.intValue(state[5]))),
                ((org.aspectj.lang.JoinPoint) state[6]));
        return ret;
    }
}
