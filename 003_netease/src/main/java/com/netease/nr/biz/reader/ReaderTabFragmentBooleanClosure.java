/*
 * Unpacks the same three-slot state as ReaderTabFragmentBooleanBClosure and forwards it to
 * onHiddenChangedBody; run ignores its args parameter, so only the array given to the constructor
 * matters.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderTabFragmentBooleanClosure extends AroundClosure {

    public ReaderTabFragmentBooleanClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.onHiddenChangedBody((MainReaderTabFragment) (this.state[0]),
                Conversions.booleanValue(this.state[1]), (JoinPoint) (this.state[2]));
        return null;
    }
}
