/*
 * Forwards the fragment, View, Bundle and join point from state slots 0 to 3 to
 * MainReaderTabFragment.onViewCreatedBody; a null Bundle survives the cast, and run returns null
 * afterwards.
 */
package com.netease.nr.biz.reader;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTabFragmentViewBundleClosure extends AroundClosure {

    public ReaderTabFragmentViewBundleClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.onViewCreatedBody((MainReaderTabFragment) (this.state[0]),
                (View) (this.state[1]), (Bundle) (this.state[2]),
                (JoinPoint) (this.state[3]));
        return null;
    }
}
