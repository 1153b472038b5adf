/*
 * AspectJ around-closure whose state array holds the fragment and then its JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowLoadingClosure extends AroundClosure {
    public ShowLoadingClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, unpacks the fragment and join point, passes them to showRetryDialog, and
     * returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivePayBottomDialogFragment fragment = (LivePayBottomDialogFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        LivePayBottomDialogFragment.showRetryDialog(fragment, joinPoint);
        return null;
    }
}
