/*
 * AspectJ around closure that calls ReaderDetailFragment.AnonymousClass1.initAroundBody with the
 * instance at state index 0 and the join point at index 1, returning null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentInitClosure extends AroundClosure {
    public DetailFragmentInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment.AnonymousClass1.initAroundBody((ReaderDetailFragment.AnonymousClass1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
