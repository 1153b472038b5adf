/*
 * AspectJ around-closure that passes its captured fragment, Bundle and join point to
 * DiamondBuyFragment.initFromBundle and returns null; the arguments given to run are not used.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleInitClosure extends AroundClosure {
    public BundleInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment.initFromBundle((DiamondBuyFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
