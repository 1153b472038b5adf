/*
 * AspectJ around closure that calls ReaderDetailFragment.voidAroundBody with the fragment at state
 * index 0 and the join point at index 1, returning null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentVoidClosure extends AroundClosure {
    public ReaderDetailFragmentVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment.voidAroundBody((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
