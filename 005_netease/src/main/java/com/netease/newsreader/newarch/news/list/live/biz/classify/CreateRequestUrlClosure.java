/*
 * Closure for LiveClassifyListFragment.createRequestUrl: the page offset travels boxed in
 * state[1], and Conversions.intValue unboxes it before createRequestUrlBody builds the URL string
 * or returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateRequestUrlClosure  extends AroundClosure {
    public CreateRequestUrlClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return LiveClassifyListFragment.createRequestUrlBody((LiveClassifyListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
