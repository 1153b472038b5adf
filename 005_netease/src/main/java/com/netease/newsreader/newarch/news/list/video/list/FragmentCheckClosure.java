/*
 * Hands a captured fragment and JoinPoint to fragmentCheckAroundBody so around advice can proceed
 * with the original boolean-returning call.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentCheckClosure extends AroundClosure {
    public FragmentCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing via Conversions lets the advice receive a Boolean.
        return Conversions.booleanObject(NewarchVideoListFragment.fragmentCheckAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
