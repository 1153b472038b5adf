/*
 * Returns FlymeLoginModel.getUserId for the model at state index 0 and the join point at index 1,
 * reading state rather than run's argument.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUserIdClosure extends AroundClosure {
    public GetUserIdClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        return FlymeLoginModel.getUserId((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
    }
}
