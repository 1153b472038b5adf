/*
 * Resumes an intercepted boolean fragment call by calling fragmentVisibleAroundBody with the
 * fragment and JoinPoint held in state.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentVisibleClosure extends AroundClosure {
    public FragmentVisibleClosure(Object[] args) {
        super(args);
    }

    /**
     * The boolean is boxed with Conversions.booleanObject to fit run's Object return type.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoListFragment.fragmentVisibleAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
