/*
 * AspectJ around closure whose run ignores its params, calls finishWithAnimation with the stored
 * dialog (state[0]) and JoinPoint (state[1]), and then returns null.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogUClosure extends AroundClosure {

    public CollectCardDialogUClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.finishWithAnimation((CollectCardDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
