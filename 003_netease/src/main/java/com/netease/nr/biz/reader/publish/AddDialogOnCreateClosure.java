/*
 * run passes the dialog in slot 0 and the join point in slot 1 to
 * ReaderPublishAddDialog.handleCreate and returns whatever object that static method gives back.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddDialogOnCreateClosure extends AroundClosure {
    public AddDialogOnCreateClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        return ReaderPublishAddDialog.handleCreate((ReaderPublishAddDialog) objArr[0], (JoinPoint) objArr[1]);
    }
}
