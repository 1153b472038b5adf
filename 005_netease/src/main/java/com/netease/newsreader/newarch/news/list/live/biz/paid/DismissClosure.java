/*
 * AspectJ around-closure whose state array holds the fragment and then its JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DismissClosure extends AroundClosure {
    public DismissClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, passes both state items to onDestroyHook, and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LivePayBottomDialogFragment.onDestroyHook((LivePayBottomDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
