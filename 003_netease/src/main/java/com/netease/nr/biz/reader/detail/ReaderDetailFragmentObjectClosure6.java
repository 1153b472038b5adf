/*
 * AspectJ around closure whose run hands the fragment and join point from state indexes 0 and 1 to
 * ReaderDetailFragment.objectAroundBody6, returning the result.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentObjectClosure6 extends AroundClosure {
    public ReaderDetailFragmentObjectClosure6(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailFragment.objectAroundBody6((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
