/*
 * Adapts NRStickyLayout.applyPosition to AroundClosure: run reads the layout, four boxed ints
 * unwrapped with Conversions.intValue, and the join point from the constructor's array, calls the
 * method in that order, and returns null because nothing comes back.
 */
package com.netease.nr.biz.reader.profile.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StickyPositionClosure extends AroundClosure {
    public StickyPositionClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        NRStickyLayout.applyPosition((NRStickyLayout) objArr[0], Conversions.intValue(objArr[1]), Conversions.intValue(objArr[2]), Conversions.intValue(objArr[3]), Conversions.intValue(objArr[4]), (JoinPoint) objArr[5]);
        return null;
    }
}
