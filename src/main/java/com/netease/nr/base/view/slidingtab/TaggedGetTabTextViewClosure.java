/*
 * AspectJ around-closure that ignores the args given to run, reads its state as layout, boxed int
 * and join point, and returns the body's result as Object for the caller to cast.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TaggedSlidingTabLayout.getTabTextViewBody, the body of getTabTextView, with the state that getTabTextView packs.
 */
public class TaggedGetTabTextViewClosure extends AroundClosure {

    public TaggedGetTabTextViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null in slot 1 reads as 0.
        return TaggedSlidingTabLayout.getTabTextViewBody((TaggedSlidingTabLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
