/*
 * AspectJ around closure that calls ReaderDetailFragment.objectVoidAroundBody with the fragment,
 * the uncast Object at state index 1 and the join point at index 2, returning null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentObjectVoidClosure extends AroundClosure {
    public ReaderDetailFragmentObjectVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment.objectVoidAroundBody((ReaderDetailFragment) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
