/*
 * Wraps a pending MintLiveListFragment.hasVideo call for the patch aspect's around advice. When
 * run, it passes the captured fragment and join point through.
 */
package com.netease.newsreader.newarch.news.list.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 间接引用 {@link MintLiveListFragment} 的类
 */
public class HasVideoClosure extends AroundClosure {

    public HasVideoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MintLiveListFragment fragment = (MintLiveListFragment) state[0];
        JoinPoint point = (JoinPoint) state[1];
        // The boolean result is boxed because run must return an Object.
        return Conversions.booleanObject(MintLiveListFragment.hasVideo(fragment, point));
    }
}
