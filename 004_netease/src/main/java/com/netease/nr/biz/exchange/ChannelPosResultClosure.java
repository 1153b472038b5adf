/*
 * Resumes the static handleChannelPosMsg with the message bean in state[0] and join point
 * state[1]; there is no instance target, so the state array has only two slots.
 */
package com.netease.nr.biz.exchange;

import com.netease.nr.biz.exchange.bean.ExchangeChannelPosBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChannelPosResultClosure extends AroundClosure {
    public ChannelPosResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExchangeAppModel.handleChannelPosMsg((ExchangeChannelPosBean.MsgBean) state[0], (JoinPoint) state[1]);
    }
}
