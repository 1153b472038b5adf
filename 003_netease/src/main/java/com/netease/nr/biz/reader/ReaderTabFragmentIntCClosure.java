/*
 * Feeds MainReaderTabFragment.onPageScrollStateChangedHandler the fragment, an int unboxed from
 * state[1] and the join point in state[2]; the args handed to run are never read.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderTabFragmentIntCClosure extends AroundClosure {

    public ReaderTabFragmentIntCClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.onPageScrollStateChangedHandler((MainReaderTabFragment) (this.state[0]),
                Conversions.intValue(this.state[1]), (JoinPoint) (this.state[2]));
        return null;
    }
}
