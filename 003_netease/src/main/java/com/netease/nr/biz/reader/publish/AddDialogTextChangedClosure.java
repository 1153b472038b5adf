/*
 * Around closure for a text-change callback: run takes the ReaderPublishAddDialog$1 instance, the
 * CharSequence, three boxed ints unwrapped with Conversions.intValue and the join point, calls
 * handleTextChanged with them in stored order, and returns null.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AddDialogTextChangedClosure extends AroundClosure {
    public AddDialogTextChangedClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishAddDialog$1.handleTextChanged((ReaderPublishAddDialog$1) objArr[0], (CharSequence) objArr[1], Conversions.intValue(objArr[2]), Conversions.intValue(objArr[3]), Conversions.intValue(objArr[4]), (JoinPoint) objArr[5]);
        return null;
    }
}
