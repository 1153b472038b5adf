/*
 * Resumes getRecommendAppLocal, which takes no arguments, and returns its value; state is not
 * read.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperValueOnlyClosure extends AroundClosure {
    public HelperValueOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ExchangeAppModel.getRecommendAppLocal();
    }
}
