/*
 * Holds a FollowCacheManager, a FollowBean and a join point; running it calls updateFollowBeanDao
 * and returns its int result boxed.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowStatusQueryClosure extends AroundClosure {
    public FollowStatusQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Boxing through Conversions.intObject is needed because run's return type is Object.
        Object[] state = this.state;
        return Conversions.intObject(FollowCacheManager.updateFollowBeanDao((FollowCacheManager) state[0],
                (FollowBean) state[1], (JoinPoint) state[2]));
    }
}
