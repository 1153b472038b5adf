/*
 * AspectJ around closure whose run ignores its params and returns getHideRunnable's result for the
 * stored dialog (state[0]) and JoinPoint (state[1]).
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogEClosure extends AroundClosure {

    public CollectCardDialogEClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        return CollectCardDialog.getHideRunnable((CollectCardDialog) state[0], (JoinPoint) state[1]);
    }
}
