package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the cache manager's string query.
 */
public class FollowStringResultAdvice extends AroundClosure {
    public FollowStringResultAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 is the cache manager and slot 1 the key. The query's result is returned as is.
        return FollowCacheManager.logQueryFollowBean((FollowCacheManager) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
