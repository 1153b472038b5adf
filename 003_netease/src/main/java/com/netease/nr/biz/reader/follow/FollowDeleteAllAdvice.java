package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the cache manager's delete-all.
 */
public class FollowDeleteAllAdvice extends AroundClosure {
    public FollowDeleteAllAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Only the manager and join point are captured, and the delete-all body takes no other
        // input.
        FollowCacheManager.deleteAllAdvice((FollowCacheManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
