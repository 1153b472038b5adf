/*
 * Closure whose run ignores its arguments and calls ThirdLoginCallback.onNextImpl with the
 * callback, bean and JoinPoint from state, returning null; this is the innermost step of next().
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginNextClosureA extends AroundClosure {
    public ThirdLoginNextClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdLoginCallback.onNextImpl((ThirdLoginCallback)state[0],(ThirdLoginInfoBean) state[1], (JoinPoint)state[2]);
        return null;
    }
}
