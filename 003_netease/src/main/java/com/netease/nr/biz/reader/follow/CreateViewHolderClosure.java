/*
 * Runs FollowListAdapter.onCreateViewHolderBody with the captured adapter, parent ViewGroup, boxed
 * view type and join point, in that state order.
 */
package com.netease.nr.biz.reader.follow;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure {
    public CreateViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The created holder becomes the result of run, and the array passed to run is ignored in
        // favor of the captured state.
        return FollowListModule.FollowListAdapter.onCreateViewHolderBody((FollowListModule.FollowListAdapter) state[0], (ViewGroup)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
    }
}
