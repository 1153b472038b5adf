package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyListAdapter.footerShownDefault with the values that the caller packed in its state, in order.
 */
public class ShowFooterInnerClosure extends AroundClosure {

    public ShowFooterInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MyNotifyListAdapter.footerShownDefault((MyNotifyListAdapter) state[0], (JoinPoint) state[1]));
    }
}
