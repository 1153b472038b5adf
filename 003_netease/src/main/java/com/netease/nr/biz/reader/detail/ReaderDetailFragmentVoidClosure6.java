/*
 * AspectJ around closure that calls ReaderDetailFragment.voidAroundBody6 with the fragment and
 * join point from state indexes 0 and 1, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentVoidClosure6 extends AroundClosure {
    public ReaderDetailFragmentVoidClosure6(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment.voidAroundBody6((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
