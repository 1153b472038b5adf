package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body of the pay dialog.
 */
public class LivePayBindViewsClosure extends AroundClosure {
    /**
     * Expects state as fragment, then join point.
     */
    public LivePayBindViewsClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        LivePayBottomDialogFragment.bindViewsAroundBody((LivePayBottomDialogFragment) state[0],
                (JoinPoint) state[1]);
        // Nothing to return, so the proceed result is null.
        return null;
    }
}
