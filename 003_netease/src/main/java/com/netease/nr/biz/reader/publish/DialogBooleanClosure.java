/*
 * Proceeds into ReaderPublishAddDialog.shouldShowGuide using the dialog, flag and JoinPoint
 * captured at construction, ignoring run's own args.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogBooleanClosure extends AroundClosure {
    public DialogBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed boolean, which is unboxed for the call; the result is reboxed
        // because run must return an Object.
        return Conversions.booleanObject(ReaderPublishAddDialog.shouldShowGuide((ReaderPublishAddDialog) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
