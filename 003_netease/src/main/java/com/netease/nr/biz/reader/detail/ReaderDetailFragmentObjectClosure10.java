/*
 * AspectJ around closure that hands the fragment and join point at state indexes 0 and 1 to
 * ReaderDetailFragment.objectAroundBody10 and returns its result.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentObjectClosure10 extends AroundClosure {
    public ReaderDetailFragmentObjectClosure10(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailFragment.objectAroundBody10((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
