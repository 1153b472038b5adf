/*
 * Runs FollowListAdapter.setFollowListBody with the captured adapter, raw List and join point, in
 * that state order, and returns null because that body gives no value.
 */
package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetFollowListClosure extends AroundClosure {
    public SetFollowListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        FollowListModule.FollowListAdapter.setFollowListBody((FollowListModule.FollowListAdapter) state[0], (List)state[1], (JoinPoint)state[2]);
        return null;
    }
}
