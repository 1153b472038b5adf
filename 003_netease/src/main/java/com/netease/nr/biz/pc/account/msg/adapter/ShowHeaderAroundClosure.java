/*
 * Outer closure for showHeader: run reads the adapter and join point from its state, calls
 * shouldShowHeaderAround, and boxes the boolean back into an Object.
 */
package com.netease.nr.biz.pc.account.msg.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowHeaderAroundClosure extends AroundClosure {

    public ShowHeaderAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MyNotifyDetailAdapter.shouldShowHeaderAround((MyNotifyDetailAdapter) state[0], (JoinPoint) state[1]));
    }
}
