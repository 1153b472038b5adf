/*
 * Closure for PaidCountHeader.setHeader: run casts state back to the header, the list and the join
 * point, calls setHeaderBody to assign the header field, and returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetHeaderClosure  extends AroundClosure {
    public SetHeaderClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        PaidCountHeader.setHeaderBody((PaidCountHeader) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
