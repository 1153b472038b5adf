/*
 * Returns what MainReaderTabFragment.setChannelIdBody yields for the fragment, String and join
 * point in state slots 0 to 2; a null String passes the cast and is forwarded.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTabFragmentStringBClosure extends AroundClosure {

    public ReaderTabFragmentStringBClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return MainReaderTabFragment.setChannelIdBody((MainReaderTabFragment) (this.state[0]),
                (String) (this.state[1]), (JoinPoint) (this.state[2]));
    }
}
