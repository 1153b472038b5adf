/*
 * Stores an Activity, a Serializable, a boxed int, an int array and a JoinPoint so AspectJ around
 * advice can proceed into CollectCardDialog.aroundBody06.
 */
package com.netease.nr.biz.collect;

import android.app.Activity;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardAround06 extends AroundClosure {
    public CollectCardAround06(Object[] args) {
        super(args);
    }

    /**
     * Unlike the dialog closures, slot 0 is an Activity. Slot 2 is unboxed with
     * Conversions.intValue, the int array passes as is, and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.aroundBody06((Activity) state[0], (Serializable) state[1], Conversions.intValue(state[2]), (int[]) state[3], (JoinPoint) state[4]);
        return null;
    }
}
