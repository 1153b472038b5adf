package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the cache manager's config value apply.
 */
public class FollowIndexAdvice extends AroundClosure {
    public FollowIndexAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The value in slot 1 becomes an int through Conversions.intValue, which yields 0 for a
        // null slot.
        FollowCacheManager.applyFollowConfigValue((FollowCacheManager) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
