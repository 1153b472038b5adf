/*
 * AspectJ around-closure that calls DiamondBuyFragment.selectView with the fragment in slot 0, the
 * View in slot 1 and the JoinPoint in slot 2, returning null.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyViewSelectClosure extends AroundClosure {
    public DiamondBuyViewSelectClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.selectView((DiamondBuyFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
