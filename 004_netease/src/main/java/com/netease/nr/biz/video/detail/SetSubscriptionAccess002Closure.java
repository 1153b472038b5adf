/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$002_aroundBody218. It passes
 * the fragment, a SubscriptionContainer from state[1] and the join point, and returns the result
 * unchanged.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSubscriptionAccess002Closure extends AroundClosure {
    public SetSubscriptionAccess002Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailFragment._access$002_aroundBody218((VideoDetailFragment) state[0], (SubscriptionContainer) state[1], (JoinPoint) state[2]);
    }
}
