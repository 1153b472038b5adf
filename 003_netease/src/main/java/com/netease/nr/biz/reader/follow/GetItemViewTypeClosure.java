/*
 * Carries an adapter, a boxed position and a join point; run unboxes the position, calls
 * FollowListAdapter.getItemViewTypeBody, and boxes the int view type it returns.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemViewTypeClosure extends AroundClosure {
    public GetItemViewTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(FollowListModule.FollowListAdapter.getItemViewTypeBody((FollowListModule.FollowListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
    }
}
