/*
 * Holds a FollowCacheManager and a join point; running it calls deleteAllAdvice with them and
 * returns null.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshFollowClosure extends AroundClosure {
    public RefreshFollowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The join point sits at index 1, the last slot, as linkClosureAndJoinPoint requires.
        Object[] state = this.state;
        FollowCacheManager.deleteAllAdvice((FollowCacheManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
