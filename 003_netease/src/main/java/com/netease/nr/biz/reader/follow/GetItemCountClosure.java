/*
 * Runs FollowListAdapter.getItemCountBody with the captured adapter and join point, and boxes its
 * int result with Conversions.intObject because run must return an Object.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemCountClosure extends AroundClosure {
    public GetItemCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(FollowListModule.FollowListAdapter.getItemCountBody((FollowListModule.FollowListAdapter) state[0], (JoinPoint)state[1]));
    }
}
