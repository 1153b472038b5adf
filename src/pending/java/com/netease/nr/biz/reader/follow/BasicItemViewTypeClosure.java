/*
 * Lets the AspectJ runtime compute getBasicItemViewType through this closure, returning the view
 * type as a boxed Integer.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFollowListFragment$3.getBasicItemViewType, the body of getBasicItemViewType, with the state that getBasicItemViewType packs.
 */
public class BasicItemViewTypeClosure extends AroundClosure {

    public BasicItemViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the int argument boxed and is unboxed with Conversions.intValue; the int
        // result is boxed again with intObject, since run returns an Object.
        return Conversions.intObject(NewarchFollowListFragment$3.getBasicItemViewType((NewarchFollowListFragment$3) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
