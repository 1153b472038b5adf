/*
 * Also resumes saveRefusedApp, with the app message bean in state[0] and join point state[1],
 * using the same slot layout as MsgUpdateClosure; run returns null.
 */
package com.netease.nr.biz.exchange;

import com.netease.nr.biz.exchange.bean.ExchangeAppBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MsgVoidClosure extends AroundClosure {
    public MsgVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppModel.saveRefusedApp((ExchangeAppBean.MsgBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
