/*
 * Holds the receiver, the dialog and the join point in slots 0 to 2. When run, it passes them on
 * and boxes the boolean the body returns; the args given to run are not used.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DiamondBuyFragment$6$1.onNegativeClick_aroundBody2 with the values that the caller packed in its state, in order.
 */
public class RefreshNegativePatchClosure extends AroundClosure {

    public RefreshNegativePatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A slot holding the wrong type throws ClassCastException here before the body starts.
        return Conversions.booleanObject(DiamondBuyFragment$6$1.onNegativeClick_aroundBody2((DiamondBuyFragment$6$1) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
