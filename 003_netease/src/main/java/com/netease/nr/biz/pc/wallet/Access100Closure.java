/*
 * Around-closure that keeps a DiamondBuyFragment$2, a DialogInterface and a JoinPoint in its state
 * array and, when run, passes them in that order to patchOnShow.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access100Closure extends AroundClosure {
    public Access100Closure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment$2.patchOnShow((DiamondBuyFragment$2) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        // Returns null because patchOnShow yields no value.
        return null;
    }
}
