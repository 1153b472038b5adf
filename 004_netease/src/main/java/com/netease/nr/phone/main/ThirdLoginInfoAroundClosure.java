package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets advice proceed into nextMiddle. The state slots are fixed: target, ThirdLoginInfoBean, then
 * JoinPoint.
 */
public class ThirdLoginInfoAroundClosure extends AroundClosure {
    public ThirdLoginInfoAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$6$1.nextMiddle((MainPersonCenterFragment$6$1)state[0], (ThirdLoginInfoBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
