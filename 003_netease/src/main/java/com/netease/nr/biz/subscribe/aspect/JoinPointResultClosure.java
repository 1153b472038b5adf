/*
 * Calls SubscriptionModel.getSubsCategoryRequest, which takes no arguments here, and returns its
 * result unchanged as run's value for the around advice.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointResultClosure extends AroundClosure {

    public JoinPointResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getSubsCategoryRequest(
                
        );
    }
}
