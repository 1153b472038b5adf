/*
 * Closure for PaidCountHeader.getHeader: when the patch aspect proceeds, it returns the header
 * list field, possibly null, through getHeaderBody using the header and the join point in state.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHeaderClosure  extends AroundClosure {
    public GetHeaderClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return PaidCountHeader.getHeaderBody((PaidCountHeader) state[0], (JoinPoint) state[1]);
    }
}
