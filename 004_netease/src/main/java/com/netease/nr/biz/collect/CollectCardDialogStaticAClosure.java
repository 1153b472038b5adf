/*
 * AspectJ around closure whose run ignores its params and calls the static startDialogActivity
 * with the stored Activity, Serializable, a boxed int unboxed here, an int array and the
 * JoinPoint. It holds no dialog instance, and these five entries must keep this order.
 */
package com.netease.nr.biz.collect;

import android.app.Activity;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardDialogStaticAClosure extends AroundClosure {

    public CollectCardDialogStaticAClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.startDialogActivity((Activity) state[0], (Serializable) state[1], Conversions.intValue(state[2]), (int[]) state[3], (JoinPoint) state[4]);
        return null;
    }
}
