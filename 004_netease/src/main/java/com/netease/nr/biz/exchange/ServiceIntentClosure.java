/*
 * Resumes handleIntent on the ExchangeAppService in state[0] with the Intent in state[1] and join
 * point state[2], and returns the result as Object.
 */
package com.netease.nr.biz.exchange;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceIntentClosure extends AroundClosure {
    public ServiceIntentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExchangeAppService.handleIntent((ExchangeAppService) state[0], (Intent) state[1], (JoinPoint) state[2]);
    }
}
