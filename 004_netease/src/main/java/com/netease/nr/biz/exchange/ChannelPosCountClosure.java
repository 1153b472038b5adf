/*
 * Lets around advice proceed into queryChannelPosCount on the listener in state[0] with the
 * channel bean in state[1] and join point state[2], and returns its result unchanged.
 */
package com.netease.nr.biz.exchange;

import com.netease.nr.biz.exchange.bean.ExchangeChannelPosBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChannelPosCountClosure extends AroundClosure {
    public ChannelPosCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RedPacketKnowListener.queryChannelPosCount((RedPacketKnowListener) state[0], (ExchangeChannelPosBean) state[1], (JoinPoint) state[2]);
    }
}
