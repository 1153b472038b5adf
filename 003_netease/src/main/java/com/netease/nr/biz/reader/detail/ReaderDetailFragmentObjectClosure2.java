/*
 * AspectJ around closure whose run calls ReaderDetailFragment.objectAroundBody2 with the fragment
 * and join point from state indexes 0 and 1, returning the result.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentObjectClosure2 extends AroundClosure {
    public ReaderDetailFragmentObjectClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailFragment.objectAroundBody2((ReaderDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
