/*
 * Lets AspectJ around advice proceed into the onResponse body of LivePayBottomDialogFragment$2, as
 * opposed to its onResponseBody body, which LivePayBalanceResponseBodyClosure runs.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.nr.biz.reward.bean.DiamondBalanceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven balance response body of the request callback.
 */
public class LivePayBalanceResponseClosure extends AroundClosure {
    /**
     * The array must hold the callback, a boxed int code, a DiamondBalanceBean and the JoinPoint,
     * in that order.
     */
    public LivePayBalanceResponseClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 is unboxed to int before the call; the body is void, so run returns null.
        LivePayBottomDialogFragment$2.onResponseAroundBody((LivePayBottomDialogFragment$2) state[0],
                Conversions.intValue(state[1]), (DiamondBalanceBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
