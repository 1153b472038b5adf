/*
 * Around-closure whose run forwards a DiamondBuyFragment$4, an int, a PayResultBean and a
 * JoinPoint to onResponse_aroundBody0 and returns null.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.bean.PayResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewClosure extends AroundClosure {
    public BindViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        // The int is stored boxed in the Object state, so Conversions.intValue unboxes it; an
        // Integer 3 arrives as the int 3.
        DiamondBuyFragment$4.onResponse_aroundBody0((DiamondBuyFragment$4) state[0], Conversions.intValue(state[1]), (PayResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
