/*
 * Unlike its siblings, forwards to NewarchVideoListFragment$3 rather than
 * NewarchVideoListFragment, so state[0] must hold that type or the cast fails.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentBindClosure extends AroundClosure {
    public FragmentBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the body's result as is.
        return NewarchVideoListFragment$3.fragmentBindAroundBody((NewarchVideoListFragment$3) state[0], (JoinPoint) state[1]);
    }
}
