package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs a woven body of the paid list taking an int argument.
 */
public class DragTrackerStopClosure extends AroundClosure {
    /**
     * Expects fragment, a boxed int, join point.
     */
    public DragTrackerStopClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Unboxes slot 1 and returns the body's result as is.
        return LiveMyPaidListFragment.createForTypeAroundBody((LiveMyPaidListFragment) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
