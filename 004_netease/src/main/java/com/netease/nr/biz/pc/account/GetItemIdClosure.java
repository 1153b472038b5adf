/*
 * Runs ae.getItemIdImpl with the adapter, unboxed position and JoinPoint taken from state, and
 * boxes the long result, which is 0 for every position.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class GetItemIdClosure extends AroundClosure {

    public GetItemIdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.longObject(ae.getItemIdImpl((com.netease.nr.biz.pc.account.ae) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]));

    }
}
