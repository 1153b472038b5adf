/*
 * Closure for PaidCountHeader.getPaidCount: getPaidCountBody returns a primitive int, which
 * Conversions.intObject boxes so run can return Object, and getPaidCount unboxes it again.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPaidCountClosure  extends AroundClosure {
    public GetPaidCountClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PaidCountHeader.getPaidCountBody((PaidCountHeader) state[0], (JoinPoint) state[1]));
    }
}
