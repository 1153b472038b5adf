package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ThirdLoginInfoCallback.nextBody with the values that the caller packed in its state, in order.
 * (AccountLoginFragment$7$1 of part 003 names it too, but that numbering is not the built
 * AccountLoginFragment's: there AccountLoginFragment$11$1 takes the third-party login result.)
 */
public class ThirdLoginInfoNextClosure extends AroundClosure {

    public ThirdLoginInfoNextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdLoginInfoCallback.nextBody((ThirdLoginInfoCallback) state[0], (ThirdLoginInfoBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
