package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the cache manager's bean insert.
 */
public class FollowBeanAdvice extends AroundClosure {
    public FollowBeanAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The bean in slot 1 is cast to FollowBean, so any other type throws before the insert
        // runs.
        FollowCacheManager.insertFollowBeanDao((FollowCacheManager) state[0], (FollowBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
