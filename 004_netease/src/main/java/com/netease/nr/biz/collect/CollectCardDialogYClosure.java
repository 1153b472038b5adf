/*
 * AspectJ around closure whose run ignores its params, calls doSmallToBigAnimation2 with the
 * stored dialog (state[0]) and JoinPoint (state[1]), and then returns null.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogYClosure extends AroundClosure {

    public CollectCardDialogYClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.doSmallToBigAnimation2((CollectCardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
