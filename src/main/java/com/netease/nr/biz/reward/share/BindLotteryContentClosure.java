/*
 * When around advice proceeds, run hands the dialog, its lottery data and the join point from the
 * packed array to the lottery-content body.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryPacketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.bindLotteryContentBody, the body of bindLotteryContent, with the state that bindLotteryContent packs.
 */
public class BindLotteryContentClosure extends AroundClosure {

    public BindLotteryContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state is read by position: dialog, then data bean, then join point. Any other order
        // fails the casts.
        PacketDialog.bindLotteryContentBody((PacketDialog) state[0], (LotteryPacketBean.DataBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
