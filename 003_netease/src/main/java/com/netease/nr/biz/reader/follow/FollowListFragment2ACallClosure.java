/*
 * Around-closure that calls NewarchFollowListFragment$2.onLoginAdvice with the captured receiver,
 * String and join point; run returns null because that advice gives no result.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragment2ACallClosure extends AroundClosure {
    public FollowListFragment2ACallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFollowListFragment$2.onLoginAdvice((NewarchFollowListFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
