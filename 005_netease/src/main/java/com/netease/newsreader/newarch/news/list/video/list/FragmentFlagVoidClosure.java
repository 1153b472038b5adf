/*
 * Forwards a captured fragment, boolean argument and JoinPoint to fragmentFlagVoidAroundBody so
 * around advice can resume the original void call.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentFlagVoidClosure extends AroundClosure {
    public FragmentFlagVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds a boxed Boolean, which Conversions.booleanValue unboxes.
        NewarchVideoListFragment.fragmentFlagVoidAroundBody((NewarchVideoListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
