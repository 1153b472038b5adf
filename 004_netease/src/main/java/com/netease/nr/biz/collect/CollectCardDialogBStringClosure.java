/*
 * AspectJ around closure whose run ignores its params and calls handleShareResponse with the
 * stored dialog, String and JoinPoint, in that array order. It returns null.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogBStringClosure extends AroundClosure {

    public CollectCardDialogBStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.handleShareResponse((CollectCardDialog) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
