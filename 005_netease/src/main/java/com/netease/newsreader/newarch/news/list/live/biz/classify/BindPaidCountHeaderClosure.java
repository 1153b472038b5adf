/*
 * Closure run by the patch aspect to execute PaidCountHeaderHolder.bindHeaderBody, using the
 * holder, the header data and the join point stored in that order in its state array; it yields
 * null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindPaidCountHeaderClosure  extends AroundClosure {
    public BindPaidCountHeaderClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        PaidCountHeaderHolder.bindHeaderBody((PaidCountHeaderHolder) state[0], (PaidCountHeader) state[1], (JoinPoint) state[2]);
        return null;
    }
}
