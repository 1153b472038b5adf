/*
 * Around-closure whose run casts the captured state to fragment, list and join point, calls
 * FollowListFragment.filterListAdvised, and returns its boolean.
 */
package com.netease.nr.biz.pc.newfollow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListCheckClosure extends AroundClosure {
    public FollowListCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive, since run must return an Object.
        return Conversions.booleanObject(FollowListFragment.filterListAdvised((FollowListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
