/*
 * Replays nextGuarded on AccountLoginFragment$11$1 with the captured ThirdLoginInfoBean and join
 * point.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginInfoApplyClosure extends AroundClosure {
    public ThirdLoginInfoApplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same three-slot layout as the nextBody closure for this receiver; only the target method
        // differs.
        AccountLoginFragment$11$1.nextGuarded(
                (AccountLoginFragment$11$1) state[0],
                (ThirdLoginInfoBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
