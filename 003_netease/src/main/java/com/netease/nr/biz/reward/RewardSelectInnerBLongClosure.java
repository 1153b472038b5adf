/*
 * Proceeds into RewardSelectFragment.RewardAdapter.getItemId for AspectJ advice, using the adapter
 * from slot 0 and the int from slot 1.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardSelectInnerBLongClosure extends AroundClosure {

    public RewardSelectInnerBLongClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int argument is unboxed on the way in and the long result is boxed with
        // Conversions.longObject on the way out.
        return Conversions.longObject(((RewardSelectFragment.RewardAdapter) state[0]).getItemId(Conversions.intValue(state[1])));
    }
}
