/*
 * AspectJ around closure whose run calls ReaderDetailFragment.voidAroundBody3 with the fragment at
 * state index 0 and the join point at index 1, returning null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentVoidClosure3 extends AroundClosure {
    public ReaderDetailFragmentVoidClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment.voidAroundBody3((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
