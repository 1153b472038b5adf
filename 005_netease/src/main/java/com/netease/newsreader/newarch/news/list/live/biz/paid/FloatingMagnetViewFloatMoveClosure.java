/*
 * Lets AspectJ around advice proceed into the original stateLoading body of
 * BottomPurchaseLinearLayout.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body of the purchase layout.
 */
public class FloatingMagnetViewFloatMoveClosure extends AroundClosure {
    /**
     * Slot 0 must hold the layout and slot 1 the JoinPoint.
     */
    public FloatingMagnetViewFloatMoveClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        BottomPurchaseLinearLayout.stateLoadingBody((BottomPurchaseLinearLayout) state[0],
                (JoinPoint) state[1]);
        // The body is void, so the advice receives null.
        return null;
    }
}
