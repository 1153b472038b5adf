/*
 * Resumes getCorrectApp with the raw List in state[0] and join point state[1], and returns the
 * result as Object.
 */
package com.netease.nr.biz.exchange;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListResultClosure extends AroundClosure {
    public ListResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExchangeAppModel.getCorrectApp((List) state[0], (JoinPoint) state[1]);
    }
}
