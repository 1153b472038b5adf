/*
 * Resumes the argument-free getInfo and returns its value; state is not read.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperValueClosure extends AroundClosure {
    public HelperValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ExchangeAppModel.getInfo();
    }
}
