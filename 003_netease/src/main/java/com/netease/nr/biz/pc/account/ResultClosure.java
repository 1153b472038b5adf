/*
 * Around-closure that calls AccountAutoCompleteAdapter.getItemBody with the adapter in state[0],
 * the int unboxed from state[1] by Conversions.intValue and the join point, returning its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultClosure extends AroundClosure {
    public ResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountAutoCompleteAdapter.getItemBody((AccountAutoCompleteAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
