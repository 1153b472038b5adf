/*
 * AspectJ around closure that runs ReaderDetailFragment.objectAroundBody8 on the fragment and join
 * point from state indexes 0 and 1, passing its result back.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentObjectClosure8 extends AroundClosure {
    public ReaderDetailFragmentObjectClosure8(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailFragment.objectAroundBody8((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
