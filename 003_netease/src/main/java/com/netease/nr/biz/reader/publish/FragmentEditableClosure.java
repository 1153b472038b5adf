/*
 * run casts slot 1 to android.text.Editable and calls
 * ReaderPublishFragment$1.handleAfterTextChanged with the instance from slot 0, that Editable and
 * the join point in slot 2, returning null.
 */
package com.netease.nr.biz.reader.publish;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentEditableClosure extends AroundClosure {
    public FragmentEditableClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishFragment$1.handleAfterTextChanged((ReaderPublishFragment$1) objArr[0], (Editable) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
