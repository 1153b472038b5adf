/*
 * AspectJ around-closure whose run ignores its own arguments, casts the captured state to
 * fragment, Bundle and join point, calls DiamondBuyFragment.readArguments, and returns null.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ArgumentsClosure extends AroundClosure {
    public ArgumentsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment.readArguments((DiamondBuyFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
