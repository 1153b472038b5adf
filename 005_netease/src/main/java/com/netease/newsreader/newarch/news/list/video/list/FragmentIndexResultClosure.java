/*
 * Proceeds with an int-in, int-out fragment call for around advice by unpacking state and calling
 * fragmentIndexResultAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentIndexResultClosure extends AroundClosure {
    public FragmentIndexResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int argument is unboxed from state[1], and the int result is boxed again with
        // Conversions.intObject.
        return Conversions.intObject(NewarchVideoListFragment.fragmentIndexResultAroundBody((NewarchVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
