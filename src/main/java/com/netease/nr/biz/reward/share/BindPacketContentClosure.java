/*
 * Around advice proceeds through run into the packet-content body, using the three values stored
 * at construction rather than the args passed to run.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryPacketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.bindPacketContentBody, the body of bindPacketContent, with the state that bindPacketContent packs.
 */
public class BindPacketContentClosure extends AroundClosure {

    public BindPacketContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match what bindPacketContent packs: 0 is the dialog, 1 the data
        // bean, 2 the join point.
        PacketDialog.bindPacketContentBody((PacketDialog) state[0], (LotteryPacketBean.DataBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
