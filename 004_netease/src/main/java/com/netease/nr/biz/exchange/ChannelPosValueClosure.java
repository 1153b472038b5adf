/*
 * Resumes queryChannelPosValue on the RedPacketKnowListener in state[0] with the
 * ExchangeChannelPosBean in state[1] and join point state[2], and returns the value as Object.
 */
package com.netease.nr.biz.exchange;

import com.netease.nr.biz.exchange.bean.ExchangeChannelPosBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChannelPosValueClosure extends AroundClosure {
    public ChannelPosValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RedPacketKnowListener.queryChannelPosValue((RedPacketKnowListener) state[0], (ExchangeChannelPosBean) state[1], (JoinPoint) state[2]);
    }
}
