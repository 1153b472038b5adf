/*
 * Closure whose run ignores its arguments and calls ThirdLoginCallback.onNextAround with the
 * callback, bean and JoinPoint from state, returning null; next() creates it.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginNextClosureB extends AroundClosure {
    public ThirdLoginNextClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdLoginCallback.onNextAround((ThirdLoginCallback)state[0],(ThirdLoginInfoBean) state[1], (JoinPoint)state[2]);
        return null;
    }
}
