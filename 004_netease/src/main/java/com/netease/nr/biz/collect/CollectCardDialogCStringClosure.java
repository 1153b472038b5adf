/*
 * AspectJ around closure whose run ignores its params and returns buildShareArgs's result for the
 * stored dialog, String and JoinPoint, taken in that array order.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogCStringClosure extends AroundClosure {

    public CollectCardDialogCStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        return CollectCardDialog.buildShareArgs((CollectCardDialog) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
