/*
 * AspectJ around closure that runs ReaderDetailFragment.objectAroundBody5 with the fragment at
 * state index 0 and the join point at index 1, returning its result.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentObjectClosure5 extends AroundClosure {
    public ReaderDetailFragmentObjectClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailFragment.objectAroundBody5((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
