package com.netease.nr.biz.pc.history;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkHistoryListBaseFragment.checkHasMoreBody with the values that the caller packed in its state, in order.
 */
public class CheckHasMoreInnerClosure extends AroundClosure {

    public CheckHasMoreInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MilkHistoryListBaseFragment.checkHasMoreBody((MilkHistoryListBaseFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
