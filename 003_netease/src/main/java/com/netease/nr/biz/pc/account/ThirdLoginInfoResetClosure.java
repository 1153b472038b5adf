/*
 * Lets around advice proceed into ThirdLoginInfoHelper.resetLoginInfo with the helper, the
 * ThirdLoginInfoBean and the join point taken from the array captured in the constructor.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginInfoResetClosure extends AroundClosure {
    public ThirdLoginInfoResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ThirdLoginInfoHelper.resetLoginInfo((ThirdLoginInfoHelper) state2[0], (ThirdLoginInfoBean) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
