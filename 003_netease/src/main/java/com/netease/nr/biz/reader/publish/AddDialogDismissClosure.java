/*
 * run casts slot 0 to ReaderPublishAddDialog and slot 1 to JoinPoint, hands both to the static
 * performDismiss, and returns null since nothing comes back.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddDialogDismissClosure extends AroundClosure {
    public AddDialogDismissClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishAddDialog.performDismiss((ReaderPublishAddDialog) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
