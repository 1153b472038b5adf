/*
 * AspectJ around closure whose run ignores its params and calls the static showDialogWithoutType
 * with the stored Activity, Serializable, int array and JoinPoint, in that order. It returns null
 * because the call gives back nothing to pass on.
 */
package com.netease.nr.biz.collect;

import android.app.Activity;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogAIntArrayClosure extends AroundClosure {

    public CollectCardDialogAIntArrayClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.showDialogWithoutType((Activity) state[0], (Serializable) state[1], (int[]) state[2], (JoinPoint) state[3]);
        return null;
    }
}
