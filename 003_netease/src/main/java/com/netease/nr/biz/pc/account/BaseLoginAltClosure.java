/*
 * Wraps a BaseLoginFragment and a JoinPoint. Run casts the two state slots, calls
 * dispatchOnDestroyAdvice with them and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseLoginAltClosure extends AroundClosure {
    public BaseLoginAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseLoginFragment.dispatchOnDestroyAdvice((BaseLoginFragment)state[0],(JoinPoint)state[1]);
        return null;
    }
}
