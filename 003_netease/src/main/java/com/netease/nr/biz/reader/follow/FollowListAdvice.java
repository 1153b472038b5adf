package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the cache manager's list insert.
 */
public class FollowListAdvice extends AroundClosure {
    public FollowListAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The list in slot 1 is passed raw, with no element checks. Null is returned afterwards.
        FollowCacheManager.insertFollowListAdvice((FollowCacheManager) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
