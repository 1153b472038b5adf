/*
 * An around-closure whose run unboxes the resource id in slot 1 and calls NRToast's JoinPoint
 * overload of showTextTips, which resolves the string and shows it, then returns null.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowTextTipsResIdClosure extends AroundClosure {
    public ShowTextTipsResIdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NRToast.showTextTips((Context) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
