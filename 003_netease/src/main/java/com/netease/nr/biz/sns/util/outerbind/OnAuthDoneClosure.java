/*
 * Carries the state array built by OuterLoginModel.onAuthDone and, when run, passes the model at
 * index 0 and the join point at index 1 to onAuthDoneAdvice.
 */
package com.netease.nr.biz.sns.util.outerbind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnAuthDoneClosure extends AroundClosure {
    public OnAuthDoneClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        OuterLoginModel.onAuthDoneAdvice((OuterLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
