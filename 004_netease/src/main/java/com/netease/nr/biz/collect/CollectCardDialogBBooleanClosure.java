/*
 * AspectJ around closure whose run ignores its params and unboxes the boolean at state[1]. It
 * calls setClickable with the dialog, that value and the JoinPoint, then boxes the boolean result.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardDialogBBooleanClosure extends AroundClosure {

    public CollectCardDialogBBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        return Conversions.booleanObject(CollectCardDialog.setClickable((CollectCardDialog) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
