package com.netease.nr.biz.pc.account.task;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyGoldTaskFragment$2.next_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class NextAdviceClosure extends AroundClosure {

    public NextAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyGoldTaskFragment$2.next_aroundBody0((MyGoldTaskFragment$2) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
