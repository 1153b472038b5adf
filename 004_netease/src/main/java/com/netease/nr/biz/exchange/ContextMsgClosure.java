/*
 * Resumes downloadExchangeApp with the Context in state[0], the app message bean in state[1] and
 * join point state[2]; because the call is void, run returns null to the advice.
 */
package com.netease.nr.biz.exchange;

import android.content.Context;

import com.netease.nr.biz.exchange.bean.ExchangeAppBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextMsgClosure extends AroundClosure {
    public ContextMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppModel.downloadExchangeApp((Context) state[0], (ExchangeAppBean.MsgBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
