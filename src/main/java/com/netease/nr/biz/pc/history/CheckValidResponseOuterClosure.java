package com.netease.nr.biz.pc.history;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkHistoryListBaseFragment.checkValidResponseAdvised with the values that the caller packed in its state, in order.
 */
public class CheckValidResponseOuterClosure extends AroundClosure {

    public CheckValidResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MilkHistoryListBaseFragment.checkValidResponseAdvised((MilkHistoryListBaseFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
