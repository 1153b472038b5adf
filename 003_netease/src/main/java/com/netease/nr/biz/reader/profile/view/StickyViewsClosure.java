/*
 * Stores a layout, two Views, a boxed int and a join point; run unwraps the int with
 * Conversions.intValue, calls NRStickyLayout.handleViews with all five values, and returns null
 * since that call yields nothing.
 */
package com.netease.nr.biz.reader.profile.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StickyViewsClosure extends AroundClosure {
    public StickyViewsClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        NRStickyLayout.handleViews((NRStickyLayout) objArr[0], (View) objArr[1], (View) objArr[2], Conversions.intValue(objArr[3]), (JoinPoint) objArr[4]);
        return null;
    }
}
