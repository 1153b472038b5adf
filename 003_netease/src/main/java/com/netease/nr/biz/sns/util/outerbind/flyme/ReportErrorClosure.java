/*
 * Calls FlymeLoginModel.reportError with the model at state index 0, the String at index 1 and the
 * join point at index 2, then returns null.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportErrorClosure extends AroundClosure {
    public ReportErrorClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.reportError((FlymeLoginModel) objArr2[0], (String) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
