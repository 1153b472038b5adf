/*
 * AspectJ around closure that calls ReaderDetailFragment.booleanAroundBody with the fragment and
 * join point at state indexes 0 and 1.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailFragmentBooleanClosure extends AroundClosure {
    public ReaderDetailFragmentBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive result is boxed because run must hand back an Object.
        return Conversions.booleanObject(ReaderDetailFragment.booleanAroundBody((ReaderDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
