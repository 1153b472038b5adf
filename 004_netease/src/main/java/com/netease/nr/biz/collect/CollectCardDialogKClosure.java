/*
 * AspectJ around closure whose run ignores its params, calls doShareRequest with the stored dialog
 * (state[0]) and JoinPoint (state[1]), and returns null.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogKClosure extends AroundClosure {

    public CollectCardDialogKClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.doShareRequest((CollectCardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
