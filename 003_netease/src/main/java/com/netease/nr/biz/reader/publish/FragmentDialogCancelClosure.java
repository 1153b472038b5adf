/*
 * Adapts ReaderPublishFragment$2.handleDialogCancel to AroundClosure: run passes the listener, the
 * SimpleDialog and the join point from the state array, and wraps the returned boolean with
 * Conversions.booleanObject because run must return an Object.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentDialogCancelClosure extends AroundClosure {
    public FragmentDialogCancelClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        return Conversions.booleanObject(ReaderPublishFragment$2.handleDialogCancel((ReaderPublishFragment$2) objArr[0], (SimpleDialog) objArr[1], (JoinPoint) objArr[2]));
    }
}
