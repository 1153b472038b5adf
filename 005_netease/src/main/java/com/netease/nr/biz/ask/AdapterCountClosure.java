/*
 * Lets around advice run MyFollowRecommendListAdapter.getCount later from a stored adapter and
 * join point, and hands the result back.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterCountClosure extends AroundClosure {
    public AdapterCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever getCount returns comes back as an Object; slot 0 is the adapter and slot 1 the
        // join point.
        return MyFollowRecommendListAdapter.getCount((MyFollowRecommendListAdapter) state[0], (JoinPoint) state[1]);
    }
}
