/*
 * Lets around advice proceed into RewardAspect.applyStyle using the aspect, a view, a boxed int, a
 * string and the join point from state.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardViewStyleClosure extends AroundClosure {
    public RewardViewStyleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 2 is unboxed to an int, slot 3 is a string and slot 4 is the join point; null is
        // returned.
        RewardAspect.applyStyle((RewardAspect) state[0], (View) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
