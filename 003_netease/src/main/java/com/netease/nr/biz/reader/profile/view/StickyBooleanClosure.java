/*
 * Adapts NRStickyLayout.checkSticky to AspectJ's AroundClosure: run reads the layout and join
 * point stored at construction, makes the call, and boxes the boolean with
 * Conversions.booleanObject because run returns Object.
 */
package com.netease.nr.biz.reader.profile.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StickyBooleanClosure extends AroundClosure {
    public StickyBooleanClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        return Conversions.booleanObject(NRStickyLayout.checkSticky((NRStickyLayout) objArr[0], (JoinPoint) objArr[1]));
    }
}
