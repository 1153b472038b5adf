/*
 * Resumes startNewRecommend with the List in state[0]; no join point is forwarded, and run returns
 * null.
 */
package com.netease.nr.biz.exchange;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListVoidClosure extends AroundClosure {
    public ListVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppModel.startNewRecommend((List) state[0]);
        return null;
    }
}
