/*
 * Resumes saveRefusedApp with the app message bean in state[0] and join point state[1]; because
 * the call is void, run returns null to the advice.
 */
package com.netease.nr.biz.exchange;

import com.netease.nr.biz.exchange.bean.ExchangeAppBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MsgUpdateClosure extends AroundClosure {
    public MsgUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppModel.saveRefusedApp((ExchangeAppBean.MsgBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
