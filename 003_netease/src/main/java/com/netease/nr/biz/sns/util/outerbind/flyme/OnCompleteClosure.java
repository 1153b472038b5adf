/*
 * Runs the static onComplete of FlymeLoginModel$6 with the instance at state index 0 and the join
 * point at index 1, then returns null.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCompleteClosure extends AroundClosure {
    public OnCompleteClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel$6.onComplete((FlymeLoginModel$6) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
