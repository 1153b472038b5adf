/*
 * Holds a FollowCacheManager and a join point; running it calls
 * FollowCacheManager.clearCacheDataAdvice and returns null.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseFollowClosure extends AroundClosure {
    public ReleaseFollowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The array passed to run is unused; only the constructor's state, manager first and join
        // point last, is read.
        Object[] state = this.state;
        FollowCacheManager.clearCacheDataAdvice((FollowCacheManager) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
