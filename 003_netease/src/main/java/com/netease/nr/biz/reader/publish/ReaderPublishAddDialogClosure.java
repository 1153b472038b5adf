/*
 * Holds a ReaderPublishAddDialog$2 in slot 0 and a join point in slot 1 of AspectJ's closure
 * state; run hands both to showKeyboardDelayed and returns null.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishAddDialogClosure extends AroundClosure {
    public ReaderPublishAddDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishAddDialog$2.showKeyboardDelayed((ReaderPublishAddDialog$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
