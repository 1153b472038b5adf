package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareRewardDialog.requestLotteryPacket with the values that the caller packed in its state, in order.
 */
public class GetGiftStuffClosure extends AroundClosure {

    public GetGiftStuffClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareRewardDialog.requestLotteryPacket((ShareRewardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
