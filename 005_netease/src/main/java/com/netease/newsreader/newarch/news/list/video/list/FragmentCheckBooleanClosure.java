/*
 * Resumes an intercepted fragment call via fragmentCheckBooleanAroundBody, taking the fragment
 * from state[0] and the JoinPoint from state[1].
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentCheckBooleanClosure extends AroundClosure {
    public FragmentCheckBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * Boxes the boolean result so it fits run's Object return type.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoListFragment.fragmentCheckBooleanAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
