/*
 * AspectJ around-closure whose state array holds the fragment and then its JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {
    public ReleaseClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, passes both state items to fetchDiamondBalance, and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LivePayBottomDialogFragment.fetchDiamondBalance((LivePayBottomDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
