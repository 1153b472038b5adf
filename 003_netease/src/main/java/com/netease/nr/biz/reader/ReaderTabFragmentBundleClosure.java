/*
 * Same forwarding to onCreateBody as ReaderTabFragmentBundleBClosure; slot order must match the
 * constructor array, or a cast throws ClassCastException, and run always yields null.
 */
package com.netease.nr.biz.reader;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTabFragmentBundleClosure extends AroundClosure {

    public ReaderTabFragmentBundleClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.onCreateBody((MainReaderTabFragment) (this.state[0]),
                (Bundle) (this.state[1]), (JoinPoint) (this.state[2]));
        return null;
    }
}
