/*
 * Runs the getSpecificColumnTopDocId body with state holding columnId, the count boxed as an
 * Integer, and the JoinPoint, in that order.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetSpecificColumnTopDocIdClosure extends AroundClosure {
    public GetSpecificColumnTopDocIdClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // The body's list of doc ids is returned unchanged; it is empty, not null, when columnId
        // is empty.
        return OfflineNewsTableManager.getSpecificColumnTopDocId((String) objArr[0], Conversions.intValue(objArr[1]), (JoinPoint) objArr[2]);
    }
}
