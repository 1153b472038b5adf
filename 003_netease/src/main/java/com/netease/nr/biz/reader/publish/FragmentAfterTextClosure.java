/*
 * run unpacks a ReaderPublishFragment$1 instance, a CharSequence, three ints unboxed by
 * Conversions.intValue and the join point, calls ReaderPublishFragment$1.handleBeforeTextChanged
 * with them in that order, and returns null because nothing comes back.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentAfterTextClosure extends AroundClosure {
    public FragmentAfterTextClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishFragment$1.handleBeforeTextChanged((ReaderPublishFragment$1) objArr[0], (CharSequence) objArr[1], Conversions.intValue(objArr[2]), Conversions.intValue(objArr[3]), Conversions.intValue(objArr[4]), (JoinPoint) objArr[5]);
        return null;
    }
}
