/*
 * AspectJ around closure whose run ignores its params and calls checkCanClose with the stored
 * dialog and JoinPoint. It boxes the boolean answer so run can return it as an Object.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardDialogBReturnBooleanClosure extends AroundClosure {

    public CollectCardDialogBReturnBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        return Conversions.booleanObject(CollectCardDialog.checkCanClose((CollectCardDialog) state[0], (JoinPoint) state[1]));
    }
}
