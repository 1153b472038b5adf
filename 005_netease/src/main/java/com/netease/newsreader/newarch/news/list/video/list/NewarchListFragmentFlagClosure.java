/*
 * Lets an around advice proceed into NewarchVideoListFragment.checkStateAroundBody and receive its
 * boolean result as an object.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchListFragmentFlagClosure extends AroundClosure {
    public NewarchListFragmentFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the primitive result because run must return Object;
        // slot 0 is the fragment and slot 1 the JoinPoint.
        return Conversions.booleanObject(NewarchVideoListFragment.checkStateAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
