/*
 * Holds a FollowCacheManager, a List and a join point; running it passes them to
 * FollowCacheManager.insertFollowListAdvice and returns null.
 */
package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateFollowListClosure extends AroundClosure {
    public UpdateFollowListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The List is cast raw, so its element type is not checked here.
        Object[] state = this.state;
        FollowCacheManager.insertFollowListAdvice((FollowCacheManager) state[0],
                (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
