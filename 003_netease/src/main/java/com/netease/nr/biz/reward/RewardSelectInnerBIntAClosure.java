/*
 * Proceeds into RewardSelectFragment.RewardAdapter.getItem for AspectJ advice, passing the int
 * held in slot 1.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardSelectInnerBIntAClosure extends AroundClosure {

    public RewardSelectInnerBIntAClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int arrives boxed in slot 1 and is unboxed with Conversions.intValue; the item is
        // returned unchanged.
        return ((RewardSelectFragment.RewardAdapter) state[0]).getItem(Conversions.intValue(state[1]));
    }
}
