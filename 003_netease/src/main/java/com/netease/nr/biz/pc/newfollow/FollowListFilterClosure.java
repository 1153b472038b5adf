/*
 * Around-closure whose run casts the captured state to fragment, list and join point, calls
 * FollowListFragment.filterListBody, and returns its boolean.
 */
package com.netease.nr.biz.pc.newfollow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFilterClosure extends AroundClosure {
    public FollowListFilterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive, since run must return an Object.
        return Conversions.booleanObject(FollowListFragment.filterListBody((FollowListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
