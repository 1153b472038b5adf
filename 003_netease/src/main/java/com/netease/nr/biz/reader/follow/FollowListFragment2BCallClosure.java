/*
 * Around-closure that calls NewarchFollowListFragment$2.onLogoutAdvice with only the captured
 * receiver and join point, and returns null because that advice yields nothing.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragment2BCallClosure extends AroundClosure {
    public FollowListFragment2BCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFollowListFragment$2.onLogoutAdvice((NewarchFollowListFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
