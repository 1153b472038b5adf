/*
 * AspectJ around closure that calls ReaderDetailFragment.stringVoidAroundBody with the fragment,
 * the String at state index 1 and the join point at index 2, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailFragmentStringVoidClosure extends AroundClosure {
    public ReaderDetailFragmentStringVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment.stringVoidAroundBody((ReaderDetailFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
