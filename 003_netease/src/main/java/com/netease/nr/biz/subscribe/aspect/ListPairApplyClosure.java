/*
 * Calls SubscriptionModel.dealDuplicatedSubs with the two Lists held in state[0] and state[1], in
 * that order. It then returns null, since this closure passes no value back.
 */
package com.netease.nr.biz.subscribe.aspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPairApplyClosure extends AroundClosure {

    public ListPairApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscriptionModel.dealDuplicatedSubs(
                ((List) (state[0])), ((List) (state[1]))
        );
        return null;
    }
}
