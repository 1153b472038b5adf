package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$6$1.nextBody with the values that the caller packed in its state, in order.
 */
public class ThirdLoginInfoMiddleClosure extends AroundClosure {

    public ThirdLoginInfoMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$6$1.nextBody((MainPersonCenterFragment$6$1) state[0], (ThirdLoginInfoBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
