/*
 * Replays nextBody on AccountLoginFragment$11$1 with a captured ThirdLoginInfoBean and join point,
 * returning null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginInfoAcceptClosure extends AroundClosure {
    public ThirdLoginInfoAcceptClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the receiver, slot 1 must hold a ThirdLoginInfoBean and slot 2 the join point;
        // run's args are unused.
        AccountLoginFragment$11$1.nextBody(
                (AccountLoginFragment$11$1) state[0],
                (ThirdLoginInfoBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
