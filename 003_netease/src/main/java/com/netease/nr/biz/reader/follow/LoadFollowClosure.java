/*
 * Holds a FollowCacheManager and a join point; running it returns the object produced by
 * FollowCacheManager.buildCommonRequestAdvice.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadFollowClosure extends AroundClosure {
    public LoadFollowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The result is passed through unchanged, null included.
        Object[] state = this.state;
        return FollowCacheManager.buildCommonRequestAdvice((FollowCacheManager) state[0],
                (JoinPoint) state[1]);
    }
}
