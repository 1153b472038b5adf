/*
 * Lets around advice proceed with a void fragment call, forwarding state[0] and state[1] to
 * fragmentVoidAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentVoidClosure extends AroundClosure {
    public FragmentVoidClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null, since the body yields nothing.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.fragmentVoidAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
