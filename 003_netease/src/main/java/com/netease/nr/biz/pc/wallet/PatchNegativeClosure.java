/*
 * Around-closure that runs patchNegative with its stored DiamondBuyFragment$5, SimpleDialog and
 * JoinPoint.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

public class PatchNegativeClosure extends AroundClosure {
    public PatchNegativeClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        // The boolean result is boxed by Conversions.booleanObject because run must hand an Object
        // back to the dispatcher.
        return Conversions.booleanObject(DiamondBuyFragment$5.patchNegative((DiamondBuyFragment$5) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
