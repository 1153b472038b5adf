/*
 * Around-closure whose run casts the captured state to fragment, ViewStub and join point and
 * returns FollowListFragment.inflateStubBody's result unchanged.
 */
package com.netease.nr.biz.pc.newfollow;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListStubClosure extends AroundClosure {
    public FollowListStubClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots are read by position, so their order must match these casts.
        return FollowListFragment.inflateStubBody((FollowListFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
