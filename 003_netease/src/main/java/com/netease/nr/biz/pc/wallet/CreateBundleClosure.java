/*
 * Around-closure that keeps a DiamondBuyFragment, a Bundle and a JoinPoint and, when run, calls
 * DiamondBuyFragment.onCreateBody with them, returning null.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateBundleClosure extends AroundClosure {
    public CreateBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.onCreateBody((DiamondBuyFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
