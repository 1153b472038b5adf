/*
 * AspectJ around-closure whose state array holds the fragment and then its JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DismissDialogClosure extends AroundClosure {
    public DismissDialogClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, passes both state items to reloadBalanceBody, and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivePayBottomDialogFragment.reloadBalanceBody((LivePayBottomDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
