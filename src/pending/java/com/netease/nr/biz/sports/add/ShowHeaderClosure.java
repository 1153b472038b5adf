package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SportsCategoryListAdapter.resolveHeaderItems or m.showHeaderAdvice with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class ShowHeaderClosure extends AroundClosure {

    public ShowHeaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof SportsCategoryListAdapter) {
            return Conversions.booleanObject(SportsCategoryListAdapter.resolveHeaderItems((SportsCategoryListAdapter) state[0], (JoinPoint) state[1]));
        }
        return Conversions.booleanObject(m.showHeaderAdvice((m) state[0], (JoinPoint) state[1]));
    }
}
