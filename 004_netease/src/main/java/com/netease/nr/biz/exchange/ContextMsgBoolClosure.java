/*
 * Lets around advice proceed into isInstalledApp with the Context in state[0] and the app message
 * bean in state[1]; no join point is forwarded, and Conversions.booleanObject boxes the boolean
 * answer.
 */
package com.netease.nr.biz.exchange;

import android.content.Context;

import com.netease.nr.biz.exchange.bean.ExchangeAppBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextMsgBoolClosure extends AroundClosure {
    public ContextMsgBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ExchangeAppModel.isInstalledApp((Context) state[0], (ExchangeAppBean.MsgBean) state[1]));
    }
}
