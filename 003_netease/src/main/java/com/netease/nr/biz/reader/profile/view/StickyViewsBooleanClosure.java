/*
 * run forwards state slots 0 to 4 (layout, two Views, a boxed int unwrapped with
 * Conversions.intValue, join point) to NRStickyLayout.checkViews and boxes the boolean answer with
 * Conversions.booleanObject for the Object return type.
 */
package com.netease.nr.biz.reader.profile.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StickyViewsBooleanClosure extends AroundClosure {
    public StickyViewsBooleanClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        return Conversions.booleanObject(NRStickyLayout.checkViews((NRStickyLayout) objArr[0], (View) objArr[1], (View) objArr[2], Conversions.intValue(objArr[3]), (JoinPoint) objArr[4]));
    }
}
