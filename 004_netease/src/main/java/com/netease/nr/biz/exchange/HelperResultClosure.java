/*
 * Resumes the argument-free reqExchangeAppPosition; run reads neither state nor its own arguments.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperResultClosure extends AroundClosure {
    public HelperResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ExchangeAppModel.reqExchangeAppPosition();
    }
}
