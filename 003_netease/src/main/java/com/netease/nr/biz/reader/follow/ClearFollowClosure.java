/*
 * Holds a FollowCacheManager and a join point; running it calls
 * FollowCacheManager.runInitCacheData with them and returns null.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearFollowClosure extends AroundClosure {
    public ClearFollowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // State order is fixed: manager at index 0, join point last, where
        // AroundClosure.linkClosureAndJoinPoint looks for it.
        Object[] state = this.state;
        FollowCacheManager.runInitCacheData((FollowCacheManager) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
