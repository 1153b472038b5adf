package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body of the paid list.
 */
public class DragTrackerMoveClosure extends AroundClosure {
    /**
     * Expects the paid-list fragment at 0 and the join point at 1.
     */
    public DragTrackerMoveClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        LiveMyPaidListFragment.setupRadioButtonsAroundBody((LiveMyPaidListFragment) state[0],
                (JoinPoint) state[1]);
        // The body returns nothing, so run returns null.
        return null;
    }
}
