package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyListAdapter.headerShownDefault with the values that the caller packed in its state, in order.
 */
public class ShowHeaderInnerClosure extends AroundClosure {

    public ShowHeaderInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MyNotifyListAdapter.headerShownDefault((MyNotifyListAdapter) state[0], (JoinPoint) state[1]));
    }
}
