/*
 * Matches ReaderTabFragmentDetachClosure: a two-slot state of fragment then join point goes to
 * doDurationEventBody, and run returns null.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTabFragmentEClosure extends AroundClosure {

    public ReaderTabFragmentEClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.doDurationEventBody((MainReaderTabFragment) (this.state[0]),
                (JoinPoint) (this.state[1]));
        return null;
    }
}
