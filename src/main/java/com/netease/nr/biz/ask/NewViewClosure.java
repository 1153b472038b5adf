/*
 * AspectJ around-closure that replays one newView call. Slot 1 is a boxed int and slot 2 the
 * parent ViewGroup; the args given to run are never read.
 */
package com.netease.nr.biz.ask;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyFollowListAdapter.newViewBody, the body of newView, with the state that newView packs.
 */
public class NewViewClosure extends AroundClosure {

    public NewViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the bind closures, this one returns the body's result unchanged rather than null.
        return MyFollowListAdapter.newViewBody((MyFollowListAdapter) state[0], Conversions.intValue(state[1]), (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
