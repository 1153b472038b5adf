package com.netease.nr.biz.reader.profile.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NRReadUnionFunView.getFunNumBody, the body of getFunNum, with the state that getFunNum packs.
 */
public class GetFunNumClosure extends AroundClosure {

    public GetFunNumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NRReadUnionFunView.getFunNumBody((NRReadUnionFunView) state[0], (JoinPoint) state[1]));
    }
}
