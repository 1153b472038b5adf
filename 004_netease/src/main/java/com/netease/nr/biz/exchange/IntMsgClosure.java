/*
 * Resumes doReportTask: state[0] holds the int as a wrapper, which Conversions.intValue unboxes,
 * and state[1] holds the app message bean; run returns null.
 */
package com.netease.nr.biz.exchange;

import com.netease.nr.biz.exchange.bean.ExchangeAppBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntMsgClosure extends AroundClosure {
    public IntMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppModel.doReportTask(Conversions.intValue(state[0]), (ExchangeAppBean.MsgBean) state[1]);
        return null;
    }
}
