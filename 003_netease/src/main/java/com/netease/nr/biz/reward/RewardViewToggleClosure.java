/*
 * Lets around advice proceed into RewardAspect.toggleView using the aspect, a view, a boxed flag
 * and the join point from state.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardViewToggleClosure extends AroundClosure {
    public RewardViewToggleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The flag in slot 2 is unboxed to a primitive boolean before the call, and null is
        // returned.
        RewardAspect.toggleView((RewardAspect) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
