/*
 * Around closure that calls RequestApi.requestDanmu with the values stored in its state.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringTwoIntJoinPointClosure extends AroundClosure {
    public StringTwoIntJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds a String, two boxed ints and the join point, read in that order.
        Object ret = RequestApi.requestDanmu(((String) state[0]), Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), ((org.aspectj.lang.JoinPoint) state[3]));
        return ret;
    }
}
