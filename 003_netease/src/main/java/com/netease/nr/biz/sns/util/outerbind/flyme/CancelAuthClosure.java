/*
 * When run, casts state index 0 to FlymeLoginModel and index 1 to JoinPoint, then calls
 * FlymeLoginModel.cancelAuth and returns null. The run argument is ignored.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelAuthClosure extends AroundClosure {
    public CancelAuthClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.cancelAuth((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
