/*
 * Closure for PaidCountHeader.getForecast that returns the header's forecast field through
 * getForecastBody once the patch aspect proceeds; its state is the header, then the join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetForecastClosure  extends AroundClosure {
    public GetForecastClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return PaidCountHeader.getForecastBody((PaidCountHeader) state[0], (JoinPoint) state[1]);
    }
}
