/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1700_aroundBody310, a call
 * that yields no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access1700Closure extends AroundClosure {
    public Access1700Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment._access$1700_aroundBody310((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // The target returns nothing, so run reports null back to the advice.
        return null;
    }
}
