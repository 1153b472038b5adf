/*
 * Around closure that calls RequestApi.getCommentThreads with the five values stored in its state.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringFourIntJoinPointClosure extends AroundClosure {
    public StringFourIntJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        // Expects a String, then three boxed ints unboxed through Conversions.intValue, then the
        // join point in slot 4.
        Object ret = RequestApi.getCommentThreads(((String) state[0]), ((int) (Conversions.intValue(state[1]))),
                ((int) (Conversions.intValue(state[2]))), ((int) (Conversions.intValue(state[3]))), ((org.aspectj.lang.JoinPoint) state[4]));
        return ret;
    }
}
