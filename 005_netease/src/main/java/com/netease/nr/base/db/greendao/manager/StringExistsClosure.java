/*
 * Asks TopColumnTableManager.isTopColumnExistBody about the String stored at index 0, with its
 * JoinPoint at index 1.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringExistsClosure extends AroundClosure {
    public StringExistsClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // run must return an Object, so the boolean result is boxed with
        // Conversions.booleanObject.
        return Conversions.booleanObject(TopColumnTableManager.isTopColumnExistBody((String) objArr[0], (JoinPoint) objArr[1]));
    }
}
