/*
 * Runs the getSpecificColumnNewsCount body with the columnId and JoinPoint taken from state.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetSpecificColumnNewsCountClosure extends AroundClosure {
    public GetSpecificColumnNewsCountClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // run returns Object, so the int result is boxed with Conversions.intObject; the public
        // entry point unboxes it again, and a 0 for an empty column survives the round trip.
        return Conversions.intObject(OfflineNewsTableManager.getSpecificColumnNewsCount((String) objArr[0], (JoinPoint) objArr[1]));
    }
}
