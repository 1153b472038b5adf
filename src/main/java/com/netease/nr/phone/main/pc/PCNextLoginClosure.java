package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PCNextLoginCallback.handleFinished with the values that the caller packed in its state, in order.
 */
public class PCNextLoginClosure extends AroundClosure {

    public PCNextLoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PCNextLoginCallback.handleFinished((PCNextLoginCallback) state[0], Conversions.booleanValue(state[1]), (ThirdLoginInfoBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
