/*
 * Selects the saveToken overload that takes a FlymeTokenBean by casting state index 1 to that
 * type. The model comes from index 0 and the join point from index 2.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveTokenBeanClosure extends AroundClosure {
    public SaveTokenBeanClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.saveToken((FlymeLoginModel) objArr2[0], (FlymeTokenBean) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
