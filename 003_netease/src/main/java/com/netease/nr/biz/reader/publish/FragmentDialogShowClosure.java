/*
 * run forwards the three stored values (listener, SimpleDialog, join point) to
 * ReaderPublishFragment$2.handleDialogShow and converts the boolean result to an Object with
 * Conversions.booleanObject for the closure's return.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentDialogShowClosure extends AroundClosure {
    public FragmentDialogShowClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        return Conversions.booleanObject(ReaderPublishFragment$2.handleDialogShow((ReaderPublishFragment$2) objArr[0], (SimpleDialog) objArr[1], (JoinPoint) objArr[2]));
    }
}
