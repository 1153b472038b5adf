/*
 * Replays MilkHistoryListBaseFragment.onViewCreatedBody with the fragment, View, Bundle and join
 * point held in state.
 */
package com.netease.nr.biz.pc.history;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListBaseInitViewClosure extends AroundClosure {
    public ListBaseInitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same layout as ListBaseBindViewClosure, which targets onViewCreatedAdvised. run
        // returns null because the call is void.
        MilkHistoryListBaseFragment.onViewCreatedBody((MilkHistoryListBaseFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
