/*
 * Lets around advice proceed into sendRecommendRequest with the app message bean in state[0] and
 * join point state[1]; run returns null.
 */
package com.netease.nr.biz.exchange;

import com.netease.nr.biz.exchange.bean.ExchangeAppBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MsgOnlyClosure extends AroundClosure {
    public MsgOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppModel.sendRecommendRequest((ExchangeAppBean.MsgBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
