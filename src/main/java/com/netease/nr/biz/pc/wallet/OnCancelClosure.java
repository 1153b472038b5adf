package com.netease.nr.biz.pc.wallet;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DiamondBuyFragment$3.onCancel_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class OnCancelClosure extends AroundClosure {

    public OnCancelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment$3.onCancel_aroundBody0((DiamondBuyFragment$3) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
