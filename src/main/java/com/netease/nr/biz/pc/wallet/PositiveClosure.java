package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DiamondBuyFragment$5.onPositiveClick_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class PositiveClosure extends AroundClosure {

    public PositiveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DiamondBuyFragment$5.onPositiveClick_aroundBody0((DiamondBuyFragment$5) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
