/*
 * Lets an around advice proceed into the static PrefetchChecker.checkNetwork call on the nested
 * checker object captured in slot 0.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchListFragmentStateCheckClosure extends AroundClosure {
    public NewarchListFragmentStateCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean result is boxed with Conversions.booleanObject because run returns Object;
        // slot 1 must hold the JoinPoint.
        return Conversions.booleanObject(NewarchVideoListFragment.PrefetchChecker.checkNetwork((NewarchVideoListFragment.PrefetchChecker) state[0], (JoinPoint) state[1]));
    }
}
