/*
 * Calls createInstance with the JoinPoint in slot 0 and returns the new instance.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogStaticObjectClosure extends AroundClosure {
    public DialogStaticObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // No dialog is captured here, because createInstance is static and needs only the
        // JoinPoint.
        return ReaderPublishAddDialog.createInstance((JoinPoint) this.state[0]);
    }
}
