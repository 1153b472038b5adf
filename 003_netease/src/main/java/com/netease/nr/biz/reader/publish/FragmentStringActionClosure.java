/*
 * run calls ReaderPublishFragment$3.handleStringAction with the instance, String and join point
 * stored at construction, and returns its result as is, without any conversion.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringActionClosure extends AroundClosure {
    public FragmentStringActionClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        return ReaderPublishFragment$3.handleStringAction((ReaderPublishFragment$3) objArr[0], (String) objArr[1], (JoinPoint) objArr[2]);
    }
}
