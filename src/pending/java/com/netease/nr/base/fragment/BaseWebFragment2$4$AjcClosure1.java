package com.netease.nr.base.fragment;

import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseWebFragment2$4.onResponse with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$4$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$4$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$4.onResponse((BaseWebFragment2$4) state[0], Conversions.intValue(state[1]), (TokenToTicketBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
