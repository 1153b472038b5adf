/*
 * Replays MilkHistoryFragment.getCurrentIndex with the fragment and join point held in state, and
 * returns its int result boxed.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentPageStatusGetClosure extends AroundClosure {
    public FragmentPageStatusGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be the MilkHistoryFragment and state[1] the JoinPoint, or the casts throw
        // ClassCastException.
        return Conversions.intObject(MilkHistoryFragment.getCurrentIndex((MilkHistoryFragment) state[0], (JoinPoint) state[1]));
    }
}
