/*
 * Resumes deleteFile with the string in state[0] and join point state[1]; because the call is
 * void, run returns null.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringOnlyClosure extends AroundClosure {
    public StringOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppModel.deleteFile((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
