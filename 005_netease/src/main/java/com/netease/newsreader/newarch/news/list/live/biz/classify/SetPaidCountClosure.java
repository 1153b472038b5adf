/*
 * Closure for PaidCountHeader.setPaidCount: the count arrives boxed in state[1], and
 * Conversions.intValue turns it back into an int before setPaidCountBody stores it; run then
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPaidCountClosure  extends AroundClosure {
    public SetPaidCountClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        PaidCountHeader.setPaidCountBody((PaidCountHeader) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
