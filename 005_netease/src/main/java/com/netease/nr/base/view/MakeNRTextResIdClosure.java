/*
 * An around-closure whose run unboxes slots 1 and 2 into a string resource id and a duration, then
 * calls NRToast's JoinPoint overload of makeNRText, which resolves the string and builds the
 * toast.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MakeNRTextResIdClosure extends AroundClosure {
    public MakeNRTextResIdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return NRToast.makeNRText((Context) state2[0], Conversions.intValue(state2[1]), Conversions.intValue(state2[2]), (JoinPoint) state2[3]);
    }
}
