/*
 * Closure run by the patch aspect to execute PaidCountHeaderHolder.initHeaderBody with the holder
 * and the join point taken from state; it returns null because the wrapped method has no result.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitPaidCountHeaderClosure  extends AroundClosure {
    public InitPaidCountHeaderClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        PaidCountHeaderHolder.initHeaderBody((PaidCountHeaderHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
