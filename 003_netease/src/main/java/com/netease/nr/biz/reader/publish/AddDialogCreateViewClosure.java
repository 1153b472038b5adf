/*
 * run calls onCreateView on the ReaderPublishAddDialog held in slot 0, passing the LayoutInflater,
 * parent ViewGroup and Bundle from slots 1 to 3, and returns the created view unchanged as the
 * closure's Object result.
 */
package com.netease.nr.biz.reader.publish;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddDialogCreateViewClosure extends AroundClosure {
    public AddDialogCreateViewClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        return ((ReaderPublishAddDialog) objArr[0]).onCreateView((LayoutInflater) objArr[1], (ViewGroup) objArr[2], (Bundle) objArr[3]);
    }
}
