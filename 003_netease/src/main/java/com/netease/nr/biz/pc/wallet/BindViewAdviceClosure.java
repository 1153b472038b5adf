/*
 * Around-closure holding a DiamondBuyFragment$3, a DialogInterface and a JoinPoint in that order;
 * running it forwards them to patchOnCancel and yields null.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewAdviceClosure extends AroundClosure {
    public BindViewAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment$3.patchOnCancel((DiamondBuyFragment$3) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
