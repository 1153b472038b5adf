/*
 * Replays a void fragment call that takes one int, forwarding state to fragmentIndexVoidAroundBody
 * on behalf of around advice.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentIndexVoidClosure extends AroundClosure {
    public FragmentIndexVoidClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null since the body produces nothing, after unboxing state[1] to int.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.fragmentIndexVoidAroundBody((NewarchVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
