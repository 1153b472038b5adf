/*
 * Adapts a MyFollowRecommendListAdapter item click into an around closure, so the advice that
 * receives it can replay the click later from its stored arguments.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterClickClosure extends AroundClosure {
    public AdapterClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the adapter, slot 1 the clicked View and slot 2 the join point; a different
        // order fails at these casts.
        MyFollowRecommendListAdapter.onItemClick((MyFollowRecommendListAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
