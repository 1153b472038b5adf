package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs a woven boolean query of the paid list and boxes the result.
 */
public class FloatingMagnetViewBooleanQueryClosure extends AroundClosure {
    /**
     * Expects the paid-list fragment, then the join point.
     */
    public FloatingMagnetViewBooleanQueryClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Boxes the primitive result, since run must return an Object.
        return Conversions.booleanObject(LiveMyPaidListFragment.booleanQueryAroundBody(
                (LiveMyPaidListFragment) state[0], (JoinPoint) state[1]));
    }
}
