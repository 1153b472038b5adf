/*
 * Delivers the fragment, the int unboxed from state[1] and the join point to
 * MainReaderTabFragment.onPageSelectedHandler, returning null once it finishes.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderTabFragmentIntClosure extends AroundClosure {

    public ReaderTabFragmentIntClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.onPageSelectedHandler((MainReaderTabFragment) (this.state[0]),
                Conversions.intValue(this.state[1]), (JoinPoint) (this.state[2]));
        return null;
    }
}
