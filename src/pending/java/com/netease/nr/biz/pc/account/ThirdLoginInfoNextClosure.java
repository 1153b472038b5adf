package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ThirdLoginInfoCallback.nextBody or AccountLoginFragment$7$1.interceptNext with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class ThirdLoginInfoNextClosure extends AroundClosure {

    public ThirdLoginInfoNextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof ThirdLoginInfoCallback) {
            ThirdLoginInfoCallback.nextBody((ThirdLoginInfoCallback) state[0], (ThirdLoginInfoBean) state[1], (JoinPoint) state[2]);
            return null;
        }
        AccountLoginFragment$7$1.interceptNext((AccountLoginFragment$7$1) state[0], (ThirdLoginInfoBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
