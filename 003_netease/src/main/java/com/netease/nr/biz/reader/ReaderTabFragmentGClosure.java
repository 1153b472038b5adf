/*
 * Returns the result of MainReaderTabFragment.getChannelName for the fragment in state[0] and the
 * join point in state[1], unchanged, so the caller receives that method's own value.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTabFragmentGClosure extends AroundClosure {

    public ReaderTabFragmentGClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return MainReaderTabFragment.getChannelName((MainReaderTabFragment) (this.state[0]),
                (JoinPoint) (this.state[1]));
    }
}
