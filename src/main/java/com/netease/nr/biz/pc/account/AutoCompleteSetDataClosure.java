package com.netease.nr.biz.pc.account;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.setDataBody with the values that the caller packed in its state, in order.
 */
public class AutoCompleteSetDataClosure extends AroundClosure {

    public AutoCompleteSetDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        a.setDataBody((a) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
