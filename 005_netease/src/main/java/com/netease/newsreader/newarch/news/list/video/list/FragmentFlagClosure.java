/*
 * Lets around advice proceed with a boolean fragment call, forwarding the stored fragment and
 * JoinPoint to fragmentFlagAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentFlagClosure extends AroundClosure {
    public FragmentFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is boxed with Conversions.booleanObject to satisfy run's Object return type.
        return Conversions.booleanObject(NewarchVideoListFragment.fragmentFlagAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
