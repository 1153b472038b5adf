package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment$7$1.nextAroundBody with the values that the caller packed in its state, in order.
 */
public class ThirdLoginInfoPatchClosure extends AroundClosure {

    public ThirdLoginInfoPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment$7$1.nextAroundBody((AccountLoginFragment$7$1) state[0], (ThirdLoginInfoBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
