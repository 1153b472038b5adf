/*
 * When the around advice proceeds, this calls the cache manager's static applyFollowCacheData with
 * the manager, bean, index and join point captured at construction.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the cache manager's indexed bean apply.
 */
public class FollowBeanIndexAdvice extends AroundClosure {
    public FollowBeanIndexAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The order of the slots is fixed: target, bean, boxed int, join point. A different
        // packing order makes a cast fail. A null index becomes 0 through Conversions.intValue.
        FollowCacheManager.applyFollowCacheData((FollowCacheManager) state[0], (FollowBean) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
