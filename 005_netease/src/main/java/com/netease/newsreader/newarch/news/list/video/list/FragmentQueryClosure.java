/*
 * Lets around advice proceed with a fragment call via fragmentQueryAroundBody, handing back
 * whatever it returns.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentQueryClosure extends AroundClosure {
    public FragmentQueryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot order is fixed: fragment first, JoinPoint second.
        Object[] state = this.state;
        return NewarchVideoListFragment.fragmentQueryAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
