/*
 * AroundClosure whose run calls MintLoginHolder.registerAdvice with the holder, the String at
 * state[1] and the join point at state[2], returning null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven register call.
 */
public class RegisterClosure extends AroundClosure {
    public RegisterClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MintLoginHolder.registerAdvice((MintLoginHolder) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
