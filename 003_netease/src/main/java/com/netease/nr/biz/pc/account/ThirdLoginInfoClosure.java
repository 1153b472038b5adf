/*
 * Proceeds into ThirdLoginInfoHelper.applyLoginInfo for around advice, casting slot 0 to the
 * helper, slot 1 to a ThirdLoginInfoBean and slot 2 to the join point, then returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginInfoClosure extends AroundClosure {
    public ThirdLoginInfoClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ThirdLoginInfoHelper.applyLoginInfo((ThirdLoginInfoHelper) state2[0], (ThirdLoginInfoBean) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
