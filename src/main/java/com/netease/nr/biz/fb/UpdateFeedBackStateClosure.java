/*
 * Unpacks a three-slot state array (the provider, a boxed boolean and the join point) and runs
 * MyFeedBackActionProvider.applyFeedBackState with them; the slot order must match the packer's,
 * and run returns null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyFeedBackActionProvider.applyFeedBackState, the body of updateFeedBackState, with the
 * state that updateFeedBackState packs.
 */
public class UpdateFeedBackStateClosure extends AroundClosure {

    public UpdateFeedBackStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFeedBackActionProvider.applyFeedBackState((MyFeedBackActionProvider) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
