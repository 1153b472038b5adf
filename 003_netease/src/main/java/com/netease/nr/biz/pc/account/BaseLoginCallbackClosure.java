/*
 * Its state holds a BaseLoginFragmentListener, a String and a JoinPoint. Run casts them in that
 * order, calls loginAdvice and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseLoginCallbackClosure extends AroundClosure {
    public BaseLoginCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseLoginFragmentListener.loginAdvice((BaseLoginFragmentListener)state[0],(String)state[1],(JoinPoint)state[2]);
        return null;
    }
}
