/*
 * Selects the saveToken overload that takes a String by casting state index 1 to String. The model
 * comes from index 0 and the join point from index 2, and run returns null.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveTokenStringClosure extends AroundClosure {
    public SaveTokenStringClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.saveToken((FlymeLoginModel) objArr2[0], (String) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
