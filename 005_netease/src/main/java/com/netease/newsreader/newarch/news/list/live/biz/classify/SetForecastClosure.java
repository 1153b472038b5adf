/*
 * Closure for PaidCountHeader.setForecast: run passes the header, the new forecast list and the
 * join point from state to setForecastBody, which assigns the field, and returns null for the void
 * method.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetForecastClosure  extends AroundClosure {
    public SetForecastClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        PaidCountHeader.setForecastBody((PaidCountHeader) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
