/*
 * Lets around advice run MyFollowListFragment.doDestroyViewPatched later from a stored fragment
 * and join point.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowFragmentRefreshClosure extends AroundClosure {
    public FollowFragmentRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target is doDestroyViewPatched; slot 0 is the fragment and slot 1 the join point.
        MyFollowListFragment.doDestroyViewPatched((MyFollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
