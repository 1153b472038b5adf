/*
 * Lets around advice proceed into the cash-content binding: the constructor keeps the packed
 * array, and run unpacks it and calls the static body.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryPacketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.bindCashContentBody, the body of bindCashContent, with the state that bindCashContent packs.
 */
public class BindCashContentClosure extends AroundClosure {

    public BindCashContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Values come from the stored state, not from args, so a state packed in another slot
        // order throws ClassCastException here.
        PacketDialog.bindCashContentBody((PacketDialog) state[0], (LotteryPacketBean.DataBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
