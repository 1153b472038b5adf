/*
 * Holds the state for an AspectJ around advice and re-enters DiamondBuyFragment.updateBalance when
 * it proceeds. Slot 0 holds the fragment and slots 1 and 2 hold booleans, which are unboxed with
 * Conversions.booleanValue.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.reward.bean.DiamondBalanceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyBalanceUpdateClosure extends AroundClosure {
    public DiamondBuyBalanceUpdateClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 holds the DiamondBalanceBean and slot 4 the JoinPoint, in the order the caller
        // packed them.
        DiamondBuyFragment.updateBalance((DiamondBuyFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (DiamondBalanceBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
