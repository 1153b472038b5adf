/*
 * Holds the state for one AspectJ around advice and replays DiamondBuyFragment.handleBalance when
 * that advice proceeds. The fragment is in slot 0, two boxed booleans in slots 1 and 2, a
 * DiamondBalanceBean in slot 3 and the JoinPoint in slot 4.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.reward.bean.DiamondBalanceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyBalanceClosure extends AroundClosure {
    public DiamondBuyBalanceClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order must match the array built by the caller, or a cast fails.
        DiamondBuyFragment.handleBalance((DiamondBuyFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (DiamondBalanceBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
