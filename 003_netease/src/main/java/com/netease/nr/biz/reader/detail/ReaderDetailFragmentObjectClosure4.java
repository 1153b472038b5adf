/*
 * AspectJ around closure that calls ReaderDetailFragment.objectAroundBody4 with the fragment and
 * join point at state indexes 0 and 1 and passes its result back.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentObjectClosure4 extends AroundClosure {
    public ReaderDetailFragmentObjectClosure4(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailFragment.objectAroundBody4((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
