/*
 * Stores a BaseLoginFragment and a JoinPoint. Run casts both state slots, passes them to
 * unregisterLoginListenerAdvice and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseLoginClosure extends AroundClosure {
    public BaseLoginClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseLoginFragment.unregisterLoginListenerAdvice((BaseLoginFragment)state[0],(JoinPoint)state[1]);
        return null;
    }
}
