/*
 * Passes a stored String and its JoinPoint to TopColumnTableManager.removeTopColumnBody.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringDeleteClosure extends AroundClosure {
    public StringDeleteClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // run returns null, and nothing from the body is passed back.
        TopColumnTableManager.removeTopColumnBody((String) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
