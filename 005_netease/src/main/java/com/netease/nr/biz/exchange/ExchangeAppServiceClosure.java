/*
 * Around-advice closure for ExchangeAppService: run reads the service, the Intent and the
 * JoinPoint from the state array in that order, casts each, and returns whatever
 * ExchangeAppService.handleIntentBody returns for them.
 */
package com.netease.nr.biz.exchange;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExchangeAppServiceClosure extends AroundClosure {
    public ExchangeAppServiceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppService service = (ExchangeAppService) state[0];
        Intent intent = (Intent) state[1];
        JoinPoint jp = (JoinPoint) state[2];
        return ExchangeAppService.handleIntentBody(service, intent, jp);
    }
}
