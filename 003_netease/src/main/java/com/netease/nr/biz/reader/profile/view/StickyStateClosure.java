/*
 * Holds a layout, a StickyState and a join point in its state array; run passes them in that order
 * to NRStickyLayout.applyStickyState and returns null.
 */
package com.netease.nr.biz.reader.profile.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyStateClosure extends AroundClosure {
    public StickyStateClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        NRStickyLayout.applyStickyState((NRStickyLayout) objArr[0], (NRStickyLayout.StickyState) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
