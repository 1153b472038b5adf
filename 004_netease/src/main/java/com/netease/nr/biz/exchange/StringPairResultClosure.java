/*
 * Resumes getExchangeAppPath with the two strings in state[0] and state[1], forwards no join
 * point, and returns the result as Object.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringPairResultClosure extends AroundClosure {
    public StringPairResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExchangeAppModel.getExchangeAppPath((String) state[0], (String) state[1]);
    }
}
