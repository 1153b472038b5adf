/*
 * Around-closure whose run reads every subscribed-latest row through the JoinPoint overload; its
 * state holds only the join point, at index 0.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAllSubscribedLatestClosure extends AroundClosure {
    public GetAllSubscribedLatestClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return ManagerMediaSubscribedLatest.getAllSubscribedLatest((JoinPoint) super.state[0]);
    }
}
