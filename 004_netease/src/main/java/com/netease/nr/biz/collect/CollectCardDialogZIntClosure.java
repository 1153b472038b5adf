/*
 * AspectJ around closure whose run ignores its params and calls getCenterX with the stored dialog
 * and JoinPoint. It boxes the int result, since run must return an Object.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardDialogZIntClosure extends AroundClosure {

    public CollectCardDialogZIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        return Conversions.intObject(CollectCardDialog.getCenterX((CollectCardDialog) state[0], (JoinPoint) state[1]));
    }
}
