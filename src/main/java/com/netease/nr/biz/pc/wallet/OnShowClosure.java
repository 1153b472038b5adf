package com.netease.nr.biz.pc.wallet;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DiamondBuyFragment$2.onShow_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class OnShowClosure extends AroundClosure {

    public OnShowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment$2.onShow_aroundBody0((DiamondBuyFragment$2) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
