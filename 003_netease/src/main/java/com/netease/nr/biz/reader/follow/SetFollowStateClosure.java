/*
 * Holds a FollowCacheManager, an untyped value and a join point; running it calls
 * notifyChangedAdvice with them and returns null.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetFollowStateClosure extends AroundClosure {
    public SetFollowStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // state[1] goes through without a cast, so any object, including null, reaches
        // notifyChangedAdvice.
        Object[] state = this.state;
        FollowCacheManager.notifyChangedAdvice((FollowCacheManager) state[0], state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
