/*
 * AspectJ around closure whose run ignores its params, calls showLoadingDialog with the stored
 * dialog (state[0]) and JoinPoint (state[1]), and returns null.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogIClosure extends AroundClosure {

    public CollectCardDialogIClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.showLoadingDialog((CollectCardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
