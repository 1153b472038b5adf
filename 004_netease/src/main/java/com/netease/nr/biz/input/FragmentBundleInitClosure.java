/*
 * Around-closure that runs PicsSelectGridFragment.bundleInitBody with the fragment, Bundle and
 * join point held in its state, in that order; run ignores its args and returns null.
 */
package com.netease.nr.biz.input;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleInitClosure extends AroundClosure {
    public FragmentBundleInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicsSelectGridFragment.bundleInitBody((PicsSelectGridFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
