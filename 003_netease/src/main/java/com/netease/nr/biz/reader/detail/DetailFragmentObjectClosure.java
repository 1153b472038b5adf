/*
 * AspectJ around closure that calls ReaderDetailFragment.AnonymousClass1.voidAroundBody2 with the
 * instance and join point at state indexes 0 and 1, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentObjectClosure extends AroundClosure {
    public DetailFragmentObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment.AnonymousClass1.voidAroundBody2((ReaderDetailFragment.AnonymousClass1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
