/*
 * AspectJ around-closure whose run unpacks the listener, the boxed request id, the
 * LotteryPacketBean and the JoinPoint from its state array. It calls applyResponse, which hides
 * the request spinner and opens the gift when the response is non-null.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryPacketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseSuccessClosure extends AroundClosure {
    public ResponseSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareRewardDialog$2.applyResponse((ShareRewardDialog$2) state[0], Conversions.intValue(state[1]), (LotteryPacketBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
