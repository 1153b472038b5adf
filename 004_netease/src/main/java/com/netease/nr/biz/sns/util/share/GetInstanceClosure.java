/*
 * Around closure for ShareManager.getInstance. Its only state entry is the join point, which run
 * hands to getInstance_aroundBody1 to obtain the singleton.
 */
package com.netease.nr.biz.sns.util.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure{
    public GetInstanceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return ShareManager.getInstance_aroundBody1((JoinPoint)super.state[0]);
    }
}
