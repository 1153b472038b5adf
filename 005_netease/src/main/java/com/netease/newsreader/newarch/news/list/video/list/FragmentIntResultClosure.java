/*
 * Unpacks the fragment, boxed int and JoinPoint from state and passes them to
 * fragmentIntResultAroundBody, so around advice can proceed with an int-to-int call.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentIntResultClosure extends AroundClosure {
    public FragmentIntResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Its primitive result is boxed with Conversions.intObject before returning.
        return Conversions.intObject(NewarchVideoListFragment.fragmentIntResultAroundBody((NewarchVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
