/*
 * Closure for PaidCountHeader.isEmpty: Conversions.booleanObject boxes the boolean from
 * isEmptyBody for the Object return, and isEmpty unboxes the aspect's result back to boolean.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEmptyClosure  extends AroundClosure {
    public IsEmptyClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PaidCountHeader.isEmptyBody((PaidCountHeader) state[0], (JoinPoint) state[1]));
    }
}
