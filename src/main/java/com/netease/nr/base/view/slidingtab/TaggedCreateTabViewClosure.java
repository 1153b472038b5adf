/*
 * AspectJ around-closure that ignores the args given to run, reads its state as layout, Context,
 * boxed int and join point, and returns the body's result as Object for the caller to cast.
 */
package com.netease.nr.base.view.slidingtab;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TaggedSlidingTabLayout.createTabViewBody, the body of createTabView, with the state that createTabView packs.
 */
public class TaggedCreateTabViewClosure extends AroundClosure {

    public TaggedCreateTabViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue reads a null in slot 2 as 0.
        return TaggedSlidingTabLayout.createTabViewBody((TaggedSlidingTabLayout) state[0], (Context) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
