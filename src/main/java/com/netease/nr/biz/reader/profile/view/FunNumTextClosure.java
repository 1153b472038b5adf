/*
 * An AroundClosure whose run unpacks its state array in fixed order (the view at 0, a boxed int at
 * 1, the join point at 2) and hands them to setFunNumTextBody.
 */
package com.netease.nr.biz.reader.profile.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NRReadUnionFunView.setFunNumTextBody, the body of setFunNumText, with the state that setFunNumText packs.
 */
public class FunNumTextClosure extends AroundClosure {

    public FunNumTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] comes back as an Object and Conversions.intValue turns it back into the int
        // parameter.
        NRReadUnionFunView.setFunNumTextBody((NRReadUnionFunView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
