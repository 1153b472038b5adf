package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the cache manager's instance creation.
 */
public class FollowAspectHeaderAdvice extends AroundClosure {
    public FollowAspectHeaderAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // No target instance is captured, so the join point sits at slot 0.
        return FollowCacheManager.createInstance((JoinPoint) super.state[0]);
    }
}
