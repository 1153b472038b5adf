/*
 * AspectJ around-closure that replays one bindView call from its five captured state slots. The
 * args given to run are never read.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyFollowListAdapter.bindViewBody, the body of bindView, with the state that bindView
 * packs.
 */
public class BindViewClosure extends AroundClosure {

    public BindViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the int argument boxed as an Integer, so Conversions.intValue unboxes it
        // before the call. The body's outcome is dropped and null is returned.
        MyFollowListAdapter.bindViewBody((MyFollowListAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (MyFollowListAdapter.AskViewHolder) state[3], (JoinPoint) state[4]);
        return null;
    }
}
