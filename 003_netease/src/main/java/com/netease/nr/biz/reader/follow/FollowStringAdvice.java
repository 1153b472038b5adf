package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the cache manager's keyed delete.
 */
public class FollowStringAdvice extends AroundClosure {
    public FollowStringAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The key in slot 1 is passed on as captured, including null. The closure returns null.
        FollowCacheManager.deleteFollowBeanDao((FollowCacheManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
