/*
 * AspectJ around closure whose run ignores its params and calls handleIntroductionDismiss with the
 * stored state: the dialog, a boxed boolean unboxed here, then the JoinPoint. It returns null.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardDialogABooleanClosure extends AroundClosure {

    public CollectCardDialogABooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.handleIntroductionDismiss((CollectCardDialog) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
