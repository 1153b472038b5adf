/*
 * Closure that calls ShareRewardDialog$2.applyResponse with the captured instance, request id,
 * LotteryPacketBean and JoinPoint when the advice proceeds.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryPacketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardDialogTwoCClosure extends AroundClosure {
    public ShareRewardDialogTwoCClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The request id is stored boxed, so Conversions.intValue unwraps it; state order must be
        // instance, id, bean, JoinPoint, and run's own args are ignored.
        ShareRewardDialog$2.applyResponse((ShareRewardDialog$2) state[0], Conversions.intValue(state[1]), (LotteryPacketBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
