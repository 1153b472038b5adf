/*
 * Unboxes state[1] to int through Conversions and passes it, with the fragment in state[0] and the
 * join point in state[2], to MainReaderTabFragment.onTabViewClickBody; run returns null.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderTabFragmentIntBClosure extends AroundClosure {

    public ReaderTabFragmentIntBClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.onTabViewClickBody((MainReaderTabFragment) (this.state[0]),
                Conversions.intValue(this.state[1]), (JoinPoint) (this.state[2]));
        return null;
    }
}
