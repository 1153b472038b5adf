/*
 * AspectJ around closure that calls ReaderDetailFragment.AnonymousClass3.voidAroundBody with the
 * AnonymousClass3 instance and join point at state indexes 0 and 1, returning null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentPageClosure extends AroundClosure {
    public DetailFragmentPageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment.AnonymousClass3.voidAroundBody((ReaderDetailFragment.AnonymousClass3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
