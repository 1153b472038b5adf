/*
 * Closure built by ShareRewardModel$1.onResponse that calls onResponseBody with the listener,
 * request id, LotteryEnableBean and JoinPoint.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryEnableBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardResponseDispatchClosure extends AroundClosure {
    public ShareRewardResponseDispatchClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The request id was boxed with Conversions.intObject when the state was built, so
        // intValue unwraps it; a null bean is passed through, and run's own args are ignored.
        ShareRewardModel$1.onResponseBody((ShareRewardModel$1) state[0], Conversions.intValue(state[1]), (LotteryEnableBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
