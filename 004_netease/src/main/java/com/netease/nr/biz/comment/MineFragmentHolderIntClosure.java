/*
 * Replays MineListAdapter.holderIntAroundBody from state, where slot 0 is the adapter, slot 1 a
 * boxed int that Conversions.intValue unwraps, and slot 2 the JoinPoint.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineFragmentHolderIntClosure extends AroundClosure {
    public MineFragmentHolderIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed again for run's Object return.
        return Conversions.intObject(CommentsMineFragment.MineListAdapter.holderIntAroundBody((CommentsMineFragment.MineListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
