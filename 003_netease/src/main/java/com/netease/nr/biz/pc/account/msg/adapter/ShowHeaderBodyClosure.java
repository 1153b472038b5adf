/*
 * Inner closure for showHeader: run calls the plain shouldShowHeader body with the saved adapter
 * and join point, and boxes its boolean so the dispatcher can return an Object.
 */
package com.netease.nr.biz.pc.account.msg.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowHeaderBodyClosure extends AroundClosure {

    public ShowHeaderBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MyNotifyDetailAdapter.shouldShowHeader((MyNotifyDetailAdapter) state[0], (JoinPoint) state[1]));
    }
}
