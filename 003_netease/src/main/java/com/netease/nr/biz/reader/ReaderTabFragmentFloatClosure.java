/*
 * Forwards three captured values plus the join point to
 * MainReaderTabFragment.onPageScrolledHandler; slots 1 and 3 are unboxed to int and slot 2 to
 * float through Conversions, keeping the order int, float, int before the join point in slot 4.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderTabFragmentFloatClosure extends AroundClosure {

    public ReaderTabFragmentFloatClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.onPageScrolledHandler((MainReaderTabFragment) (this.state[0]),
                Conversions.intValue(this.state[1]),
                Conversions.floatValue(this.state[2]),
                Conversions.intValue(this.state[3]),
                (JoinPoint) (this.state[4]));
        return null;
    }
}
