/*
 * Calls FlymeLoginModel$7.onResult with the state's instance, Void value and join point. The cast
 * to Void only succeeds on null, since Void has no instances.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnResultClosure extends AroundClosure {
    public OnResultClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel$7.onResult((FlymeLoginModel$7) objArr2[0], (Void) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
