/*
 * Lets around advice proceed into filterApps with the raw List in state[0] and join point
 * state[1], and returns its value unchanged.
 */
package com.netease.nr.biz.exchange;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListValueClosure extends AroundClosure {
    public ListValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExchangeAppModel.filterApps((List) state[0], (JoinPoint) state[1]);
    }
}
