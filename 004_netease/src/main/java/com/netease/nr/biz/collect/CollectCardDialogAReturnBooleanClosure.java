/*
 * AspectJ around closure whose run ignores its params and calls returnFalse with the stored dialog
 * and JoinPoint. It boxes the boolean so run can return it as an Object.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardDialogAReturnBooleanClosure extends AroundClosure {

    public CollectCardDialogAReturnBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        return Conversions.booleanObject(CollectCardDialog.returnFalse((CollectCardDialog) state[0], (JoinPoint) state[1]));
    }
}
