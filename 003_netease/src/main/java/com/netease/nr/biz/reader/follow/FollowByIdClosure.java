/*
 * Holds a FollowCacheManager, a String key and a join point; running it returns whatever
 * FollowCacheManager.queryFollowBeanDao returns for them.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowByIdClosure extends AroundClosure {
    public FollowByIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The run argument is ignored and values come from the constructor's array, so entries in
        // the wrong order fail here with ClassCastException.
        Object[] state = this.state;
        return FollowCacheManager.queryFollowBeanDao((FollowCacheManager) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
