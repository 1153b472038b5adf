/*
 * Around-closure that, when run, hands its stored DiamondBuyFragment$2, DialogInterface and
 * JoinPoint to onShow_aroundBody0 and returns null, since that call yields no value.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BooleanDispatchClosure extends AroundClosure {
    public BooleanDispatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment$2.onShow_aroundBody0((DiamondBuyFragment$2) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
